/*
 * Lists choices of what the user wants to hear about, each carrying the string resource id of its
 * label.
 */
package com.vallaro.general.feature.update_profile.component

import com.vallaro.general.R

enum class WhatWouldYouLikeToHear(val textRestId: Int) {
    NOT_SPECIFY(R.string.txt_rather_not_say),
    EVERY_THING(R.string.txt_every_thing),
    DELICIOUS_NEW_MENU_ITEMS(R.string.txt_delicious_new_menu_items),
    INSIDER_INFO_AND_EXCLUSIVE_DEALS(R.string.txt_insider_info_and_exclusive)
}
