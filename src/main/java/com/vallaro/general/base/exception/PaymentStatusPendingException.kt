/*
 * A RuntimeException whose optional message defaults to null, kept as its own type so catch blocks
 * can single it out.
 */
package com.vallaro.general.base.exception

class PaymentStatusPendingException(msg: String? = null) : RuntimeException(msg)
