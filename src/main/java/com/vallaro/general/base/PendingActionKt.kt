/*
 * Builds PendingAction values through companion extensions, each fixing the name and setting only
 * the field that action uses: coupon detail carries a Bundle, menu carries an OpeningMenuParam,
 * and category detail carries neither. The JvmName annotation sets the Java-facing class name for
 * these functions.
 */
@file:JvmName("PendingActionKt")

package com.vallaro.general.base

import android.os.Bundle

import com.vallaro.general.base.data.model.order_time.OpeningMenuParam

fun PendingAction.Companion.openCategoryDetail(): PendingAction {
    return PendingAction(
        name = PendingActionName.OpenCategoryDetail,
    )
}

fun PendingAction.Companion.openCouponDetail(bundle: Bundle?): PendingAction {
    return PendingAction(
        name = PendingActionName.OpenCouponDetail,
        data = bundle,
    )
}

fun PendingAction.Companion.openMenu(param: OpeningMenuParam?): PendingAction {
    return PendingAction(
        name = PendingActionName.OpenMenu,
        param = param,
    )
}
