/*
 * Handles a failed user-info update: it logs the throwable when a Timber tree is planted, clears
 * loading, then delegates to the view model.
 */
package com.vallaro.general.feature.login

import timber.log.Timber

class UpdateUserInfoError (
    private val viewModel: AuthenticationViewModelImpl
) : (Throwable) -> Unit {

	override fun invoke(it: Throwable) {
		if (Timber.treeCount() > 0) {
			Timber.d("exception: $it")
		}
		viewModel.isLoading.value = false
		viewModel.handleException(it)
	}

}
