/*
 * Callbacks a host context implements to receive taps on the main left menu items.
 */
package com.vallaro.general.feature.leftmenu

import com.vallaro.general.feature.leftmenu.model.ItemLeftMenuBindable

interface DefaultOnClickItemLeftMenuListener {
    fun onClickItemMyAccount()
    fun onClickItemOrderHistory()
    fun onClickItemChangeLanguage()
    fun onClickItemFAQ()
    fun onClickItemHome()
    fun onClickItemMyCoupons()
    fun onClickItemSignIn()
    /**
     * Has an empty default body, so hosts without bindable items need not override it.
     */
    fun onClickItemBindable(item: ItemLeftMenuBindable) {

    }

}
