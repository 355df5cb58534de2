/*
 * Shows a dialog fragment that asks the user to sign in, create an account or close it. The host
 * assigns the callback properties before showing the dialog. onCreateView inflates the binding,
 * onViewCreated attaches the click listeners to it, and onResume sizes the dialog window.
 */
package com.vallaro.general.base.widgets

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.databinding.RequireLoginToPerformDialogBinding

class RequireLoginToPerformDialog : DialogFragment() {
    /**
     * Assigned in onCreateView, so initViews only finds views once inflation has run; before that
     * the run block is skipped.
     */
    private var mViewBinding: RequireLoginToPerformDialogBinding? = null
    /**
     * The callbacks are plain properties with no-op defaults, so a click works even if the host
     * never sets one. They are not stored in the fragment's arguments, so an instance the system
     * recreates starts with the defaults again.
     */
    var mOnSignInClick: () -> Unit = {}
    var mOnCreateAccountClick: () -> Unit = {}
    var mOnUseLaterClick: () -> Unit = {}

    companion object {
        fun newInstance(): RequireLoginToPerformDialog {
            return RequireLoginToPerformDialog()
        }
    }

    private fun initViews() {
        mViewBinding?.run {
            FS.unmask(root)
            ilRequireLoginCoupon.apply {
                btnSignIn.setOnClickListener {
                    // The callback runs before dismiss, while the fragment is still attached.
                    mOnSignInClick()
                    dismiss()
                }
                btnCreateAccount.setOnClickListener {
                    mOnCreateAccountClick()
                    dismiss()
                }
            }
            tvClose.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.require_login_to_perform_dialog, container, false)
        return mViewBinding?.root
    }

    override fun onResume() {
        super.onResume()
        // The window exists only once the dialog is shown, which is why sizing happens here rather
        // than in onCreateView.
        dialog?.window?.let {

            val point = Point()
            it.windowManager.defaultDisplay.getSize(point)
            // The width is the display width minus 32 passed through toPx, which leaves a margin
            // at the sides.
            val width = point.x - 32.toPx()
            // A transparent window background means only the inflated layout's own drawing is
            // visible.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.CENTER)
        }
    }
}
