/*
 * Builds an update-password request from the parameter and sends it on the IO scheduler. A
 * returned user goes to the email-login success handler with the new password and is then
 * published.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.feature.weakpassword.StrongPasswordParam
import io.reactivex.disposables.Disposable

class UpdatePasswordSubscription(
    private val viewModel: AuthenticationViewModelImpl,
    private val param: StrongPasswordParam
) : () -> Disposable {

	override fun invoke(): Disposable = viewModel.authenticationRepository
		.updatePassword(viewModel.toUpdatePasswordRequest(param))
		.doOnSuccess {
			viewModel.onLoginEmailSuccess(it,param.newPassword)
			viewModel.userData.postValue(it)
		}
		.doFinally {
			// This runs on the IO thread after success, error or dispose, which is why postValue
			// is used.
			viewModel.isLoading.postValue(false)

		}
		.subscribeOn(viewModel.schedulers().io())
		.observeOn(viewModel.schedulers().ui())
		.subscribe({}) {
			viewModel.handleException(it)
		}

}
