/*
 * Builds coupon paging sources for the base factory. Every source receives the same CouponParam
 * instance, so the page number one source writes stays visible to the next source.
 */
package com.vallaro.general.repo.coupon

import com.vallaro.general.base.base.paging.BasePageDataSourceFactory
import com.vallaro.general.feature.coupon_detail.GetCoupons
import com.vallaro.general.model.coupon.Coupon
import com.vallaro.general.model.coupon.CouponParam

class CouponDataFactory(
    private val couponParam: CouponParam,
    private val getCoupons: GetCoupons
) :
    BasePageDataSourceFactory<Long, Coupon, CouponDataSource>() {
    /**
     * Returns a fresh source on each call rather than caching one.
     */
    override fun getDataSource(): CouponDataSource {
        return CouponDataSource(couponParam, getCoupons)
    }
}
