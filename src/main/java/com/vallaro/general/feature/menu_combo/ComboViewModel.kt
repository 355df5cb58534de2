/*
 * Loads a combo deal by id, turns it into an editable ComboForm, applies item picks to that form
 * and reports analytics for each step. setParams must run first, because it stores mParams, which
 * every tracking method and the load's success step read. It also sets comboId, which starts the
 * repository fetch that feeds form. A successful load trims special extra toppings when the config
 * says so, stamps the coupon code and tracks, then publishes a form preselected from the cart item
 * or from defaults. A failed load clears the loading flag and fires onLoadComboFailed.
 * comboItemPicked joins the form with the pick event held in appEvent, applies each pick and then
 * clears that event.
 */
package com.vallaro.general.feature.menu_combo

import androidx.lifecycle.MutableLiveData

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.firebase.event.AddToCart
import com.vallaro.general.analytics.firebase.event.AmendQuantityTracking
import com.vallaro.general.analytics.firebase.event.Cta
import com.vallaro.general.analytics.firebase.event.FirebaseTrackingItem
import com.vallaro.general.base.data.model.menu.DealSingleType
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuRequestBuilder
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.asSingle
import com.vallaro.general.base.extensions.filter
import com.vallaro.general.base.extensions.map
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.refresh
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.IgnoreSameLiveData
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.menu.BaseCustomMenuViewModel
import com.vallaro.general.feature.menu.fragment.categoryNameTracking
import com.vallaro.general.model.menu.ProductDetailDealReadyAddedToCartBuilder
import com.vallaro.general.model.menu.ProductListScreenDealBuilder
import com.vallaro.general.model.menu.combo.ComboForm
import com.vallaro.general.model.menu.screenloadauto.ProductListScreenLoadAutoDealCustomiseBuilder
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository

open class ComboViewModel(
    orderManager: OrderTransactionManager,
    private val menuRepository: MenuRepository,
    cartRepository: CartRepository,
    cartManager: CartManager,
    private val manualConfigManager: ManualConfigManager,
    private val appEvent: AppEvent,
    schedulerProvider: SchedulerProvider,
    private val analytics: PHAnalytics,
    private val preferenceStorage: PreferenceStorage,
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

    val emarsysMenuItem: MutableLiveData<MenuItem> = MutableLiveData()

    /**
     * Written only by setParams; form reacts to each id set here, and getMenuItemSingleTypes
     * compares item uuids against it.
     */
    private val comboId = IgnoreSameLiveData<String>()

    val onLoadComboFailed = SingleLiveEvent<Unit>()

    /**
     * Each id starts a fetch. Loading is set with value here but cleared with postValue in
     * doFinally, which covers both success and error and may run off the main thread. doOnSuccess
     * runs before the submit callback, so toppings are trimmed and the coupon code is set before
     * createComboForm sees the item.
     */
    val form = comboId.onNext<ComboForm> { form, id ->

        isLoadingInside.value = true

        (menuRepository.getComboDetail(MenuRequestBuilder(orderManager).comboDetailBuild(), id.safeString())
                .doOnSuccess {
                    checkToRemoveSpecialTopping(it)
                    // Reads mParams, so it relies on setParams assigning mParams before comboId.
                    it.couponCode = mParams.couponCode
                    trackingProductListSelectContentDeal(
                        it,
                        mParams.position,
                        mParams.categoryNameTracking
                    )
                }.doFinally { isLoadingInside.postValue(false) }).submit({ menuItem ->
                form.value = createComboForm(menuItem)
            }, ::onLoadComboError
        )
    }

    /**
     * Only pairs whose pick is non-null go on, and a pick passes only when form.set accepts it.
     * After set runs, the pick is cleared in appEvent. The result emits the first element of the
     * applied pick pair, and logs a ready-to-cart event when that pick leaves the form ready to
     * submit.
     */
    open val comboItemPicked = (form + appEvent.comboItemPicked)
        .filter { it?.second != null }
        .filter {
            val (form, pair) = it!!
            form!!.set(pair!!.first, pair.second).also {
                appEvent.comboItemPicked.value = null
            }
        }.map {
            it?.first?.let { form ->
                if (form.isReadyToSubmit)
                    trackReadyAddedToCart(form)
            }
            it?.second?.first
        }.asSingle()

    /**
     * Hands the error to the base handler, then fires the one-shot failure event for the screen.
     */
    private fun onLoadComboError(throwable: Throwable) {
        handleException(throwable)
        onLoadComboFailed.refresh()
    }

    /**
     * Reading this before setParams throws UninitializedPropertyAccessException, and that includes
     * the analytics screen name.
     */
    protected lateinit var mParams: ComboFragmentParams

    private fun trackingProductListScreenDeal(group: IComboGroupItem, item: MenuItem) {

        analytics.logEvent(
            ProductListScreenDealBuilder(
                item.uuid.safeString(), item.name.safeString(),
                group.detail, orderManager, preferenceStorage.userInfo,
                categoryName = mParams.categoryNameTracking
            ).build()
        )

    }

    private fun trackingProductListScreenLoadAutoDealCustomise(
        group: IComboGroupItem,
        productName: String?
    ) {
        analytics.logEvent(
            ProductListScreenLoadAutoDealCustomiseBuilder(
                categoryName = mParams.categoryNameTracking,
                itemName = productName.safeString(),
                detailName = group.detail.name.safeString(),
                orderManager = orderManager,
                userInfo = preferenceStorage.userInfo
            ).build()
        )
    }

    // Drops special extra toppings from every combo product when the config hides extra cheese in combos.
    protected fun checkToRemoveSpecialTopping(item: MenuItem) {
        // Only an explicit false disables these toppings. A null config or a null flag leaves
        // every topping in place.
        if (manualConfigManager.getConfig()?.showExtraCheeseInCombo == false) {
            item.groups?.forEach { group ->
                group.items?.forEach { product ->
                    product.toppings?.also {
                        // Keeps toppings whose special is anything but 1. A null extra list stays
                        // null.
                        product.toppings?.extra = product.toppings?.extra?.filter { topping ->
                            topping.special != 1
                        }
                    }
                }
            }
        }
    }

    // An empty list for the loaded combo falls back to the single types of the loaded form.
    fun getMenuItemSingleTypes(item: MenuItem): List<DealSingleType>? {
        val singleTypes = item.singleTypes
        // For example, if the item's uuid equals comboId and singleTypes is an empty list, the
        // form item's list is returned. A null singleTypes is returned as null, because the
        // isEmpty check only matches a non-null list.
        return if (comboId.value == item.uuid && singleTypes?.isEmpty() == true)
            form.value?.item?.singleTypes
        else singleTypes
    }

    /**
     * Looks only at the first item's first firstLayer. A null anywhere along that chain, or an
     * empty secondLayers, gives "non-pizza".
     */
    fun getProductType(iComboGroupItem: IComboGroupItem): String {
        val secondLayers =
            iComboGroupItem.detail.items?.firstOrNull()?.firstLayers?.firstOrNull()?.secondLayers

        val productType = if (secondLayers?.isNotEmpty() == true) {
            "pizza"
        } else {
            "non-pizza"
        }
        return productType
    }

    /**
     * Resets the pick event held in appEvent, which is injected rather than owned by this view
     * model.
     */
    final override fun onCleared() {
        super.onCleared()
        appEvent.comboItemPicked.value = null
    }


    /**
     * Publishes the item fetched through the base class so observers can use it.
     */
    override fun onGetEmarsysProductSuccess(menuItem: MenuItem) {
        emarsysMenuItem.value = menuItem
    }


    /**
     * Order matters. The cart item is set first because createComboForm reads it, and mParams is
     * set before comboId because setting comboId starts the load, whose success step reads
     * mParams. When a cart item is being edited, its comboUuid wins over params.uuid.
     */
    open fun setParams(params: ComboFragmentParams) {
        mParams = params
        setCartItem(params.cartItem)
        comboId.value = params.cartItem?.comboUuid ?: params.uuid
        setIsUpsellItem(mParams.isUpsell)
    }

    /**
     * Does nothing while the form is unloaded or incomplete. Otherwise the base submit runs first,
     * then the add-to-cart tracking.
     */
    fun submitForm() {
        form.value?.let { form ->
            if (form.isReadyToSubmit) {
                submitForm(form)
                trackingAddToCartFromDetail(
                    item = form.item,
                    form = form,
                    categoryName = mParams.categoryNameTracking
                )
            }
        }
    }

    /**
     * For a comboName of "Family Feast", this yields "deal-details.Family Feast".
     */
    final override val analyticsScreenName: String get() {
        return "deal-details.[deal-name]".replace(
            "[deal-name]",
            mParams.comboName
        )
    }

    final override val analyticsSource: String get() {
        return "deal-details"
    }

    /**
     * Inside let, it refers to the cart item, not the menu item parameter. An existing cart item
     * restores its earlier choices, and otherwise default choices are selected.
     */
    open fun createComboForm(it: MenuItem): ComboForm {
        val form = ComboForm(it)
        cartItem?.let {
            form.setLastSelectedItem(it)
        } ?: form.selectDefaultItem()
        return form
    }

    /**
     * A null form logs nothing.
     */
    fun trackViewItem(comboForm: ComboForm?) {
        if (comboForm == null) return
        analytics.logEvent(
            FirebaseTrackingItem(
                "view_item",
                itemTrackingMapper.toItemTracking(
                    menuItem = comboForm.item,
                    category = mParams.categoryNameTracking,
                    quantity = comboForm.item.quantity,
                    isFromDeal = true
                ),
                analyticsScreenName,
                "deal-details"
            )
        )
    }

    /**
     * Logs the quantity currently on the item. Nothing is logged before the form loads.
     */
    fun trackAmendQuantity(isIncrease: Boolean) {
        val comboForm = form.value ?: return

        analytics.logEvent(
            AmendQuantityTracking(
                itemTrackingMapper.toItemTracking(
                    menuItem = comboForm.item,
                    category = mParams.categoryNameTracking,
                    quantity = comboForm.item.quantity,
                    isFromDeal = true
                ),
                if (isIncrease) "increase" else "decrease",
                analyticsScreenName,
                "deal-details"
            )
        )
    }

    /**
     * Called from comboItemPicked whenever a pick leaves the form ready to submit.
     */
    fun trackReadyAddedToCart(form: ComboForm) {
        analytics.logEvent(
            ProductDetailDealReadyAddedToCartBuilder(
                form,
                categoryName = mParams.categoryNameTracking,
                orderManager = orderManager,
                userInfo = preferenceStorage.userInfo
            ).build()
        )
    }

    /**
     * Unlike the view and amend events, this one does not mark the item as coming from a deal.
     */
    fun trackAddToCart() {
        val comboForm = form.value ?: return

        analytics.logEvent(
            AddToCart(
                item = itemTrackingMapper.toItemTracking(
                    menuItem = comboForm.item,
                    category = mParams.categoryNameTracking,
                    quantity = comboForm.item.quantity
                ),
                context = "product",
                screenName = analyticsScreenName,
                screenType = "deal-details"
            )
        )
    }

    /**
     * A pizza group yields the value "Select a pizza", and any other group yields "Select a
     * non-pizza".
     */
    fun trackItemClicked(iComboGroupItem: IComboGroupItem, screenName: String) {
        analytics.logEvent(
            Cta(
                name = "select_item_in_deal",
                value = "Select a ${getProductType(iComboGroupItem)}",
                screenName = screenName,
                screenType = "deal-details"
            )
        )
    }

    /**
     * Logs the deal list event and the auto-customise event for the same pick, in that order.
     */
    fun trackingPickItem(it: IComboGroupItem, item: MenuItem) {
        trackingProductListScreenDeal(it, item)
        trackingProductListScreenLoadAutoDealCustomise(
            it,
            item.name,
        )
    }
}
