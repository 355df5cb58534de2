/*
 * get asks the stock RxJava2 factory for an adapter and wraps the result. A type that factory
 * cannot handle returns null, so Retrofit moves on to other factories. The wrapper adapts the call
 * as usual, then, per reactive type, passes each value through checked and rewrites errors through
 * toAppError. Any other return type passes through unchanged.
 */
package com.vallaro.general.base.data.remote.exception

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.io.IOException
import java.lang.reflect.Type

/**
 * Wraps the RxJava2 call adapter so that HTTP errors reach subscribers as BaseDataError and network
 * failures as NoInternetConnectionException.
 */
class RxErrorHandlingCallAdapterFactory private constructor(private val apiErrorUtil: ApiErrorUtil) : CallAdapter.Factory() {

    /**
     * Created once per factory instance; it chooses the Rx stream type for each service method.
     */
    private val original = RxJava2CallAdapterFactory.create()

    @Suppress("UNCHECKED_CAST")
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null tells Retrofit this factory cannot adapt the type.
        val adapter = original.get(returnType, annotations, retrofit) ?: return null
        return RxCallAdapterWrapper(adapter as CallAdapter<Any, Any>, apiErrorUtil)
    }

    class RxCallAdapterWrapper<R>(
        private val wrapped: CallAdapter<R, Any>,
        private val apiErrorUtil: ApiErrorUtil
    ) : CallAdapter<R, Any> {

        /**
         * Keeps the wrapped adapter's body type, so Retrofit converts response bodies exactly as
         * before.
         */
        override fun responseType(): Type = wrapped.responseType()

        override fun adapt(call: Call<R>): Any {
            // Completable emits no values, so only its errors are translated. An error thrown by
            // checked also passes through toAppError; being neither HttpException nor IOException,
            // it arrives unchanged.
            return when (val result = wrapped.adapt(call)) {
                is Observable<*> -> result.map { checked(it) }.onErrorResumeNext { t: Throwable -> Observable.error(toAppError(t)) }
                is Flowable<*> -> result.map { checked(it) }.onErrorResumeNext { t: Throwable -> Flowable.error(toAppError(t)) }
                is Single<*> -> result.map { checked(it) }.onErrorResumeNext { t: Throwable -> Single.error(toAppError(t)) }
                is Maybe<*> -> result.map { checked(it) }.onErrorResumeNext { t: Throwable -> Maybe.error(toAppError(t)) }
                is Completable -> result.onErrorResumeNext { t: Throwable -> Completable.error(toAppError(t)) }
                else -> result
            }
        }

        /** A Response<T> return type gets HTTP errors as a value; they fail the stream as for other types. */
        private fun checked(value: Any): Any =
            if (value is Response<*> && !value.isSuccessful) throw apiErrorUtil.getError(value.errorBody()) else value

        /**
         * An HttpException becomes whatever apiErrorUtil builds from the response's error body. An
         * IOException, such as a timeout or an unreachable host, becomes
         * NoInternetConnectionException. Any other throwable is returned as is.
         */
        private fun toAppError(throwable: Throwable): Throwable = when (throwable) {
            is HttpException -> apiErrorUtil.getError(throwable.response()?.errorBody())
            is IOException -> NoInternetConnectionException()
            else -> throwable
        }
    }

    companion object {
        /**
         * The constructor is private, so this is the only way to build the factory.
         */
        fun create(apiErrorUtil: ApiErrorUtil): RxErrorHandlingCallAdapterFactory = RxErrorHandlingCallAdapterFactory(apiErrorUtil)
    }
}
