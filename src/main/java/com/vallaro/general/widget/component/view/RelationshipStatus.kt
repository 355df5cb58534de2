/*
 * Relationship status choices. value holds the stored wording, which is empty for NOT_SPECIFY, and
 * toString reads each label from its string resource through the given Context. NOT_SPECIFY and
 * RATHER_NOT_SAY use the same label resources as the matching Gender entries.
 */
package com.vallaro.general.widget.component.view

import android.content.Context
import com.vallaro.general.R

enum class RelationshipStatus(override val value: String, override val textRestId: Int): DropdownType {
    NOT_SPECIFY("", R.string.txt_profile_not_specify),
    MARRIED("Married", R.string.txt_profile_married),
    SINGLE("Single", R.string.txt_profile_single),
    PARTNERSHIP("Partnership", R.string.txt_profile_partnership),
    WIDOWED("Widowed", R.string.txt_profile_widowed),
    DIVORCED("Divorced", R.string.txt_profile_divorced),
    RATHER_NOT_SAY("Rather not say", R.string.txt_rather_not_say),
    OTHERS("Others", R.string.txt_others);

    override fun toString(context: Context): String {
        return context.getString(textRestId)
    }
}
