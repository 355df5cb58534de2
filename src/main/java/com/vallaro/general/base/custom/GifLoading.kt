/*
 * Wraps a Dialog that shows an animated loading image, centred over a background dimmed to half,
 * and that the user cannot dismiss. The constructor builds and styles the dialog once. Callers
 * then toggle it with showDialog and hideDialog and can check isShowing. Hiding only dismisses the
 * dialog, so the same instance can be shown again.
 */
package com.vallaro.general.base.custom

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.databinding.CustomGifProgessbarBinding

class GifLoading(context: Context) {

    private val dialog: Dialog?

    init {
        this.dialog = Dialog(context, R.style.LoadingTheme)
        val binding: CustomGifProgessbarBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.custom_gif_progessbar,
            null, false
        )
        binding.loadingImg = R.drawable.loader_bike_no_border
        val window = dialog?.window
        if (null != window) {
            window.setGravity(Gravity.CENTER)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            )
            window.setFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND,
                WindowManager.LayoutParams.FLAG_DIM_BEHIND
            )
            val winParams = window.attributes
            winParams.dimAmount = 0.5f
        }
        dialog?.setCanceledOnTouchOutside(false)
        // With these settings, back presses and outside taps do nothing, and the dialog stays up
        // until hideDialog is called.
        dialog?.setCancelable(false)
        dialog?.setContentView(binding.root)
        FS.unmask(binding.root)
    }

    fun isShowing(): Boolean {
        // Comparing with true turns a null dialog into false instead of a null result.
        return dialog?.isShowing == true
    }

    fun showDialog() {
        dialog?.show()
    }

    fun hideDialog() {
        dialog?.dismiss()
    }
}
