/*
 * Holds string keys for special order types; isVoucher is true only when voucher equals 1, false
 * on null.
 */
package com.vallaro.general.model.order_history

object Key {
    const val QR = "qr"
    const val GIFT = "gift"
    const val VOUCHER = "voucher"
}

fun OrderSpecialTypes?.isVoucher():Boolean{
    if(this==null) return false
    if(this?.voucher==1) return true
    return false
}
