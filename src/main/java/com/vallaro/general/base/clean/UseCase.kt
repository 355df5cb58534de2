/*
 * Base for use cases. A subclass builds the Either stream in buildObservable. invoke subscribes to
 * it on the io scheduler and delivers results on the ui scheduler, and dispose cancels every
 * subscription still running.
 */
package com.vallaro.general.base.clean

import com.vallaro.general.base.rx.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

abstract class UseCase<Type, in Params>(private val schedulerProvider: SchedulerProvider) {

    private val disposables = CompositeDisposable()

    abstract fun buildObservable(params: Params): Observable<Either<Failure, Type>>

    /**
     * An error that escapes the built stream still reaches onResult, as Left Unknown, so onResult
     * is the only channel callers need.
     */
    operator fun invoke(params: Params, onResult: (Either<Failure, Type>) -> Unit) {
        disposables.add(
            buildObservable(params)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(onResult) { onResult(Either.Left(Failure.Unknown(it))) }
        )
    }

    fun dispose() {
        // clear cancels the current subscriptions but, unlike dispose, leaves the container
        // usable, so invoke can run again afterwards.
        disposables.clear()
    }
}
