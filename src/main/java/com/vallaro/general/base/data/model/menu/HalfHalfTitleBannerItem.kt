/*
 * Carries no data; its only content is the fixed itemType 5.
 */
package com.vallaro.general.base.data.model.menu

class HalfHalfTitleBannerItem : DisplayableMenuItem {
    override val itemType: Int
        get() = 5
}
