/*
 * Inflates a layout resource directly into the receiving view group and attaches the result as its
 * children.
 */
package com.vallaro.general.base.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes

private fun ViewGroup.setContentView(@LayoutRes id: Int) {
    val inflater = LayoutInflater.from(context)
    inflater.inflate(id, this, true)
}
