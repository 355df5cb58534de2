/*
 * Adapts CouponService calls for callers: coupon and cart replies become Either of Failure or data
 * through toEither, payment methods become a Single list that falls back instead of failing, and
 * external-coupon calls become Completables that drop the reply. No state is kept, and every call
 * goes straight to the service.
 */
package com.vallaro.general.repo.coupon

import com.vallaro.general.base.clean.Either
import com.vallaro.general.base.clean.Failure
import com.vallaro.general.base.clean.toEither
import com.vallaro.general.base.data.model.checkout.CartData
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.CreateCartRequest
import com.vallaro.general.base.data.model.payment.PaymentMethodDto
import com.vallaro.general.base.data.params.PaymentMethodRequest
import com.vallaro.general.feature.coupon_detail.ApplyCoupon
import com.vallaro.general.model.coupon.ApplyCouponRequest
import com.vallaro.general.model.coupon.ApplyExternalCouponRequest
import com.vallaro.general.model.coupon.CouponData
import com.vallaro.general.model.coupon.CouponParam

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.concurrent.TimeUnit

class CouponRepositoryImpl(
    private val couponService: CouponService
) : CouponRepository {

    /**
     * Copies the three fields from the feature params into a fresh ApplyCouponRequest, which is
     * sent as the POST body.
     */
    override fun applyCoupon(params: ApplyCoupon.ApplyCouponParam): Observable<Either<Failure, CartDetailResponseData>> {
        val body = ApplyCouponRequest()
        body.cartId = params.cartId
        body.couponCode = params.couponCode
        body.store_payments = params.store_payments
        return couponService.applyCoupon(body).toEither()
    }

    override fun createCart(createCartRequest: CreateCartRequest): Observable<Either<Failure, CartData>> {
        return couponService.createCart(createCartRequest).toEither()
    }

    /**
     * Arguments are passed by position in the service's order (page, limit, active, current date,
     * private use, order type), so swapping two of the same type would send values under the wrong
     * query keys.
     */
    override fun getCoupons(couponParam: CouponParam): Observable<Either<Failure, CouponData>> =
        couponService.getCoupons(
            couponParam.page,
            couponParam.limit,
            couponParam.active,
            couponParam.currentDate,
            couponParam.privateUse,
            couponParam.orderType
        )
            .toEither(CouponMapper::toCouponData)

    override fun getPaymentMethodByStore(request: PaymentMethodRequest): Single<List<PaymentMethodDto>> {
        return fetchPaymentMethodStore(request)
    }

    // Falls back to an empty list after timeouts and retries are exhausted.
    private fun fetchPaymentMethodStore(request: PaymentMethodRequest): Single<List<PaymentMethodDto>> {
        // A missing body, data or item list maps to an empty list, so a non-success reply with no
        // body yields an empty list without retrying. The timeout sits before retry, so each of up
        // to four attempts gets its own 6 seconds, about 24 seconds in the worst case.
        return couponService.getPaymentMethods(request.toMapQuery())
            .map { it.body()?.data?.items.orEmpty() }
            .timeout(
                6L,
                TimeUnit.SECONDS
            )
            .retry(3L)
            .onErrorReturnItem(emptyList())
    }

    /**
     * Completes once the server accepts the code; the body carries no data (Void) to pass on.
     */
    override fun applyExternalCoupon(coupon: String): Completable {
        return couponService.applyExternalCoupon(coupon).ignoreElement()
    }

    override fun applyExternalCoupon(request: ApplyExternalCouponRequest): Completable {
        return couponService.applyExternalCoupon(request).ignoreElement()
    }
}
