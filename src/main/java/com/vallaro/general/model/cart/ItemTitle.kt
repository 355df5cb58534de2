/*
 * Title row for one cart line, tagged ORDER_DETAIL_ITEM_TITLE. Its content check compares
 * quantity, title and price. The wrapped item's menuItemType decides whether the row can be
 * removed and whether the condiment detail string applies.
 */
package com.vallaro.general.model.cart

import com.vallaro.general.R
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.checkout.CartDetailContainData

data class ItemTitle(
    var quantity: Int? = null,
    var title: String,
    var price: Double? = null,
    var item: CartDetailContainData,
) : IOrderDetail {

    override var type: Int = IOrderDetail.ORDER_DETAIL_ITEM_TITLE

    override fun areContentsTheSame(newItem: IOrderDetail): Boolean {
        // The wrapped item is not compared, so a change inside it alone leaves the row reported as
        // unchanged.
        return if (newItem !is ItemTitle)
            false
        else
            quantity == newItem.quantity &&
                    title == newItem.title &&
                    price == newItem.price
    }


    /**
     * is can remove item
     *
     * 当菜品类型为```ProductType.CUTLERY``` 或```ProductType.CONDIMENT```时,无法移除菜品.
     * @return Boolean
     */
    fun isCanRemove(): Boolean {
        return (item.menuItemType != ProductType.CUTLERY) &&
                (item.menuItemType != ProductType.CONDIMENT)
    }

    /**
     * read condiment and cutlery details resource
     * 类型为```ProductType.CUTLERY```,或```ProductType.CONDIMENT```时
     * @return Int?
     *  可查看详情,否则为```null```
     */
    fun cutleryCondimentDetailResId(): Int? {
        return if ((item.menuItemType == ProductType.CUTLERY) || (item.menuItemType == ProductType.CONDIMENT)) {
            // Cutlery and condiment share this one string resource, so the caller cannot tell the
            // two types apart from the returned id.
            R.string.txt_condiment_detail
        } else null
    }
}
