/*
 * Declares the data contract for coupons, cart creation and payment methods. Coupon lookup, coupon
 * application and cart creation return an Observable of Either, so failures arrive as Left values.
 * External coupon application and the payment-method lookup use Completable and Single, where
 * errors travel through the Rx error signal instead.
 */
package com.vallaro.general.repo.coupon

import com.vallaro.general.base.clean.Either
import com.vallaro.general.base.clean.Failure
import com.vallaro.general.base.data.model.checkout.CartData
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.CreateCartRequest
import com.vallaro.general.base.data.model.payment.PaymentMethodDto
import com.vallaro.general.base.data.params.PaymentMethodRequest
import com.vallaro.general.feature.coupon_detail.ApplyCoupon
import com.vallaro.general.model.coupon.ApplyExternalCouponRequest
import com.vallaro.general.model.coupon.CouponData
import com.vallaro.general.model.coupon.CouponParam

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface CouponRepository {
    fun getCoupons(couponParam: CouponParam): Observable<Either<Failure, CouponData>>
    fun applyCoupon(params: ApplyCoupon.ApplyCouponParam): Observable<Either<Failure, CartDetailResponseData>>

    fun createCart(createCartRequest: CreateCartRequest): Observable<Either<Failure, CartData>>
    /**
     * Two overloads: one takes a bare coupon string, the other a request object.
     */
    fun applyExternalCoupon(coupon: String): Completable
    fun applyExternalCoupon(request: ApplyExternalCouponRequest): Completable
    fun getPaymentMethodByStore(request: PaymentMethodRequest): Single<List<PaymentMethodDto>>
}
