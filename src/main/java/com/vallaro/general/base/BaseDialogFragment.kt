/*
 * Base for dialogs that inflate a data-binding layout given as a constructor argument and show it
 * as a centered window with a transparent background, about 90 percent of the screen wide.
 * onCreateView stores the binding in viewBinding. onResume sizes the window each time the dialog
 * resumes, and onViewCreated calls FS.unmask on the root view.
 */
package com.vallaro.general.base

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.fullstory.FS

abstract class BaseDialogFragment<VB : ViewBinding>(
    @LayoutRes private val contentLayoutId: Int = 0
) : DialogFragment() {
    lateinit var viewBinding: VB

    /**
     * Reads the system display metrics and truncates the result; for example, 1080 px times .9
     * gives 972.
     */
    private fun getScreenWidth(perc: Float) = (Resources.getSystem().displayMetrics.widthPixels * perc).toInt()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (contentLayoutId != 0) {
            // The cast to VB is unchecked. If contentLayoutId is left at 0, nothing is inflated,
            // the view is null and viewBinding stays uninitialized, so reading it throws.
            viewBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, contentLayoutId, container, false) as VB
            return viewBinding.root
        }
        return null
    }

    override fun onResume() {
        super.onResume()
        dialog?.run {
            window?.apply {
                val width = getScreenWidth(.9F)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
                setGravity(Gravity.CENTER)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FS.unmask(view)
    }
}
