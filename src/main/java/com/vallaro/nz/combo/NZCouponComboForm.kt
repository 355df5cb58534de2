/*
 * Prices a coupon combo as the item's own price plus each group's form price, skipping the group
 * at NZCouponComboAdapter.FREE_INDEX. Each price goes through safe.
 */
package com.vallaro.nz.combo

import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.model.menu.combo.ComboForm

class NZCouponComboForm(item: MenuItem) : ComboForm(item) {

    override val price: Double
        get() = item.price.safe() + groups.filterIndexed { index, _ ->
            index != NZCouponComboAdapter.FREE_INDEX
        }.sumOf { it.form?.price.safe() }
}
