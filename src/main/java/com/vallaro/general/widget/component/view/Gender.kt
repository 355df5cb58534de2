/*
 * Gender choices for the dropdown. value holds the stored code, which is empty for NOT_SPECIFY,
 * and toString reads the label from the entry's string resource.
 */
package com.vallaro.general.widget.component.view

import android.content.Context
import com.vallaro.general.R

enum class Gender(override val value: String, override val textRestId: Int): DropdownType {
    NOT_SPECIFY("", R.string.txt_profile_not_specify),
    MALE("M", R.string.txt_profile_male),
    FEMALE("F", R.string.txt_profile_female),
    RATHER_NOT_SAY("R", R.string.txt_rather_not_say)
    ;

    override fun toString(context: Context): String {
        return context.getString(textRestId)
    }
}
