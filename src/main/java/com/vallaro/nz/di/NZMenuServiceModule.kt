/*
 * Builds the single Retrofit instance that apiModule's menu services use, from a gzip-interceptor
 * OkHttp client, a Gson converter factory and an Rx error-handling call adapter factory.
 */
package com.vallaro.nz.di

import com.vallaro.general.base.config.globalConfig
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

val networkModule = module(override = true) {
    single(named("error_handling_retrofit_menu_service")) {
        createRetrofitForMenuService(
            get(named("okhttp_with_interceptor_gzip")),
            get(),
            get(named("rx_error_handling_call_adapter_factory"))
        )
    }
}

fun createRetrofitForMenuService(
    okHttpClient: OkHttpClient,
    gsonFactory: GsonConverterFactory,
    rxJavaFactory: CallAdapter.Factory
): Retrofit = Retrofit.Builder().baseUrl(globalConfig.menuEndpointUrl)
    .addConverterFactory(gsonFactory)
    .addCallAdapterFactory(rxJavaFactory)
    .client(okHttpClient)
    .build()
