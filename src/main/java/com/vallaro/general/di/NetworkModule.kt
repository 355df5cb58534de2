/*
 * Registers the network stack as Koin singletons: three named interceptors, two OkHttp clients
 * built from them, the Gson converter, an Rx call adapter factory built around ApiErrorUtil, and a
 * default Retrofit. The normal client runs the auth-header interceptor and then the versioning
 * one. The gzip client copies it with newBuilder and appends the gzip interceptor, so compression
 * comes after both. Retrofit takes globalConfig.apiUrl as its base URL and is built on the normal
 * client.
 */
package com.vallaro.general.di

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.remote.exception.ApiErrorUtil
import com.vallaro.general.base.data.remote.exception.RxErrorHandlingCallAdapterFactory
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.endpointprovider.EndPointVersioningInterceptor
import com.vallaro.general.base.manager.InternetMonitor
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okio.BufferedSink
import okio.GzipSink
import okio.Okio
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

val networkModule = module {
    single<Interceptor>(named(NameInjection.NAME_HEADER_INTERCEPTOR)) {
        val preferenceStorage: PreferenceStorage = get()
        Interceptor { chain ->
            val builder = chain.request().newBuilder()
            // The token is read on each request, so a new or cleared token applies to the next
            // call; with no token the header is left off.
            preferenceStorage.token?.let { builder.header("Authorization", "Bearer $it") }
            chain.proceed(builder.build())
        }
    }
    single<Interceptor>(named(NameInjection.NAME_APPLY_VERSIONING_INTERCEPTOR)) { EndPointVersioningInterceptor(get()) }
    single<Interceptor>(named(NameInjection.NAME_GZIP_INTERCEPTOR)) {
        Interceptor { chain ->
            val request = chain.request()
            val body = request.body()
            // Requests without a body, or already carrying Content-Encoding, pass unchanged, so a
            // body is never gzipped twice.
            if (body == null || request.header("Content-Encoding") != null) {
                chain.proceed(request)
            } else {
                chain.proceed(
                    request.newBuilder()
                        .header("Content-Encoding", "gzip")
                        .method(request.method(), gzip(body))
                        .build()
                )
            }
        }
    }

    single(named(NameInjection.OKHTTP_NORMAL)) {
        OkHttpClient.Builder()
            .addInterceptor(get<Interceptor>(named(NameInjection.NAME_HEADER_INTERCEPTOR)))
            .addInterceptor(get<Interceptor>(named(NameInjection.NAME_APPLY_VERSIONING_INTERCEPTOR)))
            .build()
    }
    single(named(NameInjection.OKHTTP_GZIP)) {
        // newBuilder starts from the normal client's setup, so this client differs only by the
        // extra gzip step.
        get<OkHttpClient>(named(NameInjection.OKHTTP_NORMAL)).newBuilder()
            .addInterceptor(get<Interceptor>(named(NameInjection.NAME_GZIP_INTERCEPTOR)))
            .build()
    }

    single { InternetMonitor(androidContext()) }
    single { GsonConverterFactory.create(get()) }
    single<CallAdapter.Factory>(named(NameInjection.NAME_RX_ERROR_HANDLING_CALL_ADAPTER_FACTORY)) {
        RxErrorHandlingCallAdapterFactory.create(ApiErrorUtil(get()))
    }

    single(named(NameInjection.NAME_RETROFIT_DEFAULT)) {
        Retrofit.Builder().baseUrl(globalConfig.apiUrl)
            .addConverterFactory(get<GsonConverterFactory>())
            .addCallAdapterFactory(get<CallAdapter.Factory>(named(NameInjection.NAME_RX_ERROR_HANDLING_CALL_ADAPTER_FACTORY)))
            .client(get(named(NameInjection.OKHTTP_NORMAL)))
            .build()
    }
}

private fun gzip(body: RequestBody): RequestBody = object : RequestBody() {
    override fun contentType(): MediaType? = body.contentType()

    // -1 marks the length unknown, as the compressed size exists only once written; OkHttp then
    // streams the body without a Content-Length.
    override fun contentLength(): Long = -1

    override fun writeTo(sink: BufferedSink) {
        val gzipSink = Okio.buffer(GzipSink(sink))
        body.writeTo(gzipSink)
        // Closing ends the gzip stream with its trailer; skipping it would leave the body
        // truncated.
        gzipSink.close()
    }
}
