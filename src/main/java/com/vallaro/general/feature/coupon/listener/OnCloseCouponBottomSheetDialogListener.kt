/*
 * Single no-argument callback signalling that the bottom sheet was closed.
 */
package com.vallaro.general.feature.coupon.listener

interface OnCloseCouponBottomSheetDialogListener {
    fun onCloseBottomSheet()
}
