/*
 * Sends a cart-item update on the io scheduler, handles the reply on the ui scheduler and returns
 * the Disposable for cancellation.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.base.data.model.checkout.UpdateItemRequest

import io.reactivex.disposables.Disposable

internal class UpdateCartInfoAction(
    private val model: OrderTransactionViewModel,
    private val request: UpdateItemRequest,
    private val onSuccess: () -> Unit
) : () -> Disposable {

    override fun invoke(): Disposable {
        // Loading turns on before subscribing, and doFinally turns it off on success, error or
        // disposal, so the flag cannot stay on.
        model.isLoading.value = true
        return model.repo.updateOrderItemInCart(request)
            .subscribeOn(model.schedulers().io())
            .observeOn(model.schedulers().ui())
            .doFinally { model.isLoading.value = false }
            .subscribe(
                UpdateCartInfoSuccess(model, onSuccess),
                UpdateCartInfoError(model)
            )
    }
}
