package com.vallaro.general.repo.payment.exception

import com.vallaro.general.model.payment.PaymentStatusItem

/**
 * On error case when payment status is failed.
 * */
class PaymentStatusFailedException(val paymentStatusItem: PaymentStatusItem, val msg: String) :
    RuntimeException(msg)
