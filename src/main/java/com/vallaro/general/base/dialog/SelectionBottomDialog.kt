/*
 * A bottom sheet that shows a selection wheel and passes the picked item to a callback. show()
 * loads the items into the wheel, binds Done to that call's callback, unmasks the three views for
 * FullStory recording and then opens the sheet. Done reads the wheel's current item and dismisses,
 * while Cancel only cancels. Each show() call replaces the Done listener, so only the latest
 * callback can fire.
 */
package com.vallaro.general.base.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fullstory.FS
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vallaro.general.databinding.DialogSelectionBottomOrdertransactionBinding

class SelectionBottomDialog(context: Context, parentView: ViewGroup?) : BottomSheetDialog(context) {

    /**
     * Inflated with attachToRoot false, because setContentView in init attaches the root itself.
     */
    private val viewBinding =
        DialogSelectionBottomOrdertransactionBinding.inflate(
            LayoutInflater.from(context),
            parentView,
            false
        )

    init {
        setContentView(viewBinding.root)
        viewBinding.btnCancel.setOnClickListener(::onCancelClicked)
    }

    fun show(items: List<Any>, current: Any? = null, function: (Any) -> Unit) {
        viewBinding.viewSelection.submit(items, current)
        viewBinding.btnDone.setOnClickListener { onDoneClicked(function, it) }
        FS.unmask(viewBinding.viewSelection)
        FS.unmask(viewBinding.btnDone)
        FS.unmask(viewBinding.btnCancel)
        show()
    }

    /****************************************************************************************************************
     **************************************************** EVENTS *****************************************************
     ****************************************************************************************************************/
    private fun onDoneClicked(function: (Any) -> Unit, @Suppress("UNUSED_PARAMETER") view: View) {
        // If the wheel holds no items, itemSelected is null and the callback is skipped, but the
        // sheet still closes.
        viewBinding.viewSelection.itemSelected?.let { function.invoke(it) }
        dismiss()
    }

    private fun onCancelClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        cancel()
    }

}
