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
		.doOnSuccess {
			// Runs before the switch to the UI scheduler, so it uses postValue rather than setting
			// value directly.
			viewModel.onLoginEmailSuccess(it,request.password)
			viewModel.userData.postValue(it)
		}
		.subscribeOn(viewModel.schedulers().io())
		.observeOn(viewModel.schedulers().ui())
		.subscribe({
			// Set on the UI thread, since observeOn puts the subscribe callbacks there.
			viewModel.isLoading.value = false
			viewModel.doWhenSuccess(it)
		}) {
			if (Timber.treeCount() > 0) {
				Timber.d(null as Throwable?, "exception: $it")
			}
			viewModel.isLoading.value = false
			viewModel.handleException(it)

		}

}
