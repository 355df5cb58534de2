/*
 * Data-binding adapters that load a coupon's picture into an ImageView with Glide. A coupon with
 * an image URL loads that URL, and one without falls back to a drawable chosen by coupon type,
 * with a separate Japanese set. Both binding attributes share one private loader and differ only
 * in corner radius, which is always applied to the top corners.
 */
package com.vallaro.general.feature.coupon

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.vallaro.general.R
import com.vallaro.general.base.extensions.convertDpToPixel
import com.vallaro.general.base.extensions.loading
import com.vallaro.general.base.transformation.RoundedCornersTransformation
import com.vallaro.general.model.coupon.Coupon
import com.vallaro.general.model.coupon.CouponType
import java.util.Locale

/**
 * Passes radius 0 to the same top-corner transformation used by the rounded variant.
 */
@BindingAdapter("loadImageCoupon")
fun loadImageCoupon(imageView: ImageView, coupon: Coupon?) {
    loadImageCoupon(imageView, coupon, 0)
}

private fun loadImageCoupon(view: ImageView, data: Coupon?, radius: Int) {
    // A null coupon returns before any load, so the view keeps whatever image it already shows.
    data ?: return
    val context = view.context
    val imageUrl = data.image
    // A null URL and an empty URL both take the drawable fallback branch.
    if (!imageUrl.isNullOrEmpty()) {
        Glide.with(context)
            .load(imageUrl)
            .loading(view)
            .apply(roundedCornersTransformation(radius))
            .into(view)
    } else {
        val imageRes = getBgCouponByType(data.couponType)
        Glide.with(context)
            .load(imageRes)
            .loading(view)
            .apply(roundedCornersTransformation(radius))
            .into(view)
    }
}

@DrawableRes
private fun getBgCouponByType(type: CouponType): Int {
    // Compares the whole language tag with "ja"; every other tag uses the default drawables below.
    if (Locale.getDefault().toLanguageTag() == "ja") {
        return getBgCouponByTypeJP(type)
    }
    // The when is used as an expression, so it must cover every CouponType, and a new type needs a
    // drawable here and in the JP variant.
    return when (type) {
        CouponType.FREE_GIFT -> {
            R.drawable.bg_free_gift
        }
        CouponType.DISCOUNT -> {
            R.drawable.bg_discount
        }
        CouponType.PROMOTION -> {
            R.drawable.bg_promotions
        }
    }
}

@DrawableRes
private fun getBgCouponByTypeJP(type: CouponType): Int {
    return when (type) {
        CouponType.FREE_GIFT -> {
            R.drawable.bg_free_gift_jp
        }
        CouponType.DISCOUNT -> {
            R.drawable.bg_discount_jp
        }
        CouponType.PROMOTION -> {
            R.drawable.bg_promotions_jp
        }
    }
}

@BindingAdapter("loadImageCouponTopRadius")
fun loadImageCouponTopRadius(imageView: ImageView, coupon: Coupon?) {
    val context = imageView.context
    // The radius comes from the radius_button dimension and is passed on as an Int.
    val radius = context.convertDpToPixel(R.dimen.radius_button)
    loadImageCoupon(imageView, coupon, radius)
}

private fun roundedCornersTransformation(radius: Int) =
    RequestOptions().transform(RoundedCornersTransformation(radius, corners = RoundedCornersTransformation.CornerType.TOP))
