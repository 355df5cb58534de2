/*
 * Returned by ApiErrorUtil.getError for error code CUS-100001, holding the localized Error.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class InvalidTokenError(error: Error? = null) : BaseDataError(error)
