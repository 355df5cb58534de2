package com.vallaro.general.base.viewmodel

import android.content.Context
import com.vallaro.general.base.widgets.picker.IText

class NotAvailableMessage(private val message: String) : IText {
    override fun toString(context: Context): String = message
}
