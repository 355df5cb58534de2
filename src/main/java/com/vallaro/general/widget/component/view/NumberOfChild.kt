/*
 * Child-count choices from zero to five. value is the digit as a string, so THREE maps to "3", and
 * toString resolves the label resource through the given Context.
 */
package com.vallaro.general.widget.component.view

import android.content.Context
import com.vallaro.general.R

enum class NumberOfChild(override val value: String, override val textRestId: Int): DropdownType {
    ZERO("0", R.string.txt_profile_zero),
    FIRST("1", R.string.txt_profile_one),
    TWO("2", R.string.txt_profile_two),
    THREE("3", R.string.txt_profile_three),
    FOUR("4", R.string.txt_profile_four),
    FIVE("5", R.string.txt_profile_five);

    override fun toString(context: Context): String {
        return context.getString(textRestId)
    }
}
