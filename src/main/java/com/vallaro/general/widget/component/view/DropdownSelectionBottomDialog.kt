/*
 * Shows a bottom sheet that holds a DropdownSelectionWheelView and Done and Cancel buttons. The
 * constructor inflates the layout and wires Cancel once. Each call to show loads the wheel with
 * the items and the preselected entry, then binds Done to the new callback. Done passes the
 * wheel's current item, if there is one, to the callback and dismisses the sheet. Cancel only
 * cancels.
 */
package com.vallaro.general.widget.component.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.fullstory.FS
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vallaro.general.databinding.DialogDropdownPickerBottomBinding

/**
 *
 * The Generic Dropdown selection. Item with DropdownType DropdownSelectionWheelView
 *
 */
class DropdownSelectionBottomDialog : BottomSheetDialog {
    private lateinit var viewBinding: DialogDropdownPickerBottomBinding

    constructor(context: Context) : super(context) {
        viewBinding = DialogDropdownPickerBottomBinding.inflate(LayoutInflater.from(context))
        setContentView(viewBinding.root)
        viewBinding.btnCancel.setOnClickListener { onCancelClicked(it) }
    }

    fun show(
        items: List<DropdownType>,
        current: DropdownType? = null,
        function: (DropdownType) -> Unit
    ) {
        viewBinding.viewSelection.submit(items = items, selected = current)
        // Rebound on every show so that Done reports to the latest callback, not to one from an
        // earlier showing.
        viewBinding.btnDone.setOnClickListener { onDoneClicked(it, function) }
        /** Unmask the picker and its buttons so they stay visible in FullStory*/
        FS.unmask(viewBinding.viewSelection)
        FS.unmask(viewBinding.btnDone)
        FS.unmask(viewBinding.btnCancel)

        show()
    }

    private fun onDoneClicked(view: View?, function: (DropdownType) -> Unit) {
        // When the wheel has no item, as with an empty list, the callback is skipped but the sheet
        // still closes.
        viewBinding.viewSelection.itemSelected?.let { function(it) }
        dismiss()
    }

    private fun onCancelClicked(view: View?) {
        cancel()
    }
}
