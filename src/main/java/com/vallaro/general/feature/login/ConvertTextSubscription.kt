/*
 * Starts a text-to-kana conversion on the io scheduler. The result goes to the event from
 * doOnSuccess, and errors go to ConvertTextOnError.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.util.SingleLiveEvent
import io.reactivex.disposables.Disposable

internal class ConvertTextSubscription(
    private val impl: AuthenticationViewModelImpl,
    private val text: String,
    private val event: SingleLiveEvent<String>
) : () -> Disposable {

    override fun invoke(): Disposable {
        // doFinally also fires on error or disposal, clearing isLoading with postValue because it
        // can run off the main thread.
        return impl.authenticationRepository.convertTextToKana(text.safeString())
            .doOnSuccess(ConvertTextOnSuccess(event))
            .doFinally { impl.isLoading.postValue(false) }
            .subscribeOn(impl.schedulers().io())
            .observeOn(impl.schedulers().ui())
            .subscribe(
                ConvertTextNoOp,
                ConvertTextOnError(impl)
            )
    }
}
