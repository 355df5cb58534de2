/*
 * Sends the checkout request on the io scheduler and handles the result on the ui scheduler.
 * isLoading is cleared through doFinally whether the request succeeds or fails.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.data.model.checkout.CheckoutRequest

import io.reactivex.disposables.Disposable

class CheckoutLambda(private val model: OrderTransactionViewModel, private val request: CheckoutRequest) :
    () -> Disposable {
  override fun invoke(): Disposable {
    return model.repo.checkout(request)
        .subscribeOn(model.schedulers().io())
        .observeOn(model.schedulers().ui())
        .doFinally { model.isLoading.value = false }
        .subscribe({
          model.analytics.tracking("rnw6f2")
          // A null or empty freeItems list, or a cart that already holds a free item, goes
          // straight to checkoutSuccess.
          if (!it.freeItems.isNullOrEmpty() && !model.isCartContentFreeItem()) {
            model.freeItemList.value = it.freeItems
          } else model.checkoutSuccess()
        }, {
          model.handleCheckoutError(it)
        })
  }
}
