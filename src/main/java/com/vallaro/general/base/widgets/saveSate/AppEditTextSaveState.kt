/*
 * Edit text that saves its text into a shared Bundle under a key built from its id and hint, and
 * restores it later.
 */
package com.vallaro.general.base.widgets.saveSate

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class AppEditTextSaveState : AppCompatEditText, StateSavable {
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attributeSet: AttributeSet?) : super(context!!, attributeSet)
    constructor(context: Context?, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attributeSet,
        defStyleAttr
    )

    override fun onRestoreSate(savedInstanceState: Bundle?) {
        // Only non-blank values are restored, so a null bundle, a missing key or saved empty text
        // leaves the current text unchanged.
        var value = savedInstanceState?.getString("edit:${this.id}:${hint}")
        if (value.isNullOrBlank()) {
            value = ""
        }
        if (value.isNotBlank()) {
            setText(value)
        }

    }

    override fun onSaveState(outState: Bundle) {
        outState.putString("edit:${this.id}:${hint}", text.toString())
    }
}
