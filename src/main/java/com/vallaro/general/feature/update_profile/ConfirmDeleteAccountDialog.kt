/*
 * Asks the user to confirm account deletion, running onClickDeleteAccount only when the delete
 * button is tapped. Cancel and any other dismissal just close the dialog without calling back.
 */
package com.vallaro.general.feature.update_profile

import android.os.Bundle
import android.view.View

import com.vallaro.general.R
import com.vallaro.general.base.BaseDialogFragment
import com.vallaro.general.databinding.DialogConfirmDeleteAccountBinding

class ConfirmDeleteAccountDialog : BaseDialogFragment<DialogConfirmDeleteAccountBinding>(R.layout.dialog_confirm_delete_account) {
    companion object {
        const val TAG = "confirm_account_delete_dialog"
    }

    var onClickDeleteAccount: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.btnDeleteAccount.setOnClickListener {
            onDeleteClicked(it)
        }
        viewBinding.btnCancelDeleteAccount.setOnClickListener {
            onCancelClicked(it)
        }
    }

    private fun onDeleteClicked(view: View) {
        // The callback runs before dismiss, while the dialog is still shown; when it is null the
        // tap only closes the dialog.
        onClickDeleteAccount?.invoke()
        dismiss()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }
}
