/*
 * Receives hut rewards taps. The fragment also sends a tracking event for each one.
 */
package com.vallaro.general.feature.leftmenu

interface OnClickItemHutRewardListener {
    fun onClickItemHutReward()
}
