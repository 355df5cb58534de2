/*
 * Declares payment operations as Singles: listing the available payment methods, paying with
 * Google Pay, checking a transaction's status and reading an order's status.
 */
package com.vallaro.general.repo.payment

import com.vallaro.general.base.data.params.PaymentMethodRequest
import com.vallaro.general.model.payment.GooglePayItem
import com.vallaro.general.model.payment.GooglePayRequest
import com.vallaro.general.model.payment.OrderStatusInfo
import com.vallaro.general.model.payment.PaymentMethodDto
import com.vallaro.general.model.payment.PaymentStatusItem
import io.reactivex.Single

interface PaymentRepository {
	fun getPaymentMethods(paymentMethodRequest: PaymentMethodRequest): Single<List<PaymentMethodDto>>
	fun payWithGoogle(request: GooglePayRequest): Single<GooglePayItem>
	fun checkPaymentStatus(transactionId: String): Single<PaymentStatusItem>
	/**
	 * Has the same name as OrderHistoryRepository.getOrderDetails, but yields OrderStatusInfo
	 * rather than OrderDetail.
	 */
	fun getOrderDetails(orderUUID: String): Single<OrderStatusInfo>
}
