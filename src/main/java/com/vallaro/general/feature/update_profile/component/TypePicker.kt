/*
 * Identifies one of three pickers, or NONE for no picker.
 */
package com.vallaro.general.feature.update_profile.component

enum class TypePicker{
    HOW_OFTEN,
    WHAT_WOULD,
    WHAT_KIND,
    NONE
}
