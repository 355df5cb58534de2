/*
 * Turns PaymentService's Retrofit calls into Singles of just the payload each caller needs. Each
 * method unwraps the response body's data inside map and throws BodyDataNullException when the
 * body, the data or the wanted item is missing. The Single then ends with that error instead of a
 * value. getOrderDetails returns only the orderStatus part of its data.
 */
package com.vallaro.general.repo.payment

import com.vallaro.general.base.data.params.PaymentMethodRequest
import com.vallaro.general.base.exception.BodyDataNullException
import com.vallaro.general.model.payment.GooglePayItem
import com.vallaro.general.model.payment.GooglePayRequest
import com.vallaro.general.model.payment.OrderStatusInfo
import com.vallaro.general.model.payment.PaymentMethodDto
import com.vallaro.general.model.payment.PaymentStatusItem
import com.vallaro.general.repo.payment.exception.HaveNoPaymentMethodException
import io.reactivex.Single

class PaymentRepositoryImpl(
    private val paymentService: PaymentService
) : PaymentRepository {

    override fun getPaymentMethods(paymentMethodRequest: PaymentMethodRequest): Single<List<PaymentMethodDto>> {
        return paymentService.getPaymentMethods(paymentMethodRequest.toMapQuery()).map {
            // Retrofit leaves body() null for a non-2xx response, so an HTTP error status also
            // ends up as BodyDataNullException here.
            val items = it.body()?.data?.items ?: throw BodyDataNullException()
            // An empty list becomes HaveNoPaymentMethodException, so a successful value always
            // holds at least one method.
            if (items.isEmpty()) throw HaveNoPaymentMethodException()
            items
        }
    }

    override fun payWithGoogle(request: GooglePayRequest): Single<GooglePayItem> {
        return paymentService.payWithGoogle(request).map {
            it.body()?.data?.item ?: throw BodyDataNullException()
        }
    }

    override fun checkPaymentStatus(transactionId: String): Single<PaymentStatusItem> {
        return paymentService.checkPaymentStatus(transactionId).map {
            it.body()?.data?.item ?: throw BodyDataNullException()
        }
    }

    override fun getOrderDetails(orderUUID: String): Single<OrderStatusInfo> {
        return paymentService.getOrderDetails(orderUUID).map {
            it.body()?.data?.orderStatus ?: throw BodyDataNullException()
        }
    }
}
