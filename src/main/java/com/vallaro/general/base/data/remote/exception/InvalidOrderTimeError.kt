/*
 * Returned by ApiErrorUtil.getError for error code CART-07, holding the localized Error.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class InvalidOrderTimeError(error: Error? = null) : BaseDataError(error)
