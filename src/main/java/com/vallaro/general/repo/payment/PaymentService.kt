/*
 * Retrofit declarations for the payment and order-status endpoints. Each call returns an RxJava
 * Single of the raw Response so the caller can inspect the body itself. Payment methods take their
 * query parameters from a map, Google Pay is posted as the request body, and the transaction and
 * order ids go into the path.
 */
package com.vallaro.general.repo.payment

import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.payment.CheckOrderStatus
import com.vallaro.general.model.payment.GooglePayRequest
import com.vallaro.general.model.payment.GooglePayResponse
import com.vallaro.general.model.payment.PaymentMethodResponse
import com.vallaro.general.model.payment.PaymentStatusResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface PaymentService {

    @GET("v1/product-payment-fe/payment-methods")
    fun getPaymentMethods(@QueryMap query: Map<String, String>): Single<Response<BaseResponse<PaymentMethodResponse>>>

    @POST("v1/product-payment-fe/google-pay")
    fun payWithGoogle(@Body request: GooglePayRequest): Single<Response<BaseResponse<GooglePayResponse>>>

    /**
     * Unlike the other calls, this body type is not wrapped in BaseResponse.
     */
    @GET("v1/product-payment-fe/transactions/{transaction_id}")
    fun checkPaymentStatus(@Path("transaction_id") transactionId: String): Single<Response<PaymentStatusResponse>>

    @GET("v1/product-order-be/orders/{order_uuid}/status")
    fun getOrderDetails(@Path("order_uuid") orderUUID: String): Single<Response<BaseResponse<CheckOrderStatus>>>
}
