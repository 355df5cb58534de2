package com.vallaro.general.model.notification

import android.content.Context
import com.vallaro.general.base.config.formatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Long?.formatTime(context: Context): String {
    if (this == null) return ""
    val pattern = "${formatter.dateTime.datePattern(context)} ${formatter.dateTime.timePattern(context)}"
    return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
}
