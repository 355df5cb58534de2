/*
 * Lists the screens reachable from checkout and payment; openTrackOrder and openMenu have empty
 * default bodies, so implementers may skip them, but every other method must be implemented.
 */
package com.vallaro.general.feature.checkout

import android.os.Bundle
import com.vallaro.general.base.navigator.BaseNavigator
import com.vallaro.general.model.payment.OnlinePaymentParam

interface TransactionNavigator : BaseNavigator {
    fun openSecurityCheckOut()
    fun openOrderDetail(bundle: Bundle)
    fun openCardOrderDetail()
    fun openLastOrderDetail(bundle: Bundle)
    fun openTrackOrder() {}
    fun openOnlinePayment(onlinePaymentParam: OnlinePaymentParam)
    fun openMenu() {}
}
