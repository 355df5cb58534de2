/*
 * Invoking the object sends the OTP request through the repository on the IO scheduler and returns
 * the Disposable. The result and any error arrive on the UI scheduler.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.model.otp.OTPRequest
import io.reactivex.disposables.Disposable
import timber.log.Timber

class RequestOtpSubscription(
    private val viewModel: AuthenticationViewModelImpl,
    private val request: OTPRequest
) : () -> Disposable {

	override fun invoke(): Disposable = viewModel
		.authenticationRepository
		.sendOTP(
			request
		)
		.subscribeOn(viewModel.schedulers().io())
		.observeOn(viewModel.schedulers().ui())
		.subscribe({
			// A null response posts a null request id rather than skipping the update.
			viewModel.otpRequestId.postValue(it?.requestId)
		},{
			if (Timber.treeCount() > 0) {
				Timber.d("exception: $it")
			}
			viewModel.handleExceptionNoInternetErrorSnackBar(it)
		})


}
