/*
 * Adds a MobileEFTPOS item through the model and then places the order. invoke runs
 * addMobileEFTPOItemObservable on the io scheduler and delivers results on the ui scheduler. On
 * success, the companion helper passes the constructor's payment, address, delivery flag, receipt
 * parameters and extended params to model.placeOrder. On failure, the model handles the exception,
 * isLoading is cleared, the throwable is posted and a BaseDataError has its error tracked. The
 * returned Disposable lets the caller cancel the chain.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.feature.checkout.CheckoutAddressParam
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptParam
import com.vallaro.general.model.payment.ItemPayment

import io.reactivex.disposables.Disposable

class AddMobileEFTPOSLambda(private val model: OrderTransactionViewModel,
                            private val payment: ItemPayment?,
                            private val address: CheckoutAddressParam?,
                            private val isDelivery: Boolean,
                            private val receiptParam: CheckOutOrderReceiptParam?,
                            private val extendedParams: Map<*, *>) : () -> Disposable {
  override fun invoke(): Disposable {
    return model.addMobileEFTPOItemObservable()
            .subscribeOn(model.schedulers().io())
            .observeOn(model.schedulers().ui())
            .doOnError({ model.isLoading.value = false })
            .subscribe(
                    { placeOrderAfterAdd(model, payment, address, isDelivery, receiptParam, extendedParams) },
                    {
                      model.handleException(it)
                      model.isLoading.value = false
                      model.throwable.postValue(it)
                      if (it is BaseDataError) {
                        model.trackingCheckOutError(it.error)
                      }
                    })
  }

  companion object {
    private fun placeOrderAfterAdd(model: OrderTransactionViewModel,
                                   payment: ItemPayment?,
                                   address: CheckoutAddressParam?,
                                   isDelivery: Boolean,
                                   receiptParam: CheckOutOrderReceiptParam?,
                                   extendedParams: Map<*, *>) {
      // The cast is unchecked because generics are erased, so a map with non-String keys is not
      // caught here and fails only where its entries are read as Strings.
      @Suppress("UNCHECKED_CAST")
      model.placeOrder(payment, address, isDelivery, receiptParam, extendedParams = extendedParams as Map<String, Any>)
    }
  }

}
