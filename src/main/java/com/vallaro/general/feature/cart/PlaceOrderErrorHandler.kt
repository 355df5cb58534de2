/*
 * Handles a failed order placement. A purchase failure is tracked for cash or MobileEFTPOS
 * payments. The four time and driver errors go to onTimeError and every other error goes to the
 * no-internet snackbar handler. Any BaseDataError has its error tracked, and the throwable is
 * logged at debug level.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.data.remote.exception.CollectionTimeChangeError
import com.vallaro.general.base.data.remote.exception.DriverNotAvailableError
import com.vallaro.general.base.data.remote.exception.QuoteTimeChangeError
import com.vallaro.general.base.data.remote.exception.StoreTimeChangeError
import com.vallaro.general.model.payment.CashPayment
import com.vallaro.general.model.payment.ItemPayment
import com.vallaro.general.model.payment.MobileEFTPOS

import timber.log.Timber

class PlaceOrderErrorHandler(private val payment: ItemPayment?, private val model: OrderTransactionViewModel) : (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    // A null payment matches neither type, so no purchase failure is tracked for it.
    val shouldRemoveMobileEFTPOSListener = ((payment is CashPayment) || (payment is MobileEFTPOS))
    if (shouldRemoveMobileEFTPOSListener)
      model.trackingPurchaseFail()

    when (it) {
      is CollectionTimeChangeError,
      is QuoteTimeChangeError,
      is DriverNotAvailableError,
      is StoreTimeChangeError -> model.onTimeError(it as BaseDataError)
      else -> model.handleExceptionNoInternetErrorSnackBar(it)
    }

    // This runs after either branch of the when.
    if (it is BaseDataError) {
      model.trackingCheckOutError(it.error)
    }
    Timber.d("Error make order: $it")
  }
}
