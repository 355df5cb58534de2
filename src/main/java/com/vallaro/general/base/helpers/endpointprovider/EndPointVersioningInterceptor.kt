/*
 * OkHttp interceptor that wraps each request's encoded path and full URL in an EndPointImpl, asks
 * the EndPointManager for a versioned URL string, and proceeds with a copy of the request that
 * uses that URL.
 */
package com.vallaro.general.base.helpers.endpointprovider

import okhttp3.Interceptor
import okhttp3.Response

class EndPointVersioningInterceptor(private val endPointManager: EndPointManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val path = request.url().encodedPath()
        val url = request.url().toString()

        val endPoint = EndPointImpl(path, url)
        val urlWithVersioning = endPointManager.applyVersioning(endPoint)
        val newRequest = request.newBuilder()
            .url(urlWithVersioning)
            .build()

        return chain.proceed(newRequest)
    }
}
