/*
 * Full-screen dialog fragment base that applies a transparent full-screen style, builds a
 * titleless dialog, and hands its back presses to the subclass. It inflates a data-binding layout,
 * tints the status bar, and in onViewCreated pads the top and then calls initViews followed by
 * setupContent. onStart stretches the window to match its parent in both directions.
 */
package com.vallaro.general.base.base

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.base.util.autoCleared
import com.vallaro.general.base.util.StatusBarUtil

abstract class BaseFullScreenDialogFragment<viewBinding : ViewDataBinding> : DialogFragment() {

    var viewBinding : viewBinding by autoCleared()

    // Override this to create your layout view
    @LayoutRes
    abstract fun getLayoutId(): Int

    // Here you will init your views
    abstract fun initViews(view: View)

    // Here you will init the content of your views
    // Most of the times, you will just populate them with data from the view model
    abstract fun setupContent()

    // Notify when Dialog's onBackPress is called
    abstract fun onDialogBackPressed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before onCreateDialog reads theme to build the dialog.
        setStyle(STYLE_NORMAL, R.style.TransparentDialog_FullScreen)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The back override does not call super, so back presses never cancel the dialog by
        // themselves. Closing is left to onDialogBackPressed.
        val dialog: Dialog = object : Dialog(requireContext(), theme) {
            @Deprecated("Deprecated in Java")
            override fun onBackPressed() {
                onDialogBackPressed()
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Runs before inflation. If dialog is still null at this point, the call changes nothing.
        setStatusBarColorIfPossible()
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FS.unmask(viewBinding.root)

        // Taps on the root dismiss the dialog only when it is cancelable. Child views that handle
        // their own clicks keep those taps.
        viewBinding.root.setOnClickListener {
            if (isCancelable) dismiss()
        }

        // The top padding equals the status bar height only when that height lies within 20.toPx()
        // to 25.toPx(), otherwise it is 0. For example, if those bounds are 60 and 75, a 72 px bar
        // gives 72 px of padding and an 80 px bar gives 0.
        isNotCutout { statusBarHeight -> view.setPadding(0, statusBarHeight, 0, 0) }
        initViews(view)
        setupContent()
    }

    override fun onStart() {
        super.onStart()
        // The layout is set in onStart, after the dialog window exists, so it fills the screen
        // instead of wrapping its content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun setStatusBarColorIfPossible() {
        dialog?.window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Uses the blackSoftTrans80 color when the window has a context, and falls back to
            // white when that context is null.
            statusBarColor =
                context?.let { ResourcesCompat.getColor(it.resources, R.color.blackSoftTrans80, null) }
                    ?: Color.WHITE

        }
    }

    private fun isNotCutout(func: (Int) -> Unit) {
        val statusBar = StatusBarUtil.statusBar(context)
        if (statusBar in 20.toPx()..25.toPx()) func(statusBar) else func(0)
    }
}
