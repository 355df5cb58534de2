/*
 * Backs a product or deal detail screen for one menu item with variant choices. The item LiveData
 * is the single source: setMenuItem, setCartItem and the base-class success callbacks all write to
 * it, and each new value is turned into a VariantForm together with the current cartItem.
 * setParams must run before screenName, screenType or any tracking call reads mParams. Submitting
 * sends a ready form to the base class and then logs add-to-cart.
 */
package com.vallaro.general.feature.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.firebase.event.AmendQuantityTracking
import com.vallaro.general.analytics.firebase.event.SelectSizeBase
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.nameTracking
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.mapNotNull
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu.fragment.CustomVariantFragmentParams
import com.vallaro.general.model.menu.getItemNameCombineSizeAndCrust
import com.vallaro.general.model.menu.variant.VariantForm
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository

class CustomVariantViewModel(
    orderManager: OrderTransactionManager,
    menuRepository: MenuRepository,
    cartRepository: CartRepository,
    manualConfigManager: ManualConfigManager,
    appEvent: AppEvent,
    cartManager: CartManager,
    preferenceStorage: PreferenceStorage,
    schedulerProvider: SchedulerProvider,
    analytics: PHAnalytics,
    itemTrackingMapper: ItemTrackingMapper,
    hutRewardInCart: HutRewardInCart,
    brazeDataV2Factory: BrazeDataV2Factory,
    emarsysDataFactory: EmarsysDataFactory
) : BaseCustomMenuViewModel(
    orderManager,
    menuRepository,
    cartRepository,
    manualConfigManager,
    cartManager,
    analytics,
    preferenceStorage,
    appEvent,
    hutRewardInCart,
    schedulerProvider,
    brazeDataV2Factory,
    emarsysDataFactory,
    itemTrackingMapper
) {
    //region variable
    private lateinit var mParams: CustomVariantFragmentParams

    /**
     * Stored here because the constructor parameters of the same name are only passed on to the
     * base class; init copies them in.
     */
    private val analytics: PHAnalytics
    private val itemTrackingMapper: ItemTrackingMapper

    val item = MutableLiveData<MenuItem>()

    /**
     * Each new item value builds a fresh VariantForm, reading cartItem as it is at that moment.
     */
    val form: LiveData<VariantForm?> = item.mapNotNull {
        VariantForm(it, cartItem)
    }

    //endregion variable

    init {
        this.analytics = analytics
        this.itemTrackingMapper = itemTrackingMapper
    }


    /**
     * Passes null as the second argument, so the name carries only the given size, or no size when
     * selectedSize is null.
     */
    private fun getItemName(item: MenuItem, selectedSize: FirstLayer?): String {
        return item.getItemNameCombineSizeAndCrust(selectedSize, null)
    }

    /**
     * Throws if read before setParams, because mParams is lateinit. With a deal named "family" and
     * nameTracking "pepperoni" this gives "deal-details.family.pepperoni". Without an item it
     * gives "".
     */
    val screenName: String
        get() {
            item.value?.let {
                val nameTracking = it.nameTracking.safeString()
                return if (mParams.isFromDeal) "deal-details.${mParams.dealName}.$nameTracking" else "product-details.$nameTracking"
            }
            return ""
        }

    val screenType: String
        get() {
            return if (mParams.isFromDeal) "deal-details" else "product-details"
        }

    override fun onGetDetailDataSuccess(menuItem: MenuItem, cartItem: CartItem?) {
        item.value = menuItem
    }

    override fun onGetEmarsysProductSuccess(menuItem: MenuItem) {
        item.value = menuItem
    }

    /**
     * A null cart item still goes to the base class but loads nothing. Otherwise the details are
     * fetched, and onGetDetailDataSuccess then replaces item.
     */
    override fun setCartItem(item: CartItem?) {
        super.setCartItem(item)
        if (item == null) return
        getDetailMenuItem(item)
    }

    /**
     * With loadDetail false, the given item is only shown and nothing is fetched.
     */
    fun setMenuItem(item: MenuItem?, loadDetail: Boolean) {
        this.item.value = item
        if (item != null && loadDetail) fetchMenuDetail(item)
    }

    fun setParams(param: CustomVariantFragmentParams) {
        mParams = param
        setIsUpsellItem(param.isUpsell)
    }

    fun submitForm(
        categoryName: String,
        slug: String,
        itemName: String? = null,
        itemId: String? = null
    ) {
        // Returns without doing anything if there is no form yet or it is not ready. The form is
        // submitted first, and tracking runs only after that.
        val mForm = form.value ?: return
        if (!mForm.isReadyToSubmit) return
        submitForm(mForm)
        trackingAddToCartFromDetail(
            item = mForm.item,
            form = mForm,
            categoryName = categoryName
        )
    }

    override val analyticsScreenName get() = screenName

    fun trackAmendQuantity(isIncrease: Boolean, categoryName: String) {
        // The quantity logged is the form item's current quantity.
        val mForm = form.value ?: return
        val amendQuantity = AmendQuantityTracking(
            itemTracking = itemTrackingMapper.toItemTracking(
                mForm.item,
                categoryName,
                mForm.item.quantity
            ),
            selection = if (isIncrease) "increase" else "decrease",
            screenName = screenName,
            screenType = screenType
        )
        analytics.logEvent(amendQuantity)
    }

    override val analyticsSource get() = screenType
    /**
     * itemId, itemName and selection all use the name without a size. Only itemVariant adds the
     * selected size, or no size when none is chosen.
     */
    fun trackSizeSelected(form: VariantForm) {
        val mItem = form.menuItem ?: return
        val itemName = getItemName(mItem, null)
        val analytics = SelectSizeBase(
            itemId = itemName,
            itemVariant = getItemName(mItem, form.getSizeSelected()?.value),
            itemName = itemName,
            selection = itemName,
            screenName = screenName,
            screenType = screenType
        )
        this.analytics.logEvent(analytics)
    }
}
