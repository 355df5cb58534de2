/*
 * Formats a birthday timestamp, read as epoch milliseconds by Date, with the shared displayFormat3
 * pattern, and passes the result through safeString.
 */
package com.vallaro.nz.formatter

import com.vallaro.general.analytics.braze.BrazeDateFormatter
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.displayFormat3
import java.util.Date

class BrazeDateFormatterImpl : BrazeDateFormatter {

    override fun formatBirthday(timestamp: Long): String {
        return Date(timestamp).displayFormat3.safeString()
    }
}
