/*
 * Shows a full-screen, non-cancelable dialog whose content a WeakPasswordHandlerImpl builds inside
 * the layout's container. The handler's skip action dismisses the dialog, and its update action
 * passes a StrongPasswordParam to onClickUseThisPasswordListener. Each dismissal then triggers
 * onCancelListener.
 */
package com.vallaro.general.feature.weakpassword

import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFullScreenDialogFragment
import com.vallaro.general.databinding.DialogWeekPasswordBinding
import android.content.DialogInterface

class WeakPasswordDialog : BaseFullScreenDialogFragment<DialogWeekPasswordBinding>() {
    companion object {
        fun newInstance(): WeakPasswordDialog {
            val fragment = WeakPasswordDialog()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }

        const val TAG = "WeakPasswordDialog"
    }

    private val layoutId: Int = R.layout.dialog_week_password

    /**
     * While this is null, the handler's update action does nothing.
     */
    var onClickUseThisPasswordListener: ((StrongPasswordParam) -> Unit)? = null

    var onCancelListener: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun setupContent() {}

    override fun initViews(view: View) {
        // With this false, onDialogBackPressed never dismisses, so the dialog closes only through
        // skip or its owner.
        isCancelable = false
        WeakPasswordHandlerImpl().also { handler ->
            handler.init(requireContext(), viewBinding.llContainer)
            handler.setOnClickSkipListener {
                dismiss()
            }
            handler.setOnClickUpdatePasswordListener {
                onClickUseThisPasswordListener?.invoke(it)
            }
        }
    }

    override fun onDialogBackPressed() {
        if (isCancelable) {
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal, so a skip is reported as a cancel too.
        onCancelListener?.invoke()
    }
}
