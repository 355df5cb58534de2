/*
 * Holds the state of one pizza being customized: a chosen size-and-crust pair with its menu item
 * lives in `pizza`, and every new pair is turned into a `PizzaForm` through the imported `map`
 * extension. Menu data arrives through `setMenuItem`, `setMenuDetail`, `onGetDetailDataSuccess` or
 * `setCartItem`. `getPizzaDetailItems` then flattens the current form into UI rows and keeps the
 * cheese and sauce rows, so later cheese and sauce picks can update them in place. Size and crust
 * picks rebuild the pair through `selectSizeAndCrust`, which also logs analytics. `setParams` must
 * run before any path that reads `mParams`.
 */
package com.vallaro.general.feature.customize_pizza

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.firebase.event.SelectSizeBase
import com.vallaro.general.analytics.screenautoload.ScreenLoadAutoView
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.SecondLayer
import com.vallaro.general.base.data.model.menu.nameTracking
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.map
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.TemporaryData
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.menu.BaseCustomMenuViewModel
import com.vallaro.general.feature.menu.adapter.ICrust
import com.vallaro.general.feature.menu.fragment.CustomPizzaFragmentParams
import com.vallaro.general.feature.menu.fragment.categoryNameTracking
import com.vallaro.general.model.customize_pizza.ChangeableToppingDetail
import com.vallaro.general.model.customize_pizza.CheeseUI
import com.vallaro.general.model.customize_pizza.CrustUI
import com.vallaro.general.model.customize_pizza.PizzaDetail
import com.vallaro.general.model.customize_pizza.PizzaOptionUI
import com.vallaro.general.model.customize_pizza.PizzaSizeUI
import com.vallaro.general.model.customize_pizza.SauceUI
import com.vallaro.general.model.customize_pizza.SizeUI
import com.vallaro.general.model.menu.DealSizeCrustSelectContentBuilder
import com.vallaro.general.model.menu.DealSizeCrustViewItemBuilder
import com.vallaro.general.model.menu.DefaultToppingExtra
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ProductDetailScreenViewItemBuilder
import com.vallaro.general.model.menu.SizeCrustSelectContentBuilder
import com.vallaro.general.model.menu.ToppingExtra
import com.vallaro.general.model.menu.ToppingList
import com.vallaro.general.model.menu.ToppingSelector
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import com.vallaro.general.model.menu.curstnsize.PizzaCrust
import com.vallaro.general.model.menu.curstnsize.PizzaCrustSize
import com.vallaro.general.model.menu.getItemName
import com.vallaro.general.model.menu.getItemNameCombineSizeAndCrust
import com.vallaro.general.model.menu.screenloadauto.ProductDetailScreenLoadAutoBuilder
import com.vallaro.general.model.menu.screenloadauto.ProductDetailScreenLoadAutoHotDealBuilder
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository

import kotlin.Pair

/**
 * Most constructor arguments only pass through to `BaseCustomMenuViewModel`; this class keeps
 * `analytics`, `preferenceStorage`, `temporaryData` and `pizzaDetailMapper` as its own fields.
 */
open class NewCustomPizzaViewModel(
    menuRepository: MenuRepository,
    cartRepository: CartRepository,
    manualConfigManager: ManualConfigManager,
    cartManager: CartManager,
    hutRewardInCart: HutRewardInCart,
    brazeDataV2Factory: BrazeDataV2Factory,
    appEvent: AppEvent,
    schedulerProvider: SchedulerProvider,
    private val analytics: PHAnalytics,
    private val preferenceStorage: PreferenceStorage,
    orderManager: OrderTransactionManager,
    private val temporaryData: TemporaryData,
    emarsysDataFactory: EmarsysDataFactory,
    itemTrackingMapper: ItemTrackingMapper,
    private val pizzaDetailMapper: PizzaDetailMapper
) : BaseCustomMenuViewModel(
    orderManager, menuRepository, cartRepository, manualConfigManager,
    cartManager, analytics, preferenceStorage, appEvent, hutRewardInCart, schedulerProvider, brazeDataV2Factory, emarsysDataFactory, itemTrackingMapper
) {

    /**
     * These are the same row objects that were published in `onGetPizzaDetailItems`.
     * `handleSelectCheese` updates them in place, so its UI refresh has no effect until
     * `getPizzaDetailItems` has run.
     */
    private var cheeseList: List<PizzaDetail>? = null
    /**
     * Null means no crust has been picked yet. `handleSizeSelected` sets it back to null, so
     * `updateSelectedCrustNSize` falls back to the first crust of the new size.
     */
    private var crustSelected: CrustUI? = null
    /**
     * This is lateinit, so reading it before `setParams` throws
     * `UninitializedPropertyAccessException`; the analytics getters and `setMenuDetail` all read
     * it.
     */
    private lateinit var mParams: CustomPizzaFragmentParams

    private var sauceList: List<PizzaDetail>? = null
    /**
     * Null until the user picks a size or `initDefaultSelection` copies the row marked selected.
     */
    private var sizeSelected: SizeUI? = null

    internal var mMenuItem = MutableLiveData<MenuItem>()
    /**
     * Each value here produces a fresh `PizzaForm` in `pizzaForm`, so any change of size or crust
     * replaces the form object that topping and cheese edits work on.
     */
    private val pizza = MutableLiveData<Pair<CrustAndSize, MenuItem>>()

    /**
     * This is read each time a form is created. Nothing in this class sets it back to false, so
     * after `requestToppingReset` every later form is built with it set to true.
     */
    private var shouldResetToppings = false

    /**
     * `cartItem` and `shouldResetToppings` are read when the mapping runs, not when the pair was
     * posted.
     */
    internal val pizzaForm: LiveData<PizzaForm> = pizza.map { pair ->
        pair.let { PizzaForm.create(it.second, it.first, cartItem, shouldResetToppings) }
    }

    /**
     * A single-shot event carrying the flattened detail rows: size and crust first, then cheeses,
     * sauces and toppings.
     */
    internal var onGetPizzaDetailItems = SingleLiveEvent<List<PizzaDetail>>()

    /**
     * Rebuilds the selection from the first cart product by matching its `firstUuid` to a size
     * layer and its `secondUuid` to a crust layer under that size. It returns null if the cart has
     * no products or either uuid has no match in this menu item.
     */
    private fun getCartSelectedLayers(menuItem: MenuItem, cartItem: CartItem): CrustAndSize? {
        val cur = cartItem.products?.firstOrNull() ?: return null
        val firstLayer = menuItem.firstLayers?.firstOrNull { it.uuid == cur.firstUuid } ?: return null
        val secondLayer = firstLayer.secondLayers?.firstOrNull { it.uuid == cur.secondUuid } ?: return null
        val size = PizzaCrustSize(firstLayer)
        size.select(secondLayer.uuid)
        val crust = PizzaCrust(firstLayer, secondLayer)
        return CrustAndSize(size, crust)
    }

    private fun getCategoryNameTracking(): String {
        return mParams.categoryName
    }

    /**
     * A crust that is not a `PizzaCrust` passes nulls for both size and crust, so the name comes
     * only from the item.
     */
    private fun getItemName(item: MenuItem, crust: ICrust?): String {
        var crustItem = crust as? PizzaCrust
        return item.getItemNameCombineSizeAndCrust(crustItem?.first, crustItem?.value)
    }

    /**
     * Unlike `getCartSelectedLayers`, this trusts the selection already stored on the menu item.
     * It returns null unless both a size and its crust are selected, which is why callers often
     * run `initSelectedLayers` first.
     */
    private fun getSelectedCrustNSize(menuItem: MenuItem): CrustAndSize? {
        val firstLayer = menuItem.firstLayerSelected ?: return null
        val secondLayer = menuItem.firstLayerSelected?.secondLayerSelected ?: return null
        val size = PizzaCrustSize(firstLayer)
        size.select(secondLayer.uuid)
        val crust = PizzaCrust(firstLayer, secondLayer)
        return CrustAndSize(size, crust)
    }

    private fun getUserInfo(): User? {
        return preferenceStorage.userInfo
    }

    /**
     * Each value is filled only while it is still null, so a user's earlier pick survives a
     * rebuild of the rows. For example, with sizes [S, M*] and no crust chosen, `sizeSelected`
     * becomes M and `crustSelected` becomes whichever crust row is marked selected, or stays null.
     */
    private fun initDefaultSelection(sizeList: List<SizeUI>, crustList: List<CrustUI>?) {
        if (sizeSelected == null) sizeSelected = sizeList.firstOrNull { it.isSelected == true }
        if (crustSelected == null) crustSelected = crustList?.firstOrNull { it.isSelected == true }
    }

    /**
     * Update options's selected status
     */
    private fun notifyOptionsUpdated(toppingList: ToppingList<ToppingSelector>, list: List<PizzaDetail>?) {
        // Rows are matched by id to the form's selector uuids. Selectors with no matching
        // `PizzaOptionUI` row, or a null list, are skipped without error.
        toppingList.forEach { topping ->
            val foundItem = list?.firstOrNull { it is PizzaOptionUI && it.id == topping.uuid } as? PizzaOptionUI
            foundItem?.isSelected = topping.isSelected
            foundItem?.isEnabled = topping.isEnabled
            foundItem?.notifyChange()
        }
    }

    /**
     * Deal name and uuid go through `safeString` because the params may not carry them when this
     * is reached.
     */
    private fun trackingDealSizeCrustSelectContent(menuItem: MenuItem, crust: ICrust?, position: Int) {
        val dealName = mParams.dealName.safeString()
        val dealUuid = mParams.dealUuid.safeString()
        val categoryNameTracking = getCategoryNameTracking()
        val userInfo = getUserInfo()
        val builder = DealSizeCrustSelectContentBuilder(menuItem, dealName, dealUuid, crust, position, orderManager, userInfo, categoryNameTracking)
        analytics.logEvent(builder.build())
    }

    private fun trackingDealSizeCrustViewItem(menuItem: MenuItem) {
        val dealName = mParams.dealName.safeString()
        val dealUuid = mParams.dealUuid.safeString()
        val categoryNameTracking = getCategoryNameTracking()
        val userInfo = getUserInfo()
        val builder = DealSizeCrustViewItemBuilder(menuItem, dealName, dealUuid, categoryNameTracking, orderManager, userInfo)
        analytics.logEvent(builder.build())
    }

    /**
     * The menu item may be null here; its name then goes through `safeString`.
     */
    private fun trackingProductDetailScreenLoadAuto(menuItem: MenuItem?) {
        val builder = ProductDetailScreenLoadAutoBuilder(getCategoryNameTracking(), menuItem?.name.safeString(), orderManager, getUserInfo())
        analytics.logEvent(builder.build())
    }

    private fun trackingProductDetailScreenViewItem(menuItem: MenuItem, firstLayer: FirstLayer, secondLayer: SecondLayer?) {
        val builder = ProductDetailScreenViewItemBuilder(menuItem, firstLayer, secondLayer, orderManager, getUserInfo(), getCategoryNameTracking())
        analytics.logEvent(builder.build())
    }

    private fun trackingSizeCrustSelectContent(menuItem: MenuItem, crust: ICrust?, position: Int) {
        val builder = SizeCrustSelectContentBuilder(menuItem, crust, position, orderManager, getUserInfo(), getCategoryNameTracking())
        analytics.logEvent(builder.build())
    }

    /**
     * Resolves the picked ids against the current form's item. If size M is picked with no crust,
     * it takes M's first crust; if M is missing or has no crusts, nothing is emitted and no
     * analytics are logged.
     */
    private fun updateSelectedCrustNSize() {
        val currentPizzaForm = pizzaForm.value ?: return
        val product = currentPizzaForm.item
        val firstLayer = product.firstLayers?.firstOrNull { it.uuid == sizeSelected?.id }
        val secondLayer = if (crustSelected != null) firstLayer?.secondLayers?.firstOrNull { it.uuid == crustSelected?.id }
        else firstLayer?.secondLayers?.firstOrNull()
        if (firstLayer != null && secondLayer != null) {
            selectSizeAndCrust(product, firstLayer, secondLayer)
        }
    }

    /**
     * Call this before the next pair is posted; only forms created afterwards see the flag.
     */
    fun requestToppingReset() {
        shouldResetToppings = true
    }

    /**
     * Default toppings are looked up among the toppings already on the pizza (`yours`), and others
     * among the extras. An id found in neither, or a detail that is not changeable, is ignored.
     */
    fun addTopping(topping: PizzaDetail) {
        if (pizzaForm.value == null) return
        val changeable = topping as? ChangeableToppingDetail ?: return
        val toAdd = if (changeable.isDefault) {
            findDefaultTopping(topping.id)
        } else {
            findExtraTopping(topping.id)
        }
        if (toAdd != null) {
            pizzaForm.value?.addToYour(toAdd)
        }
    }

    fun getMMenuItem(): MutableLiveData<MenuItem> {
        return mMenuItem
    }

    fun getOnGetPizzaDetailItems(): SingleLiveEvent<List<PizzaDetail>> {
        return onGetPizzaDetailItems
    }

    fun getPizza(): MutableLiveData<Pair<CrustAndSize, MenuItem>> {
        return pizza
    }

    /**
     * Does nothing until a form exists. Row order matters: the size row is found by type, and
     * crust rows are pulled out by `filterIsInstance` before defaults are set.
     */
    fun getPizzaDetailItems() {
        val currentForm = pizzaForm.value ?: return
        val sizeNCrust = pizzaDetailMapper.getPizzaCrustNSize(currentForm).toMutableList()
        cheeseList = pizzaDetailMapper.getPizzaCheese(currentForm)
        sauceList = pizzaDetailMapper.getPizzaSauce(currentForm)
        sizeNCrust.addAll(cheeseList!!)
        sizeNCrust.addAll(sauceList!!)
        sizeNCrust.addAll(getPizzaToppingList(currentForm))
        onGetPizzaDetailItems.value = sizeNCrust
        // Sizes come from the first `PizzaSizeUI` row; if there is none, the list is empty and
        // `sizeSelected` stays null.
        val sizeList = (sizeNCrust.firstOrNull { it is PizzaSizeUI } as? PizzaSizeUI)?.sizeList ?: emptyList()
        val crustList = sizeNCrust.filterIsInstance<CrustUI>()
        initDefaultSelection(sizeList, crustList)
    }

    fun getPizzaForm() = pizzaForm

    /**
     * For a deal named Family and an item tracked as pepperoni this gives
     * "deal-details.Family.pepperoni"; outside deals it gives "product-details.pepperoni". The
     * tracked name is empty before any pizza is set.
     */
    final override val analyticsScreenName: String get() {
        val screenNameTracking = pizza.value?.second?.nameTracking.safeString()
        return if (mParams.isFromDeal) {
            "deal-details.${mParams.dealName}.$screenNameTracking"
        } else {
            "product-details.$screenNameTracking"
        }
    }

    /**
     * This carries the same prefix as the screen name, without the item part.
     */
    final override val analyticsSource get() = if (mParams.isFromDeal) "deal-details" else "product-details"

    /**
     * This repeats the `analyticsScreenName` logic so it can be called directly, for example from
     * `selectSizeAndCrust`.
     */
    fun getScreenName(): String {
        val screenNameTracking = pizza.value?.second?.nameTracking.safeString()
        return if (mParams.isFromDeal) {
            "deal-details.${mParams.dealName}.$screenNameTracking"
        } else {
            "product-details.$screenNameTracking"
        }
    }

    fun getScreenType() = if (mParams.isFromDeal) "deal-details" else "product-details"

    /**
     * The current size is kept, so the crust is looked up under that size.
     */
    fun handleCrustSelected(crust: CrustUI) {
        crustSelected = crust
        updateSelectedCrustNSize()
    }

    /**
     * Silently ignores cheeses the form does not know. The selector change happens in the form
     * first and is then copied to the cached rows.
     */
    fun handleSelectCheese(cheeseUI: CheeseUI) {
        val currentForm = pizzaForm.value ?: return
        val select = currentForm.cheeses.findByUuid(cheeseUI.id) as? ToppingSelector
        if (select != null) {
            currentForm.selectCheese(select)
            notifyOptionsUpdated(currentForm.cheeses, cheeseList)
        }
    }

    /**
     * Works the same way as cheese selection, but against the form's sauces and the cached sauce
     * rows.
     */
    fun handleSelectSauce(sauceUI: SauceUI) {
        val form = pizzaForm.value ?: return
        val selector = form.sauces.findByUuid(sauceUI.id) as? ToppingSelector
        if (selector != null) {
            form.selectSauce(selector)
            notifyOptionsUpdated(form.sauces, sauceList)
        }
    }

    /**
     * Clearing the crust is needed because crust ids belong to one size, and a crust from the old
     * size would find no match under the new one.
     */
    fun handleSizeSelected(size: SizeUI) {
        sizeSelected = size
        crustSelected = null
        updateSelectedCrustNSize()
    }

    fun initSelectedLayers(menuItem: MenuItem) {
        // The defaults are applied when either the first layer or its second layer is not selected.
        // A missing first layer becomes the first size, and that size's first crust is chosen if
        // it has none.
        if (menuItem.firstLayerSelected == null || menuItem.firstLayerSelected?.secondLayerSelected == null) {
            menuItem.firstLayerSelected = menuItem.firstLayerSelected ?: menuItem.firstLayers?.firstOrNull()
            menuItem.firstLayerSelected?.secondLayerSelected = menuItem.firstLayerSelected?.secondLayerSelected ?: menuItem.firstLayerSelected?.secondLayers?.firstOrNull()
        }
    }

    /**
     * With a cart item, the selection comes only from the cart product and no defaults are
     * applied, so a product that does not match this menu leaves `pizza` unchanged. Without one,
     * missing selections are defaulted first.
     */
    public override fun onGetDetailDataSuccess(menuItem: MenuItem, cartItem: CartItem?) {
        mMenuItem.value = menuItem

        if (cartItem != null) {
            val select = getCartSelectedLayers(menuItem, cartItem)
            if (select != null) {
                // scenario get menu detail after get cart detail
                pizza.value = Pair(select, menuItem)
            }
        } else {
            initSelectedLayers(menuItem)
            val select = getSelectedCrustNSize(menuItem)
            if (select != null) {
                pizza.value = Pair(select, menuItem)
            }
        }
    }

    /**
     * Uses the same lookup as `addTopping`, but takes the topping out of `yours`.
     */
    fun removeTopping(topping: PizzaDetail) {
        if (pizzaForm.value == null) return
        val changeable = topping as? ChangeableToppingDetail ?: return
        val toAdd = if (changeable.isDefault) {
            findDefaultTopping(topping.id)
        } else {
            findExtraTopping(topping.id)
        }
        if (toAdd != null) {
            pizzaForm.value?.removeYour(toAdd)
        }
    }

    /**
     * The base class stores the item first, then `getDetailMenuItem` loads the menu detail for it;
     * a null item only clears or keeps the base state.
     */
    override fun setCartItem(cartItem: CartItem?) {
        super.setCartItem(cartItem)
        cartItem ?: return
        getDetailMenuItem(cartItem)
    }

    /**
     * Replacing the instance leaves observers on the old LiveData without further updates.
     */
    fun setMMenuItem(mMenuItem: MutableLiveData<MenuItem>) {
        this.mMenuItem = mMenuItem
    }

    /**
     * The item is published at once, and more detail is fetched only when the params ask for it; a
     * null item does nothing.
     */
    fun setMenuDetail(menuItem: MenuItem?) {
        menuItem?.let {
            mMenuItem.value = it
            if (mParams.loadAdditionalDetail) fetchMenuDetail(it)
        }
    }

    /**
     * No defaults are applied here, so an item without both a selected size and crust leaves
     * `pizza` as it was.
     */
    open fun setMenuItem(menuItem: MenuItem?) {
        menuItem ?: return
        val select = getSelectedCrustNSize(menuItem) ?: return
        pizza.value = Pair(select, menuItem)
    }

    fun setOnGetPizzaDetailItems(onGetPizzaDetailItems: SingleLiveEvent<List<PizzaDetail>>) {
        this.onGetPizzaDetailItems = onGetPizzaDetailItems
    }

    /**
     * The count is shared through `TemporaryData` and goes down once per submit made with
     * `removeSaleUp`.
     */
    fun shouldShowUpSaleCrust(): Boolean {
        return temporaryData.upSaleCrustNumber > 0
    }

    /**
     * Submits through the inherited overload before adjusting the counter and logging add-to-cart.
     * The counter is decremented without a floor, so it can drop below zero.
     */
    fun submitForm(categoryName: String, removeSaleUp: Boolean, slug: String) {
        val currentPizzaForm = pizzaForm.value ?: return
        submitForm(currentPizzaForm)
        if (removeSaleUp) temporaryData.upSaleCrustNumber -= 1
        trackingAddToCartFromDetail(currentPizzaForm.item, currentPizzaForm, categoryName)
    }


    /**
     * Uses `categoryNameTracking` from the params, not `categoryName`, unlike the other tracking
     * helpers.
     */
    fun trackingProductDetailLoadAutoHotDeal(form: PizzaForm) {
        val categoryName = mParams.categoryNameTracking
        val dealName = mParams.dealName
        val productName = form.item.getItemName()

        val screenLoadAutoHotDeal: ScreenLoadAutoView =
            ProductDetailScreenLoadAutoHotDealBuilder(categoryName, dealName, productName, orderManager, preferenceStorage.userInfo)
                .build()
        analytics.logEvent(screenLoadAutoHotDeal)
    }

    /**
     * Emits the new pair first, so the `SelectSizeBase` event and the screen name read the item
     * just set. Deal screens then log view-item and select-content events; other screens log
     * screen-load, select-content and view-item events.
     */
    open fun selectSizeAndCrust(menuItem: MenuItem, selectedFirstLayer: FirstLayer, selectedSecondLayer: SecondLayer) {
        val sizeItem = PizzaCrustSize(selectedFirstLayer)
        sizeItem.select(selectedSecondLayer.uuid)

        val crustItem = PizzaCrust(selectedFirstLayer, selectedSecondLayer)
        val result = CrustAndSize(sizeItem, crustItem)
        pizza.value = Pair(result, menuItem)

        pizza.value?.second?.let {
            val itemName = getItemName(it, result.crust)
            analytics.logEvent(SelectSizeBase(itemName, itemName, null, itemName, getScreenName(), getScreenType()))
        }
        pizza.value?.second?.let {
            if (mParams.isFromDeal) {
                trackingDealSizeCrustViewItem(it)
                trackingDealSizeCrustSelectContent(it, result.crust, result.position)
            } else {
                trackingProductDetailScreenLoadAuto(it)
                trackingSizeCrustSelectContent(it, result.crust, result.position)
                trackingProductDetailScreenViewItem(it, (result.size as? PizzaCrustSize)?.value!!, (result.crust as? PizzaCrust)?.value)
            }
        }
    }

    /**
     * Default extras are excluded here because `findDefaultTopping` looks them up among `yours`
     * instead.
     */
    open fun findExtraTopping(uuid: String): ToppingExtra? {
        return pizzaForm.value?.extras?.firstOrNull {
            it !is DefaultToppingExtra && it.uuid == uuid
        }
    }

    fun findDefaultTopping(uuid: String): ToppingExtra? {
        return pizzaForm.value?.yours?.firstOrNull {
            it is DefaultToppingExtra && it.uuid == uuid
        }
    }

    /**
     * Subclasses can override this to supply a different topping section; the base version passes
     * null as the second mapper argument.
     */
    open fun getPizzaToppingList(form: PizzaForm): List<PizzaDetail> {
        return pizzaDetailMapper.getPizzaToppings(form, null)
    }

    fun isShouldResetToppings(): Boolean {
        return shouldResetToppings
    }

    /**
     * Must be called before any method that reads `mParams`, including the analytics getters.
     */
    fun setParams(param: CustomPizzaFragmentParams) {
        mParams = param
    }
}
