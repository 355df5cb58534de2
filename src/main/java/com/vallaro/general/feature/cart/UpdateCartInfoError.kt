/*
 * Hands a failed cart update's exception to the view model's no-internet snackbar handler.
 */
package com.vallaro.general.feature.cart

internal class UpdateCartInfoError(
        private val model: OrderTransactionViewModel,
    ) : (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            model.handleExceptionNoInternetErrorSnackBar(e)
        }
    }
