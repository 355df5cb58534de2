/*
 * Keeps cart reward points in memory. New balance and available points are derived on each read
 * from the member points, the points used and the points earned.
 */
package com.vallaro.general.base.helpers

import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.extensions.refresh
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.util.SingleLiveEvent

class HutRewardInCartImpl : HutRewardInCart {
    private var point: Int = 0
    private var pointUsed: Int = 0
    private var _memberPoint: Int? = null
    private val hutRewardChanged = SingleLiveEvent<CartDetailItem>()
    override val onAddHutRewardInCartSuccess = SingleLiveEvent<CartDetailItem>()
    override val earned: Int
        get() = point

    override val hutRewardUsed: Int
        get() = pointUsed

    override val newBalance: Int
        get() {
            // With member points 100, 30 used and 5 earned, the available balance is 70 and the
            // new balance is 75. With no member points set, the value comes from safe().
            val availablePoint = _memberPoint?.minus(hutRewardUsed)
            return availablePoint?.let { earned + it }.safe()
        }

    override fun refreshHutReward(earned: Int, hutRewardUsed: Int) {
        this.point = earned
        this.pointUsed = hutRewardUsed
    }

    /**
     * postValue lets this be called off the main thread.
     */
    override fun onAddItemSuccess(cartDetailItem: CartDetailItem?) {
        onAddHutRewardInCartSuccess.postValue(cartDetailItem)
    }

    override fun onItemCartChanged(): SingleLiveEvent<CartDetailItem> {
        return hutRewardChanged
    }

    /**
     * Member points survive clear(); only the cart's earned and used counts reset.
     */
    override fun clear() {
        point = 0
        pointUsed = 0
    }

    override val availablePoint: Int
        get() = (_memberPoint?.minus(hutRewardUsed)).safe()

    override fun setMemberPoint(point: Int) {
        // Listeners of onItemCartChanged() are notified once the member points change.
        _memberPoint = point
        hutRewardChanged.refresh()
    }
}
