/*
 * Shows a dialog that cannot be cancelled, asking whether to allow push notifications; it reports
 * the user's choice through one of two optional callbacks and then dismisses itself. The title and
 * message come from keys looked up in the injected ErrorMessageManager. When a lookup returns
 * null, the bundled string resource is used instead.
 */
package com.vallaro.general.base.widgets.dialog

import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.databinding.DialogPushNotificationPrimerBinding
import org.koin.android.ext.android.inject
import kotlin.LazyThreadSafetyMode

class PushNotificationPrimerDialog :
    BaseDialogFragment<DialogPushNotificationPrimerBinding>(contentLayoutId = R.layout.dialog_push_notification_primer) {
    /**
     * The host should assign both callbacks before showing the dialog; a callback left null makes
     * its button simply close the dialog.
     */
    var onClickAllowNotification: (() -> Unit)? = null
    var onClickDisallowNotification: (() -> Unit)? = null
    private val errorMessageManager: ErrorMessageManager by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // this dialogFragment shouldn't be cancelled when click outside
        setCancelable(false)
        // clicks
        viewBinding.btnAllow.setOnClickListener {
            // The callback runs before dismiss(), so the host handles the choice while the dialog
            // is still attached.
            onClickAllowNotification?.invoke()
            dismiss()
        }
        viewBinding.btnDontAllow.setOnClickListener {
            onClickDisallowNotification?.invoke()
            dismiss()
        }
        // content
        viewBinding.tvTitle.text =
            errorMessageManager.getErrorMessage("PUSH_PRIMER_TITLE")
                ?: getString(R.string.txt_push_notification_primer_title)
        viewBinding.tvMessage.text =
            errorMessageManager.getErrorMessage("PUSH_PRIMER_MESSAGE")
                ?: getString(R.string.txt_push_notification_primer_message)
    }

    companion object {
        const val TAG = "push_notification_primer_dialog"
    }
}
