/*
 * Runs the profile update and returns its subscription. The repository call subscribes on the io
 * scheduler. UpdateUserInfoSuccess runs on success upstream of the switch to the ui scheduler,
 * where UpdateUserInfoStopLoading or UpdateUserInfoError handle the outcome.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest

import io.reactivex.disposables.Disposable

class UpdateUserInfoAction(
    private val impl: AuthenticationViewModelImpl,
    private val request: UpdateUserProfileRequest
) : Function0<Disposable> {

    override fun invoke(): Disposable {
        return impl.authenticationRepository
            .updateUserProfile(request)
            .doOnSuccess(UpdateUserInfoSuccess(impl))
            .subscribeOn(impl.schedulers().io())
            .observeOn(impl.schedulers().ui())
            .subscribe(
                UpdateUserInfoStopLoading(impl),
                UpdateUserInfoError(impl)
            )
    }
}
