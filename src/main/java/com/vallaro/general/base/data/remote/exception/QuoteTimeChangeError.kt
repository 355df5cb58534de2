/*
 * Returned by ApiErrorUtil.getError for error code ORDER-18, holding the localized Error.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class QuoteTimeChangeError(error: Error? = null) : BaseDataError(error)
