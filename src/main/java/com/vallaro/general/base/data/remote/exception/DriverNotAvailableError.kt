/*
 * Returned by ApiErrorUtil.getError for error code ORDER-21, holding the localized Error.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class DriverNotAvailableError(error: Error? = null) : BaseDataError(error)
