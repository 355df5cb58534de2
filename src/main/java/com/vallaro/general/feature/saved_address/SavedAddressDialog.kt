/*
 * A full-screen dialog for saved addresses that uses the full-screen style. It adds top padding
 * for the status bar when no cutout is detected, and back closes it. An item click goes to the
 * optional lambda passed to the constructor.
 */
package com.vallaro.general.feature.saved_address

import android.os.Bundle
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFullScreenDialogFragment
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.base.util.StatusBarUtil
import com.vallaro.general.databinding.DialogSavedAddressBinding
import com.vallaro.general.model.localisation.ItemLastChoiceAddress

/**
 * A fragment recreated by the system uses the no-argument path, so `onClickItem` is null there and
 * item clicks do nothing.
 */
class SavedAddressDialog(private var onClickItem: ((item: ItemLastChoiceAddress) -> Unit)? = null) : BaseFullScreenDialogFragment<DialogSavedAddressBinding>(), OnSavedAddressDialogListener {

    companion object {
        const val TAG = "SavedAddressDialog"
    }

    override fun getLayoutId(): Int = R.layout.dialog_saved_address

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is built, which happens after `onCreate`.
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun initViews(view: View) {
        if (isNotCutout()) {
            view.setPadding(0, StatusBarUtil.statusBar(context), 0, 0)
        }
    }

    override fun setupContent() {
    }

    override fun onDialogBackPressed() {
        dismiss()
    }

    override fun onClickBack() {
        dismiss()
    }

    override fun onClickItem(item: ItemLastChoiceAddress) {
        onClickItem?.invoke(item)
    }

    // A status bar between 20dp and 25dp means the screen has no display cutout
    private fun isNotCutout(): Boolean {
        // The range is inclusive. At a density of 3 it covers 60 to 75 px, so a 72 px status bar
        // gets 72 px of top padding and a 120 px one gets none.
        return StatusBarUtil.statusBar(context) in 20.toPx()..25.toPx()
    }
}
