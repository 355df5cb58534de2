/*
 * Turns a stream of Retrofit responses into Either values, so errors arrive as data instead of
 * ending the stream with an error.
 */
package com.vallaro.general.base.clean

import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.exception.BodyDataNullException
import io.reactivex.Observable
import retrofit2.Response

/**
 * Uses the identity mapper, so Right carries the body's data unchanged.
 */
fun <T> Observable<Response<BaseResponse<T>>>.toEither(): Observable<Either<Failure, T>> = toEither { it }

/**
 * An upstream error becomes a single Left value and the stream then completes. BaseDataError maps
 * to ServerError and anything else maps to Unknown.
 */
fun <T, R> Observable<Response<BaseResponse<T>>>.toEither(mapper: (T) -> R): Observable<Either<Failure, R>> =
    map<Either<Failure, R>> { response ->
        val data = response.body()?.data
        // A null body or null data becomes Left Unknown wrapping BodyDataNullException. That
        // includes an unsuccessful response, because its body is null.
        if (data != null) Either.Right(mapper(data)) else Either.Left(Failure.Unknown(BodyDataNullException()))
    }.onErrorReturn { Either.Left(if (it is BaseDataError) Failure.ServerError(it) else Failure.Unknown(it)) }
