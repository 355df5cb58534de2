/*
 * Subscribes to a supplied terms Single on io, delivers it on the ui scheduler to
 * GetTermsOnSuccess or GetTermsOnError, and returns the Disposable.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.base.data.model.content.TermConditions
import io.reactivex.Single
import io.reactivex.disposables.Disposable

internal class TermsSubscription(
    private val single: Single<TermConditions>,
    private val impl: AuthenticationViewModelImpl,
) : () -> Disposable {

    override fun invoke(): Disposable {
        return single.subscribeOn(impl.schedulers().io())
            .observeOn(impl.schedulers().ui())
            .subscribe(
                GetTermsOnSuccess(impl),
                GetTermsOnError(impl)
            )
    }
}
