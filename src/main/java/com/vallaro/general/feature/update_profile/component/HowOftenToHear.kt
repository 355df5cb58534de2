/*
 * Enumerates the how-often answers, each carrying a string resource for its label; declaration
 * order sets each answer's picker position.
 */
package com.vallaro.general.feature.update_profile.component

import androidx.annotation.StringRes
import com.vallaro.general.R

enum class HowOftenToHear(@StringRes val textRestId: Int) {
    NOT_SPECIFY(R.string.txt_rather_not_say),
    AS_OFTEN_AS_I_CAN(R.string.txt_as_often_as_i_can),
    ONCE_OR_TWICE_A_WEEK(R.string.txt_once_or_twice_a_week),
    ONCE_OR_TWICE_A_MONTH(R.string.txt_once_or_twice_a_month)
}
