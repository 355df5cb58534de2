/*
 * Base dialog that inflates an optional data-binding layout, stores it as viewBinding, and on
 * every resume resizes its window to 90% of the screen width, centred, on a transparent
 * background. Subclasses pass the layout id and read viewBinding after onCreateView has run.
 */
package com.vallaro.general.base.widgets.dialog

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.fullstory.FS

/**
 * Base dialog fragment shown at 90% of the screen width
 *
 */
abstract class BaseDialogFragment<VB : ViewBinding>(
    @LayoutRes private val contentLayoutId: Int = 0
) : DialogFragment() {

    /**
     * Only assigned when contentLayoutId is non-zero; with the default 0, reading it throws
     * because it was never initialised.
     */
    lateinit var viewBinding: VB

    /**
     * Uses the system display metrics rather than the fragment's context, e.g. 1080 px wide at 0.9
     * gives 972 px.
     */
    private fun getScreenWidth(percent: Float): Int {
        return (Resources.getSystem().displayMetrics.widthPixels * percent).toInt()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (contentLayoutId != 0) {
            // The inflated binding is cast unchecked to VB, so VB must match the binding class
            // generated for contentLayoutId.
            viewBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, contentLayoutId, container, false) as VB
            return viewBinding.root
        }
        return null
    }

    /**
     * Window settings are applied here because the dialog window exists by this point, and they
     * are reapplied after every resume.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.let {
            val width = getScreenWidth(0.9F)
            //setup transparent background
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //set layout width
            it.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            //center the dialog in the window
            it.setGravity(Gravity.CENTER)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unmasks the whole root view for FullStory session capture.
        FS.unmask(view)
    }
}
