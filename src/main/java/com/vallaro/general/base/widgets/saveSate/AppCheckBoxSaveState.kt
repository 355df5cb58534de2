/*
 * Check box that saves its checked flag into a shared Bundle and restores it, so the tree-walking
 * helpers in StateSavableKt can handle it.
 */
package com.vallaro.general.base.widgets.saveSate

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatCheckBox

class AppCheckBoxSaveState : AppCompatCheckBox, StateSavable {
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * The key is built from the id and the label, so a label change misses the saved entry and the
     * box restores as unchecked, which is getBoolean's default.
     */
    private val key get() = "check:box:${this.id}:${text}"

    override fun onRestoreSate(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            isChecked = savedInstanceState.getBoolean(key)
        }
    }

    override fun onSaveState(outState: Bundle) {
        outState.putBoolean(key, isChecked)
    }
}
