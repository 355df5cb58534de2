/*
 * Contract for widgets that write to and read from one shared Bundle.
 */
package com.vallaro.general.base.widgets.saveSate

import android.os.Bundle

interface StateSavable {
    fun onRestoreSate(savedInstanceState: Bundle?)
    fun onSaveState(outState: Bundle)
}
