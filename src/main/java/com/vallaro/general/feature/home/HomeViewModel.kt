package com.vallaro.general.feature.home

import com.vallaro.general.base.data.model.order_time.OpeningMenuParam

/**
 * Returns true when the param's type is "menu".
 */
fun OpeningMenuParam?.isOpenMenu() = (this?.type?.equals("menu", true)) == true

/**
 * Returns true when the param's type is "category".
 */
fun OpeningMenuParam?.isOpenCategory() = (this?.type?.equals("category", true)) == true

/**
 * Returns true when the param's type is "coupon".
 */
fun OpeningMenuParam?.isOpenCoupon() = (this?.type?.equals("coupon", true)) == true
