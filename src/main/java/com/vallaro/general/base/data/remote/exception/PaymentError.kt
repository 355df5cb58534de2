/*
 * Returned by ApiErrorUtil.getError for codes PAYMENT-5 and PAYMENT-19, holding the localized
 * Error.
 */
package com.vallaro.general.base.data.remote.exception

import com.vallaro.general.base.data.remote.base.Error

class PaymentError(error: Error? = null) : BaseDataError(error)
