/*
 * Shows a confirmation dialog before a saved card is removed. `newInstance` puts the icon URL and
 * card number into the fragment arguments. `onCreateView` inflates the data-binding layout and
 * makes the window transparent and untitled. `onViewCreated` binds the values and the two buttons.
 * Remove dismisses the dialog and then calls `onRemoveListener`; cancel only dismisses it.
 */
package com.vallaro.general.feature.saved_address

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.databinding.DialogFragmentDeleteSavedCardBinding

class DeleteSavedCardDialog : DialogFragment() {
    private var viewBinding: DialogFragmentDeleteSavedCardBinding? = null
    /**
     * Set by the caller after `newInstance`. It is not stored in the arguments, so a recreated
     * fragment falls back to this empty lambda.
     */
    var onRemoveListener: () -> Unit = {}
    companion object {
        private const val ARG_ICON_URL = "arg_icon_url"
        private const val ARG_ICON_CARD = "arg_icon_card_no"

        fun newInstance(iconUrl: String, cardNo: String): DeleteSavedCardDialog {
            val dialog = DeleteSavedCardDialog()
            val bundle = Bundle()
            bundle.putString(ARG_ICON_URL, iconUrl)
            bundle.putString(ARG_ICON_CARD, cardNo)
            dialog.arguments = bundle
            return dialog
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        viewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_delete_saved_card,
            container,
            false,
        )
        // `dialog` is null when the fragment is not shown as a dialog. `requestFeature` has to run
        // before the dialog's content view is set, which DialogFragment does only after
        // `onCreateView` returns.
        if (dialog != null && dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.apply {
            // The FullStory SDK treats the whole dialog view tree as unmasked.
            FS.unmask(root)
            setIconUrl(arguments?.getString(ARG_ICON_URL))
            setCardNo(arguments?.getString(ARG_ICON_CARD))
            cancelListener = View.OnClickListener { dismissAllowingStateLoss() }
            // `dismissAllowingStateLoss` does not throw if the host state is already saved. The
            // callback runs after the dismiss request.
            removeListener = View.OnClickListener {
                dismissAllowingStateLoss()
                onRemoveListener()
            }
        }
    }
}
