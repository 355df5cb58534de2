/*
 * Shows a bottom sheet that holds a selection wheel and a Done and a Cancel button. show() loads
 * the items and the preselected value into the wheel, points Done at the given callback and then
 * displays the sheet. Cancel, wired once in init, closes the sheet without calling back.
 */
package com.vallaro.general.feature.categorymenu_bar

import android.content.Context
import android.view.LayoutInflater
import com.fullstory.FS
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vallaro.general.databinding.DialogSelectionBottomBinding

class SelectionBottomDialog(
  context: Context
) : BottomSheetDialog(context) {

  private val viewBinding: DialogSelectionBottomBinding =
    DialogSelectionBottomBinding.inflate(LayoutInflater.from(context))

  init {
    setContentView(viewBinding.root)

    viewBinding.btnCancel.setOnClickListener {
      cancel()
    }
  }

  /**
   * Each call replaces Done's listener, so only the latest callback is used. If the wheel reports
   * no item, as with an empty list, the callback is skipped but the sheet still dismisses.
   */
  fun show(items: List<Any>, current: Any? = null, function: (Any?) -> Unit) {
    viewBinding.viewSelection.submit(items, current)
    viewBinding.btnDone.setOnClickListener {
      viewBinding.viewSelection.itemSelected?.let { function(it) }
      dismiss()
    }
    FS.unmask(viewBinding.viewSelection)
    FS.unmask(viewBinding.btnDone)
    FS.unmask(viewBinding.btnCancel)
    show()
  }
}
