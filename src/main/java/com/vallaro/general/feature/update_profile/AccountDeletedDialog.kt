/*
 * Shows an account-deleted notice whose onClose callback runs once the dialog goes away. Tapping
 * close runs the callback itself and then dismisses; any other dismissal, such as a back press,
 * runs it from onDismiss instead.
 */
package com.vallaro.general.feature.update_profile

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.vallaro.general.R
import com.vallaro.general.base.BaseDialogFragment
import com.vallaro.general.databinding.DialogAccountDeletedBinding

class AccountDeletedDialog : BaseDialogFragment<DialogAccountDeletedBinding>(R.layout.dialog_account_deleted) {
    companion object {
        const val TAG = "account_deleted_dialog"
    }

    var onClose: (() -> Unit)? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Reached on every dismissal; after the close-button path onClose is already null, so the
        // callback does not run twice.
        onClose?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.tvClose.setOnClickListener {
            onCloseClicked(it)
        }
    }

    /**
     * Tapping close invokes onClose here and clears it before onDismiss runs.
     */
    private fun onCloseClicked(view: View) {
        onClose?.invoke()
        onClose = null
        dismiss()
    }
}
