/*
 * Contract for turning a disposition into a styled address line and building the order picker's
 * closed-store warning text.
 */
package com.vallaro.general.base.formatter.message

import android.content.Context
import android.text.Spannable
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.data.model.disposition.Disposition

@SubDefault(DefaultMessageFormatter::class)
interface MessageFormatter : Substitutable{

    /**
     * Returns spans ready to set on a text view.
     */
    fun formatAddress(context: Context, disposition: Disposition): Spannable

    fun formatOrderPickerWarning(context: Context, openCloseTime: Pair<String, String>?): String
}
