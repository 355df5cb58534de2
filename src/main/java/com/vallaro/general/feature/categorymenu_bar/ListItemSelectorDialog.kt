/*
 * Bottom sheet wheel picker over a list of strings: submit loads the choices, show(value) scrolls
 * the wheel to that value and opens the sheet, the wheel listener records each highlighted choice,
 * and Done reports it to onDone only if it differs from the value passed to show. submit must run
 * before show, or indexOf finds nothing and the wheel keeps its earlier position.
 */
package com.vallaro.general.feature.categorymenu_bar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.fullstory.FS
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vallaro.general.R
import com.vallaro.general.databinding.DialogListItemSelectorBinding

class ListItemSelectorDialog(context: Context) : BottomSheetDialog(context) {
    private val viewBinding = DialogListItemSelectorBinding.inflate(LayoutInflater.from(context))
    private var mItems: List<String> = emptyList()
    private var mItemSelected: String? = null
    /**
     * The value given to show; Done compares against it, so confirming an unchanged choice fires
     * no callback.
     */
    private var mLastItemSelected: String? = null

    var onDone: ((itemSelected: String) -> Unit)? = null

    init {
        setContentView(viewBinding.root)
    }

    fun submit(items: List<String>) {
        this.mItems = items
        viewBinding.vlListItem.setItems(items)
    }

    fun show(it: String) {
        mLastItemSelected = it
        mItemSelected = it
        val position = mItems.indexOf(it)
        if (position != -1) {
            // resetPosition also clears LoopView's private state, so the new start position is not
            // applied on top of the previous scroll.
            viewBinding.vlListItem.resetPosition()
            viewBinding.vlListItem.setInitPosition(position)
        }
        unmaskView()
        show()
    }

    private fun unmaskView() {
        // Lets FullStory session capture record the wheel and both buttons.
        FS.unmask(viewBinding.vlListItem)
        FS.unmask(viewBinding.btnDone)
        FS.unmask(viewBinding.btnCancel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        var measureSpec = View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )
        viewBinding.vlListItem.measure(measureSpec, measureSpec)

        // Indexes mItems directly, so the wheel's items and mItems must stay in step, which submit
        // keeps by setting both.
        viewBinding.vlListItem.setListener { index ->
            mItemSelected = mItems[index]
        }

        viewBinding.vlListItem.setTextSize(
            context.resources.getDimensionNumber(R.dimen.text_size_h1)
        )

        onDoneClickListener()
        onCancelClickListener()
    }


    private fun onDoneClickListener() {
        viewBinding.btnDone.setOnClickListener(this::onDoneClick)
    }

    private fun onDoneClick(view: View) {
        mItemSelected?.let {
            if (mLastItemSelected != it) {
                onDone?.invoke(it)
            }
        }
        // Done always closes the sheet, whether or not onDone was called.
        cancel()
    }

    private fun onCancelClickListener() {
        viewBinding.btnCancel.setOnClickListener(this::onCancelClick)
    }

    private fun onCancelClick(view: View) {
        cancel()
    }
}
