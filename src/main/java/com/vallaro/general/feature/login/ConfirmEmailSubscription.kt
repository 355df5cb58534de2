/*
 * Sends a confirm-email request for one address and returns the Disposable so the caller can
 * cancel it.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.model.signup.ConfirmEmailRequest
import io.reactivex.disposables.Disposable

internal class ConfirmEmailSubscription(
    private val impl: AuthenticationViewModelImpl,
    private val email: String
) : () -> Disposable {

    override fun invoke(): Disposable {
        // ConfirmEmailSuccessCallback sits before observeOn, so it runs on the io thread, ahead of
        // the done callback on the ui thread.
        return impl.authenticationRepository.confirmEmail(
            ConfirmEmailRequest(email)
        )
            .doOnSuccess(ConfirmEmailSuccessCallback(impl))
            .subscribeOn(impl.schedulers().io())
            .observeOn(impl.schedulers().ui())
            .subscribe(
                ConfirmEmailDoneCallback(impl),
                ConfirmEmailErrorCallback(impl)
            )
    }
}
