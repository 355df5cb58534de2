package com.vallaro.general.feature.login

import com.vallaro.general.model.signup.RegisterRequest
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * Each call starts a new registration request; the caller owns the returned Disposable and must
 * dispose it to drop the result.
 */
class RegisterAccountSubscription(
    private val viewModel: AuthenticationViewModelImpl,
    private val request: RegisterRequest
) : () -> Disposable {

	override fun invoke(): Disposable = viewModel.authenticationRepository
		.registerAccount(request)
		// Stores the session (when verified), the last account and the user, and logs the
		// registration, before the switch to the UI scheduler.
		.doOnSuccess(RegisterAccountOnSuccess(viewModel, request))
		.subscribeOn(viewModel.schedulers().io())
		.observeOn(viewModel.schedulers().ui())
		.subscribe(RegisterAccountOnResult(viewModel)) {
			if (Timber.treeCount() > 0) {
				Timber.d("exception: $it")
			}
			viewModel.isLoading.value = false
			viewModel.handleException(it)

		}

}
