/*
 * Contract for turning a Long birthday timestamp into a display string.
 */
package com.vallaro.general.analytics.braze

interface BrazeDateFormatter {
    fun formatBirthday(timestamp: Long): String
}
