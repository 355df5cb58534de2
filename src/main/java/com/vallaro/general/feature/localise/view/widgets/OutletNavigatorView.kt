/*
 * Shows the distance to an outlet with a pulsing arrow that can be rotated, and reports a tap with
 * the outlet's coordinates. setOutletNavigator must be called first: it fills the distance text
 * and stores the target, and until then taps do nothing. setBearing only passes the angle to the
 * binding, and the pulse starts from onViewCreated after a short delay.
 */
package com.vallaro.general.feature.localise.view.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.runDelayed
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewOutletNaviagatorBinding
import com.vallaro.general.feature.localise.view.collectionmap.OutletNavigator
import java.util.concurrent.TimeUnit

class OutletNavigatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseConstraintView<ViewOutletNaviagatorBinding>(context, attrs, defStyleAttr) {
    interface OnOutletNavigatorClickListener {
        fun onClickOutletNavigator(latLng: LatLng)
    }

    /**
     * Null until setOutletNavigator runs; the click handler skips the listener while it is null.
     */
    private var latLngNavigateTo: LatLng? = null
    var onOutletNavigatorClickListener: OnOutletNavigatorClickListener? = null

    override fun getLayoutId(): Int {
        return R.layout.view_outlet_naviagator
    }

    override fun onViewCreated() {
        viewBinding?.apply {
            setOnClickListener {
                latLngNavigateTo?.let {
                    onOutletNavigatorClickListener?.onClickOutletNavigator(it)
                }
            }
        }
        runDelayed(100, TimeUnit.MILLISECONDS) { animateScaleArrow() }
    }

    fun setBearing(bearing: Float) {
        viewBinding?.angle = bearing
    }

    private fun animateScaleArrow() {
        viewBinding?.flArrow?.run {
            // Scales the arrow from full size to 70% around its centre; with REVERSE and INFINITE
            // repeats, each shrink-and-grow cycle lasts 1.2 s (600 ms each way).
            val animation =
                ScaleAnimation(1f, 0.7f, 1f, 0.7f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            animation.repeatCount = Animation.INFINITE
            animation.interpolator = LinearInterpolator()
            animation.repeatMode = Animation.REVERSE
            animation.duration = 600
            this.startAnimation(animation)
        }
    }

    fun setOutletNavigator(outletNavigator: OutletNavigator) {
        viewBinding?.distanceOutlet = getDistanceOutlet(outletNavigator)
        latLngNavigateTo = outletNavigator.latLngNavigateTo
    }

    /**
     * With the global flag on, the result is the more-outlets label and the distance on two lines;
     * otherwise it is the distance alone.
     */
    private fun getDistanceOutlet(outletNavigator: OutletNavigator): String {
        return if (isShowTextMoreOutlets()) {
            getTextMoreOutletAndDistance(outletNavigator)
        } else {
            outletNavigator.distance
        }
    }

    private fun getTextMoreOutletAndDistance(outletNavigator: OutletNavigator): String {
        val moreOutlet = context.getString(R.string.more_outlets)
        // The spaces around the newline are kept, so the second line begins with a space before
        // the distance.
        return "$moreOutlet \n ${outletNavigator.distance}"
    }

    private fun isShowTextMoreOutlets(): Boolean {
        return globalConfig.showMoreOutletAndDistance
    }
}
