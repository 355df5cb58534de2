/*
 * Returned by ApiErrorUtil.getError for error code HUTFE-12, holding the localized Error.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class OutletNotSupportError(error: Error? = null) : BaseDataError(error)
