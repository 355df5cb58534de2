/*
 * Shared singleton cash method with code cash, zero maxOrderValue and blank texts.
 */
package com.vallaro.general.model.payment

object CashDummyPaymentMethod : CashPaymentMethod("", "", "", "cash", 0.0)
