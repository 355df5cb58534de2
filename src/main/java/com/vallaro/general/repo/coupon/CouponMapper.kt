/*
 * Converts the API's coupon list response into the domain CouponData. Each coupon DTO is copied
 * field by field, its string type id becomes a CouponType, and pagination passes through
 * unchanged. Only toCouponData is visible outside the companion.
 */
package com.vallaro.general.repo.coupon

import com.vallaro.general.model.coupon.Coupon
import com.vallaro.general.model.coupon.CouponData
import com.vallaro.general.model.coupon.CouponDataDto
import com.vallaro.general.model.coupon.CouponDto
import com.vallaro.general.model.coupon.CouponType

class CouponMapper {
    companion object {
        private fun getCouponType(couponTypeId: String?): CouponType {
            // Null, empty or whitespace-only ids fall back to PROMOTION, the same as unrecognised
            // ids.
            if (couponTypeId.isNullOrBlank()) return CouponType.PROMOTION
            // "2" and "3" both give DISCOUNT; "4", "5", "6" and any other value, such as "7", give
            // PROMOTION.
            return when (couponTypeId) {
                "1" -> CouponType.FREE_GIFT
                "2" -> CouponType.DISCOUNT
                "3" -> CouponType.DISCOUNT
                "4" -> CouponType.PROMOTION
                "5" -> CouponType.PROMOTION
                "6" -> CouponType.PROMOTION
                else -> {
                    CouponType.PROMOTION
                }
            }
        }

        private fun toCoupon(
            couponDto: CouponDto
        ): Coupon {
            return Coupon(
                id = couponDto.id,
                code = couponDto.code,
                couponType = getCouponType(couponDto.couponType),
                name = couponDto.name,
                uuid = couponDto.uuid,
                image = couponDto.image?.mobile,
                content = couponDto.content,
                activeFrom = couponDto.activeFrom,
                activeTo = couponDto.activeTo,
                applyFrom = couponDto.applyFrom,
                applyTo = couponDto.applyTo,
                expiredFrom = couponDto.expiredFrom,
                expiredTo = couponDto.expiredTo
            )
        }

        private fun toCoupons(items: List<CouponDto>?): List<Coupon> {

            // A null DTO list yields an empty list, so CouponData.items built here is never null.
            return items?.map {
                toCoupon(it)
            } ?: emptyList()
        }

        fun toCouponData(couponDataDto: CouponDataDto): CouponData {
            return CouponData(
                items = toCoupons(couponDataDto.items),
                pagination = couponDataDto.pagination
            )
        }
    }
}
