/*
 * Defines the cart's reward-point state: points earned and used, the member's points, the balances
 * derived from them, and events for item additions and point changes.
 */
package com.vallaro.general.base.helpers

import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.util.SingleLiveEvent

interface HutRewardInCart {
    val earned: Int
    val hutRewardUsed: Int
    val newBalance: Int
    fun refreshHutReward(earned: Int, hutRewardUsed: Int)
    val onAddHutRewardInCartSuccess: SingleLiveEvent<CartDetailItem>
    fun onAddItemSuccess(cartDetailItem: CartDetailItem?)
    fun onItemCartChanged(): SingleLiveEvent<CartDetailItem>
    fun clear()

    val availablePoint: Int
    fun setMemberPoint(point: Int)
}
