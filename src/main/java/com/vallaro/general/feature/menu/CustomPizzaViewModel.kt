/*
 * Backs a custom pizza detail screen: it keeps the loaded menu item, the chosen crust and size,
 * and a PizzaForm derived from them, and it turns submits and selections into analytics events.
 * setParams must run first, because the screen name, the category and the deal fields all read the
 * lateinit mParams. Setting a non-null cart item starts a detail load, and the overridden
 * callbacks publish results into mMenuItem and emarsysMenuItem. Each event builder branches on
 * mParams.isFromDeal, and the shared screenName/screenType values reach the base class through the
 * final analytics overrides.
 */
package com.vallaro.general.feature.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.firebase.event.AmendQuantityTracking
import com.vallaro.general.analytics.firebase.event.SelectSizeBase
import com.vallaro.general.analytics.model.facebook.FacebookLoggerAddItemToCart
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.nameTracking
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.SecondLayer
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.map
import com.vallaro.general.base.extensions.totalPrice
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.TemporaryData
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu.adapter.ICrust
import com.vallaro.general.feature.menu.fragment.categoryNameTracking
import com.vallaro.general.feature.menu.fragment.CustomPizzaFragmentParams
import com.vallaro.general.model.menu.DealSizeCrustSelectContentBuilder
import com.vallaro.general.model.menu.DealSizeCrustViewItemBuilder
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ProductDetailScreenViewItemBuilder
import com.vallaro.general.model.menu.getItemName
import com.vallaro.general.model.menu.getItemNameCombineSizeAndCrust
import com.vallaro.general.model.menu.SizeCrustSelectContentBuilder
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import com.vallaro.general.model.menu.curstnsize.PizzaCrust
import com.vallaro.general.model.menu.curstnsize.PizzaCrustSize
import com.vallaro.general.model.menu.screenloadauto.ProductDetailScreenLoadAutoBuilder
import com.vallaro.general.model.menu.screenloadauto.ProductDetailScreenLoadAutoHotDealBuilder
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository

import kotlin.Pair

import unnamed.FormatUtils

/**
 * Keeps five dependencies as its own fields and forwards the rest to BaseCustomMenuViewModel in
 * the base's parameter order, where hutRewardInCart comes before schedulerProvider, unlike this
 * constructor.
 */
open class CustomPizzaViewModel(
    orderManager: OrderTransactionManager,
    menuRepository: MenuRepository,
    cartRepository: CartRepository,
    manualConfigManager: ManualConfigManager,
    cartManager: CartManager,
    private val analytics: PHAnalytics,
    private val preferenceStorage: PreferenceStorage,
    appEvent: AppEvent,
    schedulerProvider: SchedulerProvider,
    private val temporaryData: TemporaryData,
    hutRewardInCart: HutRewardInCart,
    brazeDataV2Factory: BrazeDataV2Factory,
    private val emarsysDataFactory: EmarsysDataFactory,
    private val itemTrackingMapper: ItemTrackingMapper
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
    /**
     * Read on every access, so it throws UninitializedPropertyAccessException if setParams has not
     * been called yet.
     */
    private val categoryNameTracking: String
        get() = mParams.categoryNameTracking

    /**
     * Assigned only in setParams and never reset.
     */
    private lateinit var mParams: CustomPizzaFragmentParams

    /**
     * Filled by onGetDetailDataSuccess with the item returned from the detail load.
     */
    var mMenuItem = MutableLiveData<MenuItem>()

    val emarsysMenuItem = MutableLiveData<MenuItem>()

    /**
     * Uses the crust's first and value only when the crust is a PizzaCrust, otherwise both
     * arguments are null.
     */
    private fun getItemName(item: MenuItem, crust: ICrust?): String {
        return item.getItemNameCombineSizeAndCrust((crust as? PizzaCrust)?.first,
            (crust as? PizzaCrust)?.value
        )
    }

    /**
     * Read fresh from preferenceStorage each time, so events carry whatever user info is stored at
     * that moment.
     */
    private val userInfo
        get() = preferenceStorage.userInfo

    // region tracking
    private fun trackingSizeCrustSelectContent(item: MenuItem, crust: ICrust?, crustPosition: Int) {
        // The crust position is the index passed in from the CrustAndSize selection.
        val contentBuilder = SizeCrustSelectContentBuilder(
            item,
            crust,
            crustPosition,
            orderManager,
            userInfo,
            categoryNameTracking
        )
        analytics.logEvent(contentBuilder.build())
    }

    private fun trackingAddItemToCartSuccessful(menuItem: MenuItem) {
        // Multiplies the item's total by its quantity, with safe(1) for a missing quantity, e.g. a
        // total of 12.5 with quantity 2 gives 25.
        val totalPrice = menuItem.totalPrice() * menuItem.quantity.safe(1)
        analytics.logAddToCartEvent(
            FacebookLoggerAddItemToCart(
                preferenceStorage.configData?.currency.safeString(),
                totalPrice
            )
        )
    }

    private fun trackingDealSizeCrustSelectContent(menuItem: MenuItem, crust: ICrust?, position: Int) {
        // Deal name and id come from the screen params, and safeString is applied to both before
        // they reach the builder.
        val dealName = mParams.dealName.safeString()
        val dealId = mParams.dealUuid.safeString()
        val dealSizeCrustSelectContentBuilder = DealSizeCrustSelectContentBuilder(
            menuItem,
            dealName,
            dealId,
            crust,
            position,
            orderManager,
            userInfo,
            categoryNameTracking
        )

        analytics.logEvent(dealSizeCrustSelectContentBuilder.build())
    }

    private fun trackingDealSizeCrustViewItem(it: MenuItem) {
        val dealName = mParams.dealName.safeString()
        val dealId = mParams.dealUuid.safeString()
        // Logs the deal's view-item event with the same deal fields as the select-content event.
        val dealSizeCrustViewItemBuilder = DealSizeCrustViewItemBuilder(
            it,
            dealName,
            dealId,
            categoryNameTracking,
            orderManager,
            userInfo
        )

        analytics.logEvent(dealSizeCrustViewItemBuilder.build())
    }

    private fun trackingProductDetailScreenViewItem(
        it: MenuItem,
        crust: FirstLayer,
        it2: SecondLayer?
    ) {
        // At its call site the size's value is passed as the FirstLayer and the crust's value,
        // possibly null, as the SecondLayer.
        val productDetailScreenViewItemBuilder = ProductDetailScreenViewItemBuilder(
            it,
            crust,
            it2,
            orderManager,
            userInfo,
            categoryNameTracking
        )

        analytics.logEvent(productDetailScreenViewItemBuilder.build())
    }

    // endregion tracking

    private fun trackingProductDetailScreenLoadAuto(menuItem: MenuItem?) {
        // The item name goes through safeString, so a null item still builds an event.
        val productDetailScreenLoadAutoBuilder = ProductDetailScreenLoadAutoBuilder(
            categoryNameTracking, menuItem?.name.safeString(),
            orderManager, userInfo
        )

        analytics.logEvent(productDetailScreenLoadAutoBuilder.build())
    }

    /**
     * The cart item argument is ignored, and only the menu item is published.
     */
    override fun onGetDetailDataSuccess(menuItem: MenuItem, cartItem: CartItem?) {
        mMenuItem.value = menuItem
    }

    override fun onGetEmarsysProductSuccess(menuItem: MenuItem) {
        emarsysMenuItem.value = menuItem
    }

    /**
     * Set from outside with the current crust and size selection paired with its menu item.
     */
    val pizza: MutableLiveData<Pair<CrustAndSize, MenuItem>> = MutableLiveData()

    /**
     * Rebuilt by the map extension from each new pizza value, combined with the base class's
     * cartItem as it is at that moment.
     */
    val pizzaForm: LiveData<PizzaForm> = pizza.map {
        PizzaForm.create(it.second, it.first, cartItem)
    }

    /**
     * The base class stores the item first, and a detail load is started only for a non-null item.
     */
    override fun setCartItem(item: CartItem?) {
        super.setCartItem(item)
        if (item == null) return
        getDetailMenuItem(item)
    }

    fun setParams(param: CustomPizzaFragmentParams) {
        mParams = param
        // Also passes the upsell flag to the base before any tracking reads the params.
        setIsUpsellItem(param.isUpsell)
    }

    fun shouldShowUpSaleCrust(): Boolean {
        // The up-sale crust counter lives in the shared temporaryData, so a decrement here changes
        // what later screens see.
        return temporaryData.upSaleCrustNumber > 0
    }

    /**
     * Does nothing when no form has been derived yet. The counter is decremented only when
     * removeSaleUp is true, e.g. 1 becomes 0 and shouldShowUpSaleCrust then returns false, and the
     * add-to-cart event is logged after the submit.
     */
    fun submitForm(categoryName: String, removeSaleUp: Boolean, slug: String) {
        val item = pizzaForm.value ?: return
        submitForm(item)

        if (removeSaleUp) {
            temporaryData.upSaleCrustNumber = temporaryData.upSaleCrustNumber - 1
        }

        trackingAddToCartFromDetail(item.item,item, categoryName)
    }

    /**
     * Final so subclasses cannot split the base's analytics name from screenName.
     */
    final override val analyticsScreenName: String get() {
        return screenName
    }

    final override val analyticsSource: String get() {
        return screenType
    }

    val screenName: String
        get() {
            // Falls back through safeString when no pizza is selected yet.
            val nameTracking = pizza.value?.second?.nameTracking.safeString()

            // The deal variant puts the deal name between the prefix and the item's tracking name,
            // the product variant uses only the prefix and the tracking name.
            return if (mParams.isFromDeal) {
                FormatUtils.concatFourText("deal-details.", mParams.dealName, ".", nameTracking)
            } else {
                FormatUtils.concatStrings("product-details.", nameTracking)
            }
        }

    val screenType: String
        get() {
            return if (mParams.isFromDeal) {
                "deal-details"
            } else {
                "product-details"
            }
        }

    fun trackAmendQuantity(isIncrease: Boolean, categoryName: String) {
        // Uses the form item's current quantity and labels the direction as increase or decrease.
        val item = pizzaForm.value ?: return

        analytics.logEvent(
            AmendQuantityTracking(
                itemTrackingMapper.toItemTracking(
                    item.item,
                    categoryName,
                    item.item.quantity
                ),
                if (isIncrease) "increase" else "decrease",
                screenName,
                screenType
            )
        )
    }

    fun trackCrustAndSizeSelected(it: CrustAndSize) {
        // Skips logging when pizza has no value, and the combined size-and-crust name fills three
        // of the event's fields.
        pizza.value?.second?.let { item ->
            val name = getItemName(item, it.crust)
            analytics.logEvent(
                SelectSizeBase(
                    name,
                    name,
                    null,
                    name,
                    screenName,
                    screenType
                )
            )
        }
    }

    /**
     * From a deal it logs two deal events, otherwise three product events. The non-deal path needs
     * it.size to be a PizzaCrustSize with a non-null value, or the !! throws a
     * NullPointerException.
     */
    fun trackingCrustAndSizeSelected(it: CrustAndSize) {
        pizza.value?.second?.let { item ->
            if (mParams.isFromDeal) {
                this.trackingDealSizeCrustViewItem(item)
                this.trackingDealSizeCrustSelectContent(item, it.crust, it.position)
            } else {
                this.trackingProductDetailScreenLoadAuto(item)
                this.trackingSizeCrustSelectContent(item, it.crust, it.position)
                this.trackingProductDetailScreenViewItem(
                    item,
                    (it.size as? PizzaCrustSize)?.value!!,
                    (it.crust as? PizzaCrust)?.value
                )
            }
        }
    }

    fun trackingProductDetailLoadAutoHotDeal(form: PizzaForm) {
        // Reads the deal name from params without safeString and takes userInfo straight from
        // preferenceStorage.
        val productDetailScreenLoadAutoHotDealBuilder = ProductDetailScreenLoadAutoHotDealBuilder(
            categoryNameTracking, mParams.dealName,
            form.item.getItemName(),
            orderManager,
            preferenceStorage.userInfo
        )

        analytics.logEvent(productDetailScreenLoadAutoHotDealBuilder.build())
    }
}
