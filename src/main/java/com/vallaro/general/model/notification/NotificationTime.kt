package com.vallaro.general.model.notification

import android.content.Context
import com.vallaro.general.base.config.formatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Receiver is epoch milliseconds. Null gives an empty string. Formatting uses the device default
 * locale.
 */
fun Long?.formatTime(context: Context): String {
    if (this == null) return ""
    // The date pattern is a date-and-time pattern (txt_date_time_long_format_*), so it shows the time once.
    return SimpleDateFormat(formatter.dateTime.datePattern(context), Locale.getDefault()).format(Date(this))
}
