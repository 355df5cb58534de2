/*
 * Holds an optional PaymentStatusItem that starts null and can be set afterwards.
 */
package com.vallaro.general.model.payment

class PaymentStatusDto {
    var item: PaymentStatusItem? = null
}
