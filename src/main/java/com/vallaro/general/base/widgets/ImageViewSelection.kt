/*
 * One option cell for DispositionSelectView: it inflates a layout with an icon and a name and
 * exposes setters for the icon's background, an animated image by resource id, and the name's text
 * and colour.
 */
package com.vallaro.general.base.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallaro.general.base.binding.bindGiftImage
import com.vallaro.general.databinding.CustomDispistionViewBinding

class ImageViewSelection(context: Context, attrs: AttributeSet?)
    : ConstraintLayout(context, attrs) {
    private lateinit var viewBinding: CustomDispistionViewBinding

    init {
        init(context)
    }

    private fun init(context: Context) {
        // The two-argument inflate adds the inflated views directly as children of this view.
        viewBinding = CustomDispistionViewBinding.inflate(LayoutInflater.from(context), this)
    }

    fun loadGiftIconById(@DrawableRes imgId: Int) {
        viewBinding.icon.bindGiftImage(imgId)
    }

    fun setIconOf(drawable: Drawable?) {
        // The drawable becomes the icon's background, and null clears it.
        viewBinding.icon?.background = drawable
    }

    fun setTextColor(colorStateList: ColorStateList?) {
        viewBinding.name?.setTextColor(colorStateList)
    }

    fun setTextOf(titleOf: String?) {
        viewBinding.name?.text = titleOf
    }
}
