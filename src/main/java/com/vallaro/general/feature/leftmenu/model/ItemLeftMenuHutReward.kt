/*
 * Provides a bindable entry that reports HUT_REWARDS (28) as its type instead of BINDABLE and
 * renders the layout it is given.
 */
package com.vallaro.general.feature.leftmenu.model

import androidx.annotation.LayoutRes
import com.vallaro.general.R

class ItemLeftMenuHutReward(
    @LayoutRes val layout: Int = R.layout.item_left_default_hut_reward
) : ItemLeftMenuBindable {

    override val type: Int
        get() = ItemLeftMenu.HUT_REWARDS

    override val contentView: Int
        get() = layout
}
