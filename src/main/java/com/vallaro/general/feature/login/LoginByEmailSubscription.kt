/*
 * Starts an email login for the given request. The repository call and LoginByEmailOnSuccess run
 * on io, then LoginByEmailOnResult or LoginByEmailOnError run on the ui scheduler.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.model.login.LoginRequest
import io.reactivex.disposables.Disposable

internal class LoginByEmailSubscription(
    private val impl: AuthenticationViewModelImpl,
    private val request: LoginRequest
) : () -> Disposable {

    override fun invoke(): Disposable {
        return impl.authenticationRepository.login(request)
            .doOnSuccess(LoginByEmailOnSuccess(impl, request))
            .subscribeOn(impl.schedulers().io())
            .observeOn(impl.schedulers().ui())
            .subscribe(
                LoginByEmailOnResult(impl),
                LoginByEmailOnError(impl)
            )
    }
}
