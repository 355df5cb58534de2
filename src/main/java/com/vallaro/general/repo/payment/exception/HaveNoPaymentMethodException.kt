package com.vallaro.general.repo.payment.exception

/**
 * when user have not any payment method(digital wallet or saved card) to do payment
 * */
class HaveNoPaymentMethodException : RuntimeException() {
}
