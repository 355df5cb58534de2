/*
 * Radio button that stores its checked flag in a shared Bundle under a key of id and label;
 * restoring gives false when the key is absent.
 */
package com.vallaro.general.base.widgets.saveSate

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatRadioButton

class AppRadioSaveState @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet?
) :
    AppCompatRadioButton(context, attrs), StateSavable {

    private val key get() = "rad:box:${this.id}:${text}"

    override fun onRestoreSate(savedInstanceState: Bundle?) {
        savedInstanceState?.let { isChecked = it.getBoolean(key) }
    }

    override fun onSaveState(outState: Bundle) {
        outState.putBoolean(key, isChecked)
    }
}
