/*
 * Data-binding adapter that shows a shimmer layout and starts its animation when the flag is true,
 * or hides it and stops the animation when false.
 */
package com.vallaro.general.feature.localise.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.facebook.shimmer.ShimmerFrameLayout

@BindingAdapter("startShimmer")
fun startShimmer(view: ShimmerFrameLayout, show: Boolean) {
    view.visibility = if (show) View.VISIBLE else View.GONE
    if (show) {
        view.startShimmer()
    } else {
        view.stopShimmer()
    }
}
