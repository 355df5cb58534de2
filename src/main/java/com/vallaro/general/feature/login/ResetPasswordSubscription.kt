/*
 * Runs a password reset through the repository off the main thread. On the UI scheduler it
 * publishes the response and records an analytics event, or hands any error to the view model.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.model.forgot_password.ResetPasswordRequest
import io.reactivex.disposables.Disposable
import timber.log.Timber

class ResetPasswordSubscription(
    private val viewModel: AuthenticationViewModelImpl,
    private val request: ResetPasswordRequest
) : () -> Disposable {

	override fun invoke(): Disposable = viewModel
		.authenticationRepository
		.resetPassword(
			request
		)
		.subscribeOn(viewModel.schedulers().io())
		.observeOn(viewModel.schedulers().ui())
		.subscribe({
			viewModel.resetPasswordData.postValue(it)
			viewModel.isLoading.value = false
            viewModel.analytics.tracking("ejlzcd")
		}, {
			if (Timber.treeCount() > 0) {
				Timber.d("exception: $it")
			}
			// Both branches clear the loading flag, so it stops on either outcome.
			viewModel.isLoading.value = false
			viewModel.handleException(it)
		})


}
