/*
 * Abstract base for the main cart screen's view model. Subclasses implement the cart operations
 * (quantity changes, deletion, coupons, citizen discounts, order time, checkout) and report
 * results through the observable fields declared here, which the screen observes. One-shot
 * outcomes such as errors, dialogs and navigation use SingleLiveEvent, while the inline in-app
 * view content and its container visibility use MutableLiveData, which keeps its last value for
 * later observers.
 */
package com.vallaro.general.feature.cart

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.CitizenDiscountItem
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.CouponData
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.remote.exception.CartItemNotAvailableError
import com.vallaro.general.base.listener.ShowTimePickerParams
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts
import com.vallaro.general.feature.cart.adapter.ItemMainCart
import com.vallaro.general.feature.cart.hungryformore.IItemHungry
import com.vallaro.general.feature.checkout.ProcessCheckout

/**
 * The scheduler provider is only forwarded to AbstractViewModel.
 */
abstract class MainCartViewModel(schedulerProvider: SchedulerProvider) : AbstractViewModel(schedulerProvider) {
    abstract fun init()
    abstract fun refresh()
    abstract fun changeTime()
    /**
     * All three parameters are nullable, so implementations must handle a missing time, zone or
     * quote.
     */
    abstract fun changeOrderTime(orderTime: Long?, timeZoneId: String?, quoteTime: String?)
    /**
     * The local update takes only a direction, while updateQuantity below takes an absolute
     * quantity.
     */
    abstract fun updateQuantityLocally(menuItemInCartId: Int, isIncrease: Boolean)
    abstract fun updateQuantity(menuItemInCartId: Int, quantity: Int)
    abstract fun openUpdateQuantity(item: DefaultItemMainCarts.ItemOrderChangeQuantityAble)
    abstract fun deleteItem(menuItemInCartId: Int)
    abstract fun openCustomMenu(menuId: Int)
    abstract fun addHungryMore(itemHungry: IItemHungry)
    /**
     * The menu item may be null and must be checked by implementations.
     */
    abstract fun addFreeItem(menuItem: MenuItem?)
    abstract fun checkOut()
    abstract fun isLimitHighValueOrder(): Boolean
    abstract fun loadInlineInAppView()
    abstract fun onCheckedChange(item: DefaultItemMainCarts.ItemCheckBox, isChecked: Boolean)
    abstract fun removeCoupon(couponCode: String)
    /**
     * The cart detail is nullable, so implementations receive no guarantee that a cart is loaded.
     */
    abstract fun fetchCitizenCoupons(it: CartDetailItem?)
    abstract fun performActionCitizenDiscountItem()
    /**
     * Failure and success of redeeming a citizen discount arrive as separate callbacks, the
     * success one carrying the applied coupon and a number id.
     */
    abstract fun onRedeemCitizenDiscountFail(throwable: Throwable)
    abstract fun showOrGoneInlineInAppViewContainer(isVisible: Boolean)
    abstract fun onRedeemCitizenDiscountSuccess(couponApplied: CouponData, numberId: String)

    /**
     * Each of these fields is written by subclasses and read by the screen, with the type argument
     * giving the payload.
     */
    val onShowLoading: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val onShowMainCart: SingleLiveEvent<List<ItemMainCart>> = SingleLiveEvent()
    val onShowHungryMore: SingleLiveEvent<List<IItemHungry>> = SingleLiveEvent()
    val onProcessCheckOutChange: SingleLiveEvent<ProcessCheckout> = SingleLiveEvent()
    val onOpenChangeTime: SingleLiveEvent<ShowTimePickerParams> = SingleLiveEvent()
    val onOrderTimeChanged: SingleLiveEvent<DefaultItemMainCarts.ItemOrderTime> = SingleLiveEvent()
    val onAddFreeItem: SingleLiveEvent<List<MenuItem>> = SingleLiveEvent()
    val onErrorMinimumCart: SingleLiveEvent<String> = SingleLiveEvent()
    val onCheckOutSuccess: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onOpenUpdateQuantity: SingleLiveEvent<MutableCustomiseOrderItem> = SingleLiveEvent()
    val onOpenCustomMenu: SingleLiveEvent<CartItem> = SingleLiveEvent()
    val onOpenMenu: SingleLiveEvent<Unit> = SingleLiveEvent()
    /**
     * Carries the CartItemNotAvailableError itself, so observers can read its details.
     */
    val onRefresingCartMessage: SingleLiveEvent<CartItemNotAvailableError> = SingleLiveEvent()

    /**
     * Declared by inference but has the same SingleLiveEvent type as the fields above, pairing
     * with MainCartNavigator.openProductDetail.
     */
    val openHungryItemDetail = SingleLiveEvent<IItemHungry>()

    /**
     * Carries the string produced after loadInlineInAppView, and as MutableLiveData it is
     * redelivered to new observers.
     */
    val loadCartInlineInAppView = MutableLiveData<String>()
    /**
     * Holds the visibility set through showOrGoneInlineInAppViewContainer, starting with no value
     * until first set.
     */
    val isShowInlineInAppContainer: MutableLiveData<Boolean> = MutableLiveData()
    val onOpenCitizenDiscountDialog: SingleLiveEvent<List<CitizenDiscountItem>> = SingleLiveEvent()
}
