/*
 * Shows a half-and-half picture in three image views. The left and right halves are loaded from
 * URLs through bindHalfImage, with false passed for the left view and true for the right, and the
 * center is a drawable picked by setLunch. Each setter touches only its own view, so they can be
 * called in any order.
 */
package com.vallaro.general.feature.menu.widgets.halfhalf

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.vallaro.general.R
import com.vallaro.general.base.binding.bindHalfImage
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.databinding.ViewHalfHalfPickerBinding

class HalfHalfPickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the views are children of this
     * layout.
     */
    private val viewBinding = ViewHalfHalfPickerBinding.inflate(LayoutInflater.from(context), this, true)

    fun setLeft(url: String) {
        viewBinding.ivLeft.bindHalfImage(url, false)
    }

    fun setLunch(isLunch: Boolean) {
        viewBinding.ivCenter.bindImage(if (isLunch) R.drawable.img_lunch_half_half else R.drawable.ic_half_half)
    }

    fun setRight(url: String) {
        viewBinding.ivRight.bindHalfImage(url, true)
    }
}
