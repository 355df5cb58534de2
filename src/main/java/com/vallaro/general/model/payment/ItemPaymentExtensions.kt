/*
 * Safe-cast helpers that give null for a null receiver or a different type; the JvmName annotation
 * makes Java callers see them under ItemPaymentKt.
 */
@file:JvmName("ItemPaymentKt")

package com.vallaro.general.model.payment

fun ItemPayment?.asItemPaymentMethod() = this as? ItemPaymentMethod

fun ItemPayment?.asCashPayment() = this as? CashPayment

fun ItemPayment?.asCashPaymentChangeFor() = this as? CashPaymentChangeFor

/**
 * This is null unless the receiver is an OnlinePaymentWebViewTokenizeCard.
 */
fun ItemPayment?.tokenizedCardId() =
    (this as? OnlinePaymentWebViewTokenizeCard)?.tokenizedCardId
