/*
 * A BottomSheetDialog whose peek height follows its content height, so the sheet opens showing all
 * of its content. Every setContentView overload funnels into setContentView(View), which finds the
 * sheet container and attaches a layout listener. Any layout params passed in are dropped.
 */
package com.vallaro.general.base.widgets.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.StyleRes
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class FixWrapBottomSheetDialog(context: Context, @StyleRes theme: Int) : BottomSheetDialog(context, theme) {

    private lateinit var mBehavior: BottomSheetBehavior<FrameLayout>


    override fun setContentView(layoutResId: Int) {
        // Inflated without a parent, so the root's XML layout params are not applied.
        val root = LayoutInflater.from(context).inflate(layoutResId, null, false)
        setContentView(root)
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        val bottomContent = findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // The container is looked up only after super.setContentView, and the !! throws if it is
        // not found.
        mBehavior = BottomSheetBehavior.from<FrameLayout>(bottomContent!!)
        // Keep the peek height equal to the content height
        view.addOnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ ->
            val height = bottom - top
            if (mBehavior.peekHeight != height) mBehavior.peekHeight = height
        }
    }


    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        setContentView(view)
    }

}
