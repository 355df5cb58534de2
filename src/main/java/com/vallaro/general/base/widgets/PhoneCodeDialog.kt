/*
 * Bottom-sheet picker that shows phone codes in a wheel view and reports the chosen one through
 * onDone. submit stores the codes in mItems and loads them into the wheel. show(String) then
 * preselects a matching entry and opens the sheet. The wheel listener records the scrolled entry
 * in mPhoneSelected, and Done passes it to onDone before dismissing.
 */
package com.vallaro.general.base.widgets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import com.fullstory.FS
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vallaro.general.R
import com.vallaro.general.databinding.DialogPhoneCodeBinding

class PhoneCodeDialog(context: Context) : BottomSheetDialog(context) {

    private val viewBinding = DialogPhoneCodeBinding.inflate(LayoutInflater.from(context))

    /**
     * Set only by the wheel listener; while it is null, Done dismisses without calling onDone.
     */
    private var mPhoneSelected: String? = null

    var onDone: ((String) -> Unit)? = null

    private var mItems = listOf<String>()

    init {
        setContentView(viewBinding.root)
    }

    private fun onCancelClickListener() {
        viewBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun onDoneClickListener() {
        viewBinding.btnDone.setOnClickListener {
            mPhoneSelected?.let { phone ->
                onDone?.invoke(phone)
            }

            dismiss()
        }
    }

    private fun unmaskView() {
        FS.unmask(viewBinding.viewLoopPhoneCode)
        FS.unmask(viewBinding.btnDone)
        FS.unmask(viewBinding.btnCancel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Zero-sized UNSPECIFIED specs let the wheel measure at its own preferred size.
        val widthMeasureSpec = makeMeasureSpec(0, UNSPECIFIED)
        val heightMeasureSpec = makeMeasureSpec(0, UNSPECIFIED)

        viewBinding.viewLoopPhoneCode.measure(widthMeasureSpec, heightMeasureSpec)
        viewBinding.viewLoopPhoneCode.setListener { index ->
            mPhoneSelected = mItems[index]
        }
        viewBinding.viewLoopPhoneCode.setTextSize(context.resources.getDimensionNumber(R.dimen.text_size_hero))
        onDoneClickListener()
        onCancelClickListener()
    }

    fun show(it: String) {
        // A code that is missing from mItems, or a call made before submit, leaves the wheel's
        // position unchanged.
        mItems.indexOf(it).takeIf { it != -1 }?.let { index ->
            viewBinding.viewLoopPhoneCode.setInitPosition(index)
        }

        // Exempts the wheel and both buttons from FullStory masking.
        unmaskView()

        show()
    }

    fun submit(phoneCodes: List<String>) {
        mItems = phoneCodes
        viewBinding.viewLoopPhoneCode.setItems(phoneCodes)
    }
}
