/*
 * Implements the cart info view model over an OrderTransactionManager, which holds the selected
 * time, quote time, disposition and current cart id. The getters and setters pass straight through
 * to the manager. Only updateOrderTimeInCart reaches the repository: it builds a request and sends
 * it through updateCartInfo, which sets isLoading and hands errors to the no-internet snackbar
 * handler.
 */
package com.vallaro.general.base.viewmodel

import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.checkout.builder.UpdateCartInfoBuilder
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider

class CartInfoViewModelImpl(private val coreRepository: CoreRepository,
                            private val orderManager: OrderTransactionManager,
                            schedulerProvider: SchedulerProvider)
    : CartInfoViewModel(schedulerProvider) {

    private fun updateCartInfo(updateCartDto: UpdateItemRequest,
                               onUpdateSuccess: () -> Unit) {
        // A request with a blank or null cartUuid is dropped without a word: isLoading is not
        // touched and the callback is never run.
        if (!updateCartDto.cartUuid.isNullOrBlank()) {
            launch {
                isLoading.value = true
                coreRepository.updateOrderItemInCart(updateCartDto)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doFinally { isLoading.value = false }
                        .subscribe({ onUpdateSuccess.invoke() },
                                { handleExceptionNoInternetErrorSnackBar(it) })
            }
        }
    }

    override fun currentTimeSelected(): Long? {
        return orderManager.timeSelected
    }

    override fun getDisposition(): Disposition? = orderManager.disposition

    override fun getQuoteTime(): String {
        return orderManager.mQuoteTime
    }

    override fun getSelectedHour(): Long? {
        // Returns the same manager field as currentTimeSelected.
        return orderManager.timeSelected
    }

    override fun savedOrderTime(orderTime: Long?) {
        orderManager.timeSelected = orderTime
    }

    override fun setQuoteTime(quoteTime: String?) {
        // safeString maps the nullable input to the non-null String that getQuoteTime returns.
        orderManager.mQuoteTime = quoteTime.safeString()
    }

    override fun updateOrderTimeInCart(orderTime: Long?) {
        // Skips building a request when there is no current cart; updateCartInfo checks the built
        // request's cartUuid again.
        if (!orderManager._currentCartUuid.isNullOrBlank()) {
            val updateRequest = UpdateCartInfoBuilder.buildUpdateOrderTime(orderManager._currentCartUuid,
                    orderTime, orderManager.disposition)
            // The empty callback means a successful update has no follow-up here beyond clearing
            // the loading flag.
            updateCartInfo(updateRequest) {}
        }
    }
}
