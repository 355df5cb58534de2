/*
 * Backs one category page of the order menu. It loads the category's items through MenuRepository,
 * flattens them into display rows (half-half entries, category titles, items, group descriptions
 * and an optional rolo row) and publishes the list in menuData. Nearly every decision reads
 * categoryBundleParam, so that must be set before a load starts. The rolo flow runs in order:
 * getLastOrderIfNeeded stores the latest order's cart uuid in showLastCart, checkRoloItemAvailable
 * checks that cart and swaps the rolo row through showRoloDetail, onSelectedChangeListener toggles
 * lines, and addRoloItemsToCart sends the selected lines. Alongside this, list, detail, selection
 * and add-to-cart events are logged to the analytics providers.
 */
package com.vallaro.general.feature.menu

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.R
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.firebase.event.SelectItem
import com.vallaro.general.analytics.firebase.event.ViewItems
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.entities.LastItemOrderEntity
import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.model.category.CategoryBundleParam
import com.vallaro.general.base.data.model.category.HalfHalfItem
import com.vallaro.general.base.data.model.category.categoryNameTracking
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.CheckLastCartRequestBuilder
import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.menu.AddRoloItemsRequestBuilder
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.GroupDescriptionMenuItem
import com.vallaro.general.base.data.model.menu.HalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.HalfHalfTitleBannerItem
import com.vallaro.general.base.data.model.menu.LastOrderItemList
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuItemSingleType
import com.vallaro.general.base.data.model.menu.MenuRequest
import com.vallaro.general.base.data.model.menu.MenuRequestBuilder
import com.vallaro.general.base.data.model.menu.SingleType
import com.vallaro.general.base.data.model.menu.nameTracking
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.getWarningMaxAmountMsg
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.menu.provider.HalfHalfMenuItemProvider
import com.vallaro.general.feature.menu.rolo.RoloItemFactory
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.model.menu.AddToCartEventImpl
import com.vallaro.general.model.menu.AddingProductToCartBuilder
import com.vallaro.general.model.menu.IMenuForm
import com.vallaro.general.model.menu.PartySizeForm
import com.vallaro.general.model.menu.ProductListDetailScreenBuilder
import com.vallaro.general.model.menu.ProductListScreenBuilder
import com.vallaro.general.model.menu.ProductListSelectContentBuilder
import com.vallaro.general.model.menu.netcore.NetcoreAddToCartBuilder
import com.vallaro.general.model.menu.rolo.RoloExpandedState
import com.vallaro.general.model.menu.rolo.RoloItem
import com.vallaro.general.model.menu.rolo.RoloMainItem
import com.vallaro.general.model.menu.rolo.RoloStateItem
import com.vallaro.general.model.menu.screenloadauto.ProductDetailScreenLoadAutoDealBuilder
import com.vallaro.general.model.menu.screenloadauto.ProductListDetailScreenLoadAutoBuilder
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository
import com.vallaro.general.repo.menu.exception.NotFoundMenuItemException
import com.vallaro.general.repo.orders.OrderHistoryRepository
import io.reactivex.Single
import timber.log.Timber

/**
 * orderManager, cartManager, hutRewardInCart and schedulerProvider are only forwarded to
 * BaseCustomMenuViewModel, not stored here, so their uses below resolve to the base class members
 * of the same names.
 */
class OrderMenuViewPagerViewModel(
    private val menuRepository: MenuRepository,
    private val cartRepository: CartRepository,
    private val preferenceStorage: PreferenceStorage,
    orderManager: OrderTransactionManager,
    private val analytics: PHAnalytics,
    private val halfHalfMenuItemProvider: HalfHalfMenuItemProvider,
    schedulerProvider: SchedulerProvider,
    private val manualConfigManager: ManualConfigManager,
    private val defaultSelectedMenuItem: HandleDefaultSelectedMenuItem,
    private val orderHistoryRepository: OrderHistoryRepository,
    private val orderHistoryParams: OrderHistoryParams,
    private val roloItemFactory: RoloItemFactory,
    cartManager: CartManager,
    appEvent: AppEvent,
    hutRewardInCart: HutRewardInCart,
    private val brazeDataV2Factory: BrazeDataV2Factory,
    private val emarsysDataFactory: EmarsysDataFactory,
    private val resourceUtil: ResourceUtil,
    private val itemTrackingMapper: ItemTrackingMapper

) : BaseCustomMenuViewModel(
    orderManager = orderManager,
    menuRepository = menuRepository,
    createCartRepository = cartRepository,
    manualConfigManager = manualConfigManager,
    cartManager = cartManager,
    analytics = analytics,
    preferenceStorage = preferenceStorage,
    appEvent = appEvent,
    hutRewardInCart = hutRewardInCart,
    schedulerProvider = schedulerProvider,
    brazeDataV2Factory = brazeDataV2Factory,
    emarsysDataFactory = emarsysDataFactory,
    itemTrackingMapper = itemTrackingMapper
) {
    // Rows of the rolo panel while it is expanded, copied from the RoloExpandedState in
    // showRoloDetail. onSelectedChangeListener flips the selection flags on its RoloMainItem
    // entries in place, and selectedRoloItems reads those flags.
    var roloItems: List<RoloItem>? = null
    // Cart detail returned by the last successful checkLastOrder call. While it is null,
    // selectedRoloItems is null and addRoloItemsToCart returns without sending anything.
    private var roloCartDetailItem: CartDetailItem? = null

    // The flat row list the page renders. A non-null value counts as "already loaded", so
    // getCommonMenuItemListIfNeed reposts it instead of calling the API. showRoloDetail edits this
    // same list object in place and then reposts it.
    var menuData = MutableLiveData<MutableList<DisplayableMenuItem>>()

    // At first time loading menu will be true, when refresh menu is false
    var isMenuLoading = MutableLiveData<Boolean>()

    // Refresh indicator; it is posted false when a load finishes and when cached data is reposted.
    var isMenuRefresh = MutableLiveData<Boolean>()


    // Category shown on this page: uuid, parentUuid, half-half and discount flags, slug and rolo
    // flag. When it is null, the half-half and rolo checks read false and the ids come out blank
    // or null.
    var categoryBundleParam = SingleLiveEvent<CategoryBundleParam>()

    // Items this user previously ordered in this category, reread on every menu load;
    // addLastItemOrder matches them to menu items by uuid.
    var lastItemOrderEntities: List<LastItemOrderEntity> = mutableListOf()

    var onPerformOpenItemMenuDetail = SingleLiveEvent<MenuItem>()
    var onPickMenuDetailNotFound = SingleLiveEvent<NotFoundMenuItemException>()

    // Cart uuid of the latest order, or null. checkRoloItemAvailable needs it, and a non-null
    // value lets getLastOrderIfNeeded skip the history request.
    val showLastCart = MutableLiveData<String?>()
    // Latest rolo state. handleAddDisplayMenuItem reuses it as the first row when the menu is
    // rebuilt, so an expanded or collapsed panel survives a reload.
    val onShowRoloDetail = MutableLiveData<RoloStateItem>()
    // Party-size options for the category; displayMenuAttributes replaces them on every load.
    val partySizeForm = PartySizeForm(this)

    // Adds the checked lines of the last order's cart to the current cart, first obtaining a cart
    // id when none exists. It returns early when selectedRoloItems is null, which leaves isLoading
    // untouched.
    fun addRoloItemsToCart() {
        val selectedRoloItems = selectedRoloItems ?: return
        // Set synchronously here; doFinally posts false again after either success or error.
        isLoading.value = true
        (createCartIdIfNeed(orderManager._currentCartUuid.safeString())
                .flatMap {
                    // it is the cart id, either the existing one or the one fetched by
                    // createCartIdIfNeed.
                    cartRepository.addOrderItemInToCart(
                        AddRoloItemsRequestBuilder(
                            it,
                            orderManager.disposition,
                            selectedRoloItems
                        ).build()
                    )
                }
                .doOnSuccess { t ->
                    t?.info?.run {
                        // Runs with the response info as receiver; a max-amount warning is posted
                        // as an event, but the add is still treated as a success.
                        getWarningMaxAmountMsg(manualConfigManager, orderManager.disposition)?.let {
                            warningErrorEvent().postValue(Exception(it))
                        }
                    }
                    // The same returned cart item is pushed into the order manager, the reward
                    // helper and the cart manager, so all three agree before the rolo panel
                    // collapses.
                    orderManager.setCartData(t?.item)
                    hutRewardInCart.onAddItemSuccess(t?.item)
                    cartManager.updateItemInCart(t?.item)
                }.doFinally {
                    isLoading.postValue(false)
                }).submit(onSuccess = {
                collapseRoloItem()
            },
            onError = ::handleException
        )
    }

    // One-tap add: IMenuForm.createForm builds the form from the item alone, the base class
    // submits it, and the add-to-cart events are then logged with product-list screen names.
    fun addToCart(menuItem: MenuItem, categoryName: String) {
        val form = IMenuForm.createForm(item = menuItem)
        submitForm(form = form)
        trackingAddToCartFromList(menuItem = menuItem, form = form)
    }

    // Appends half-half entries without a banner, and only when one of the half-half flags is on;
    // it is used for the default category layout.
    private fun addHalfHalfItemIfAny(
        menuItemGroups: MutableList<DisplayableMenuItem>,
        menuItemSingleTypes: List<MenuItemSingleType>
    ) {
        if (isShowHalfHalf()) {
            val halfHalfItems = handleAddHalfHalfItem(menuItemSingleTypes)

            menuItemGroups.addAll(halfHalfItems)
        }
    }

    // Returns the list unchanged when the rolo menu is enabled. Otherwise, once a disposition is
    // set, it collects in menu order every MenuItem whose uuid matches an entity, and it prepends
    // one LastOrderItemList only for a logged-in user. Example: rows A, B, C with entities for C
    // and A give [section(A, C), A, B, C]. Two entities with the same uuid add that item twice.
    private fun addLastItemOrder(displayableMenuItems: List<DisplayableMenuItem>): List<DisplayableMenuItem> {
        if (manualConfigManager.getConfig()?.showRoloMenu == true) {
            return displayableMenuItems
        }
        val lastOrderItems = mutableListOf<MenuItem>()
        if (orderManager.isAlreadyDisposition()) {
            displayableMenuItems.forEach { item ->
                if (item is MenuItem) {
                    lastItemOrderEntities.forEach { entity ->
                        if (item.uuid == entity.itemUUID) {
                            lastOrderItems.add(item)
                        }
                    }
                }
            }
        }
        val lastOrderSection = if (lastOrderItems.isNotEmpty() && isLoggedIn()) {
            listOf(LastOrderItemList(lastOrderItems))
        } else {
            emptyList()
        }
        return lastOrderSection + displayableMenuItems
    }


    // Config flag; safe() supplies the value when the config is missing.
    private fun isEnableMenuAttributes(): Boolean =
        manualConfigManager.getConfig()?.enableMenuAttributes.safe()

    // Every type other than GROUP counts as a non-deal; GROUP items skip the list and detail
    // tracking below.
    private fun isMenuItemNonDeal(
        menuItem: MenuItem
    ) = menuItem.menuType != MenuItemType.GROUP

    // Decides whether an opening param targets this page. For a subcategory (parentUuid "P", uuid
    // "S"), the param needs mainUuid P and subUuid S. For a top-level category, only mainUuid has
    // to equal uuid.
    private fun isSelectedCategory(param: OpeningMenuParam): Boolean {
        val parentUuid = categoryBundleParam.value?.parentUuid
        val uuid = categoryBundleParam.value?.uuid
        return if (!parentUuid.isNullOrEmpty()) {
            param.mainUuid == parentUuid && param.subUuid == uuid
        } else {
            param.mainUuid == uuid
        }
    }

    // True only when discount30Pickup is 1 and the current disposition's order type is collection.
    // A missing flag falls through safe().
    private fun isShowDiscount30Pickup(): Boolean {
        return this.categoryBundleParam.value?.discount30Pickup?.run {
            val discount30PickupValue = this == 1
            val orderTransaction = orderManager.disposition
            discount30PickupValue && (orderTransaction?.orderType == OrderType.COLLECTION.type)
        }.safe()
    }

    private fun isShowDiscountHalfHalf(): Boolean {
        // Exact string match; null or any other value disables this half-half source.
        return getIsDiscountCategory() == "1"
    }

    private fun isShowHalfHalf(): Boolean =
        isShowNormalHalfHalf() || isShowDiscountHalfHalf() || isShowLunchHalfHalf() || isShowDiscount30Pickup()

    private fun isShowLunchHalfHalf(): Boolean {
        val onlyLunchValue = onlyLunchValue
        return onlyLunchValue == 1
    }

    private fun isShowNormalHalfHalf(): Boolean = categoryBundleParam.value?.showHalfHalf ?: false

    // Both the global config and the category must enable rolo.
    private fun isShowRolo() = manualConfigManager.getConfig()?.showRoloMenu == true && categoryBundleParam.value?.isShowRolo == true

    fun isLoggedIn() = preferenceStorage.isLoggedIn()

    // A disposition (delivery or collection) has already been chosen.
    fun hasLocalisation() = orderManager.isAlreadyDisposition()

    // Copies the English display-category name of the first MenuItem in items into the bundle, in
    // place and without reposting. When there is no such item, it writes null; when there is no
    // bundle, it does nothing.
    fun setCategoryNameEnToBundle(items: List<DisplayableMenuItem>) {
        val menuItem = items.filterIsInstance<MenuItem>().firstOrNull()
        categoryBundleParam.value?.let {
            it.categoryNameEn = menuItem?.displayCategories?.firstOrNull()?.nameEn
        }
    }

    fun isEnableComboStrikethroughPrice() =
        manualConfigManager.getConfig()?.isComboPriceStrikethrough.safe()

    // Opens an item's detail from an opening param. It ignores params for other categories and
    // params without an item uuid. When the param names a disposition, the item can be picked only
    // if that order type equals the current one. The lookup uses the already loaded menuData.
    fun performPickSelectedMenuDetail(param: OpeningMenuParam) {
        if (!isSelectedCategory(param)) {
            return
        }

        val menuItemUUID = param.itemUuid ?: return

        val isRequiredMatchOrderType = !TextUtils.isEmpty(param.disposition)
        val orderType = OrderType.orderTypeByName(param.disposition)

        val isMenuCouldSelect =
            !isRequiredMatchOrderType || orderType.type == orderManager.disposition?.orderType

        val menuItem = if (isMenuCouldSelect) getMenuItemByUuid(menuItemUUID) else null
        // Error choice: a param with a disposition gets the "pick" message, one without gets the
        // "not in" message, each picked by the current disposition kind. Example: param
        // disposition delivery while the current order is collection makes menuItem null and gives
        // collection_pick_item_error.
        if (menuItem == null) {
            val errorResId = when (orderManager.disposition) {
                is DispositionDelivery -> if (isRequiredMatchOrderType) R.string.delivery_pick_item_error else R.string.delivery_item_not_in_error
                is DispositionCollection -> if (isRequiredMatchOrderType) R.string.collection_pick_item_error else R.string.collection_item_not_in_error
                else -> 0
            }

            // The value 0 (no delivery or collection disposition) posts no error at all.
            if (errorResId > 0) {
                onPickMenuDetailNotFound.value = NotFoundMenuItemException(resourceUtil.getString(errorResId))
            }
            return
        }

        onPerformOpenItemMenuDetail.value = menuItem
    }

    // Logs the list-screen event, then a ViewItems event whose list id is the category uuid.
    fun trackingProductListScreen(
        displayableMenuItems: List<DisplayableMenuItem>
    ) {
        val productListScreenEvent = ProductListScreenBuilder(
            displayableMenuItems = displayableMenuItems,
            orderManager = orderManager,
            userInfo = userInfo,
            categoryName = categoryNameTracking
        ).build()
        analytics.logEvent(productListScreenEvent)

        val itemsTracking = itemTrackingMapper.toItemsTracking(displayableMenuItems, categoryNameTracking)
        analytics.logEvent(
            ViewItems(
                itemListName = categoryNameTracking,
                itemListId = getCategoryId(),
                screenName = "product-list",
                screenType = "product-list",
                items = itemsTracking
            )
        )
    }

    fun trackingProductListSelectContent(
        menuItem: MenuItem,
        position: Int
    ) {
        // Deal (GROUP) items are not logged as list selections.
        if (!isMenuItemNonDeal(menuItem = menuItem)) {
            return
        }
        val selectContent = ProductListSelectContentBuilder(
            menuItem = menuItem,
            position = position,
            orderManager = orderManager,
            userInfo = userInfo,
            categoryName = categoryNameTracking.safeString()
        ).build()
        analytics.logEvent(selectContent)
    }

    fun trackingProductDetailScreen(menuItem: MenuItem) {
        if (isMenuItemNonDeal(menuItem)) {
            val productListDetailScreen = ProductListDetailScreenBuilder(
                menuItem = menuItem,
                orderManager = orderManager,
                userInfo = userInfo,
                categoryName = categoryNameTracking.safeString()
            ).build()

            analytics.logEvent(productListDetailScreen)
        }
    }

    // Picks the detail screen-load event by item kind: the non-deal builder or the deal builder.
    fun trackingScreenLoadAuto(menuItem: MenuItem) {
        if (isMenuItemNonDeal(menuItem)) {
            val eventR129 = ProductListDetailScreenLoadAutoBuilder(
                categoryName = categoryNameTracking.safeString(),
                itemName = menuItem.name.safeString(),
                orderManager = orderManager,
                userInfo = userInfo
            ).build()
            analytics.logEvent(eventR129)
        } else {
            val event = ProductDetailScreenLoadAutoDealBuilder(
                categoryName = categoryNameTracking,
                itemName = menuItem.name.safeString(),
                orderManager = orderManager,
                userInfo = userInfo
            ).build()
            analytics.logEvent(event)
        }
    }

    fun trackingProductDetail(item: MenuItem) {
        // One provider is keyed by item name, the other by sku.
        analytics.logEvent(brazeDataV2Factory.getProductDetailData(item.name))
        analytics.tracking(emarsysDataFactory.getProductDetailData(item.sku))
    }

    // index is the item's position in the list and is carried into the tracked item.
    fun trackSelectItem(menuItem: MenuItem, index: Int) {
        analytics.logEvent(
            SelectItem(
                itemName = menuItem.nameTracking,
                itemId = menuItem.uuid,
                itemPrice = menuItem.minPrice.safe(),
                itemCategory = categoryNameTracking,
                items = itemTrackingMapper.toItemTrackingWithIndex(
                    menuItem = menuItem,
                    category = categoryNameTracking,
                    index = index
                ),
                screenName = "product-list",
                screenType = "product-list"
            )
        )
    }

    fun getIsOneCLickMenu(): Boolean =
        preferenceStorage.manualConfig?.isOneClickAddToCart.safe()

    // Entry point from the page. A pull-to-refresh always calls the API with a forced refresh.
    // Otherwise, already loaded data is reposted and both indicators are cleared, so the API is
    // called only for the first load.
    fun getCommonMenuItemListIfNeed(
        showHalfHalf: Boolean,
        uuid: String,
        parentUuid: String? = null,
        pullToRefresh: Boolean = false,
        foreLoadMenu: Boolean = false
    ) {

        Timber.d("API MENU " + showHalfHalf + " - " + uuid + " -  " + parentUuid + " - Fore reload menu $pullToRefresh")

        if (pullToRefresh) {
            getCommonMenuItemList(showHalfHalf, uuid, parentUuid, true)
            return
        }
        // menu already loaded: re-post the data and hide the loading instead of calling the API again

        if (menuData.value != null) {
            menuData.postValue(menuData.value)
            isMenuRefresh.postValue(false)
            isMenuLoading.postValue(false)
        } else {
            getCommonMenuItemList(showHalfHalf, uuid, parentUuid)
        }

    }

    // Requests the parent category when parentUuid is non-empty, otherwise uuid. A subcategory
    // page therefore receives its parent's whole menu and narrows it in handleAddDisplayMenuItem.
    private fun getCommonMenuItemList(
        showHalfHalf: Boolean,
        uuid: String,
        parentUuid: String?,
        pullToRefresh: Boolean = false,
        foreLoadMenu: Boolean = false
    ) {
        val menuRequest = MenuRequestBuilder(orderManager = orderManager).menuItemDetailsBuild(
            categoryUuid = parentUuid.takeIf {
                !it.isNullOrEmpty()
            } ?: uuid
        )

        launch {
            // The full loading state is shown only for the first load; a refresh relies on
            // isMenuRefresh instead.
            if (!pullToRefresh) {
                isMenuLoading.postValue(true)
            }
            val menuItemsObservable = menuRepository
                .getCategoriesItems(
                    request = menuRequest,
                    forceToRefresh = pullToRefresh
                )
                .map {
                    // The repository result is cast to a mutable list, and the list with default
                    // selections applied becomes the value passed on.
                    defaultSelectedMenuItem.setDefaultSelectedData(it as MutableList<MenuItemSingleType>)
                }
                .flatMap {
                    // Side steps run inside the chain on the io scheduler: the rolo last-order
                    // fetch starts, and the previously ordered entities are read synchronously for
                    // this page's uuid, not the parent's.
                    getLastOrderIfNeeded()
                    lastItemOrderEntities = menuRepository.getLastItemOrder(
                        categoryUUID = uuid,
                        userId = userInfo?.id
                    ).toMutableList()
                    return@flatMap Single.just(it)
                }
                .doOnSuccess {
                    // This sits before observeOn, so it runs on the io thread; that is why the row
                    // building posts with postValue.
                    displayMenuAttributes(menuRequest)
                    handleAddDisplayMenuItem(menuItemSingleTypes = it, uuid = uuid, parentUuid = parentUuid)
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    // Runs after success or error: it clears the bundle's force-load flag and
                    // resets the indicators.
                    updateBundleData()
                    isMenuRefresh.postValue(false)
                    if (!pullToRefresh) {
                        isMenuLoading.postValue(false)
                    }
                }

            // The success callback is empty because results reach the UI through menuData in
            // doOnSuccess.
            menuItemsObservable.subscribe(
                { },
                {
                    if (Timber.treeCount() > 0) {
                        Timber.d(null as Throwable?, "Exception: $it")
                    }
                    handleException(it)
                }
            )
        }
    }

    // A blank id makes getCartIdFromServer supply one; any other id passes through unchanged.
    // flatMap defers the choice until subscription.
    private fun createCartIdIfNeed(cartId: String): Single<String> {
        return Single.just(cartId)
            .flatMap {
                if (it.isBlank()) {
                    getCartIdFromServer()
                } else {
                    Single.just(it)
                }
            }
    }

    // When attributes are disabled, an empty list is still set, so the party sizes are reset on
    // each load. Without a disposition, the repository is asked to filter without a store.
    private fun displayMenuAttributes(menuRequest: MenuRequest) {
        val list = if (isEnableMenuAttributes()) {
            menuRepository.getMenuAttributes(request = menuRequest, needFilterWithoutStore = !orderManager.isAlreadyDisposition())
        } else emptyList()
        partySizeForm.setPartySizes(list)
    }

    // Builds the rows. An empty result posts nothing, because firstOrNull is null. The first
    // group's isDefault picks the layout: a non-default category gets a banner plus half-half at
    // the top, and a default one gets half-half without a banner. Each group then adds a title
    // when isDefault is 0, its items filtered by filterHHMenuItem, and a description row when one
    // is present.
    private fun handleAddDisplayMenuItem(
        menuItemSingleTypes: List<MenuItemSingleType>,
        uuid: String,
        parentUuid: String?
    ) {
        menuItemSingleTypes.firstOrNull()?.run {
            //It's mean default category
            val isDefaultCategory = singleType.isDefault == 1
            val displayableMenuItems = mutableListOf<DisplayableMenuItem>()
            // append halfHalfItems to first position
            if (!isDefaultCategory) {
                displayableMenuItems.addAll(createHalfHalfItemWithBannerIfAny(menuItemSingleTypes))
            }

            if (isDefaultCategory) {
                addHalfHalfItemIfAny(displayableMenuItems, menuItemSingleTypes)
            }

            // realPosition counts items across all groups, not per group. Example: 2 items then 3
            // items get positions 0,1 then 2,3,4.
            var position = 0
            menuItemSingleTypes.forEachIndexed { index, it ->

                if (it.singleType.isDefault == 0) {
                    // category title
                    displayableMenuItems.add(it.singleType)
                }

                val filterHHs = halfHalfMenuItemProvider.filterHHMenuItem(it.menuItems)

                filterHHs.forEach { menuItem ->
                    menuItem.realPosition = position
                    displayableMenuItems.add(menuItem)
                    position++
                }

                it.singleType.description?.takeIf { description ->
                    description.isNotEmpty()
                }?.let { description ->
                    displayableMenuItems.add(GroupDescriptionMenuItem(description = description))
                }
            }

            // to remove wrong category products
            val selectedMenuItems = if (!parentUuid.isNullOrEmpty()) {
                // Only for subcategory pages: keeps MenuItems whose first sub display category is
                // this page's uuid, and keeps every non-item row. The next filter drops a title
                // that is last or is followed by another title. Example: [T1, a(S), b(X), T2,
                // c(X)] with uuid S becomes [T1, a, T2], then [T1, a].
                val categoryMenuItems = displayableMenuItems
                    .filter { displayableMenuItem ->
                        if (displayableMenuItem is MenuItem) {
                            displayableMenuItem.subDisplayCategories?.firstOrNull()?.uuid == uuid
                        } else {
                            true
                        }
                    }
                    .toMutableList()
                // drop category titles that have no items left after them
                categoryMenuItems
                    .filterIndexed { index, displayableMenuItem ->
                        displayableMenuItem !is SingleType || (index != categoryMenuItems.lastIndex && categoryMenuItems[index + 1] !is SingleType)
                    }
                    .toMutableList()
            } else {
                displayableMenuItems
            }

            // When rolo is on, the rolo row is always first, taken from the last shown state or
            // the empty state.
            val dataMenus = if (isShowRolo()) {
                mutableListOf<DisplayableMenuItem>().apply {
                    add(onShowRoloDetail.value ?: roloItemFactory.toEmptyStateItem())
                    addAll(selectedMenuItems)
                }
            } else {
                selectedMenuItems
            }

            // The same list is posted and tracked, so the list-screen event describes exactly the
            // rows shown.
            menuData.postValue(dataMenus)
            trackingProductListScreen(dataMenus)
        }
    }

    val categoryNameTracking: String
        get() = categoryBundleParam.value?.categoryNameTracking.safeString()

    // The banner is added only when the provider returns at least one half-half entry and a
    // half-half flag is on.
    private fun createHalfHalfItemWithBannerIfAny(menuItemSingleTypes: List<MenuItemSingleType>): List<DisplayableMenuItem> {
        val halfHalfList = handleAddHalfHalfItem(menuItemSingleTypes)
        val halfHalfItems = mutableListOf<DisplayableMenuItem>()
        if (isShowHalfHalf()) {
            if (halfHalfList.isNotEmpty()) {
                halfHalfItems.add(HalfHalfTitleBannerItem())
                halfHalfItems.addAll(halfHalfList)
            }
        }
        return halfHalfItems
    }

    private fun getCategoryId(): String {
        return this.categoryBundleParam.value?.uuid.safeString()
    }

    private fun handleAddHalfHalfItem(menuItemSingleTypes: List<MenuItemSingleType>): List<HalfHalfMenuItem> {
        // Falls back to the delivery order type when no disposition is set. The category's
        // half-half list is passed as an empty list when absent.
        val command = orderManager.disposition?.orderType ?: OrderType.DELIVERY.type

        val orderTransactionType = OrderType.orderTypeByValue(command)

        return halfHalfMenuItemProvider.getHalfHalfMenuItems(
            isShowDiscountHalfHalf(),
            isShowDiscount30Pickup(),
            orderTransactionType,
            halfHalfList.orEmpty(),
            menuItemSingleTypes
        )
    }

    // Searches only the currently loaded rows, so it returns null before the first load.
    private fun getMenuItemByUuid(bannerItemUuid: String): MenuItem? =
        menuData.value?.firstOrNull {
            it is MenuItem && it.uuid == bannerItemUuid
        } as? MenuItem

    // When the global combo slug is set and equals the category slug ignoring case (for example
    // "Combo" and "combo"), the label is the combo attribute, or null if combo titles are
    // disabled. Any other slug gets the general menu attribute label.
    fun getMenuAttributeLabel(): String? =
        categoryBundleParam.value?.slug.safeString().let { slug ->
            val comboSlugComparableType = globalConfig.comboSlugComparableType
            if (comboSlugComparableType.isNotNullOrBlank() && comboSlugComparableType.equals(slug, ignoreCase = true)) {
                if (globalConfig.enableComboAttributeTitle) {
                    manualConfigManager.getComboAttributeByLocale().safeString()
                } else null
            } else {
                manualConfigManager.getMenuAttributeByLocale().safeString()
            }
        }

    // Needs showLastCart. It shows the loading state, then either the expanded state built from
    // the checked cart and the current roloItems, or the unavailable state on error.
    fun checkRoloItemAvailable() {
        val lastCartId = showLastCart.value ?: return
        showRoloDetail(roloItemFactory.toLoadingStateItem())
        val request = CheckLastCartRequestBuilder(
            cartUuid = lastCartId,
            selectedOrderTime = orderManager.timeSelected,
            disposition = orderManager.disposition
        ).build()
        launch {
            cartRepository.checkLastOrder(request)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // Kept so that selectedRoloItems can later filter this cart's lines.
                    roloCartDetailItem = it?.item
                    showRoloDetail(roloItemFactory.toExpandedStateItem(roloCartDetailItem, roloItems))
                }, {
                    showRoloDetail(roloItemFactory.toUnavailableStateItem())
                    if (Timber.treeCount() > 0) Timber.d(null as Throwable?, "OrderDetails:$it")
                    handleExceptionNoInternetErrorSnackBar(it)
                })
        }
    }

    // Guards in order: rolo enabled, logged in, disposition chosen. A cart id already known only
    // resets the panel to collapsed. Otherwise the latest order is fetched. showRoloDetail changes
    // nothing while menuData is still null.
    private fun getLastOrderIfNeeded() {
        if (!isShowRolo()) {
            return
        }
        if (!isLoggedIn()) {
            return
        }
        // a disposition has to be set already
        if (!hasLocalisation()) {
            return
        }
        // reuse the last cart that was already loaded
        if (showLastCart.value != null) {
            showRoloDetail(roloItemFactory.toCollapsedStateItem())
            return
        }
        launch {
            orderHistoryRepository.getLatestOrder(orderHistoryParams.lastOrderParams)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    showLastCart.value = it.cartUuid
                    showRoloDetail(roloItemFactory.toCollapsedStateItem())
                }, {
                    // Clearing it means the next menu load asks for the latest order again.
                    showLastCart.value = null
                    if (Timber.treeCount() > 0) Timber.d(null as Throwable?, "OrderDetails:$it")
                    handleExceptionNoInternetErrorSnackBar(it)
                })
        }
    }

    // Flips the matching main row's selection in place by id; nothing is reposted here.
    fun onSelectedChangeListener(item: RoloMainItem) {
        roloItems?.firstOrNull { it is RoloMainItem && it.id == item.id }?.let {
            (it as? RoloMainItem)?.apply {
                isSelected = !isSelected.safe()
            }
        }
    }

    private val userInfo: User?
        get() = preferenceStorage.userInfo
    private val halfHalfList: List<HalfHalfItem>?
        get() = this.categoryBundleParam.value?.halfHalfItemList
    private val onlyLunchValue: Int
        get() = this.categoryBundleParam.value?.onlyLunch ?: 0

    // Called after every load, success or error, so a forced load is not repeated.
    internal fun updateBundleData() {
        categoryBundleParam.value?.let {
            it.isForeLoadMenu = false
        }
    }

    fun languageCode() = preferenceStorage.languageCode

    fun getIsDiscountCategory(): String? = this.categoryBundleParam.value?.discount

    // Returns the parent uuid when non-empty, else the category uuid; null when there is no
    // bundle.
    fun getCategoryUuid(): String? {
        val categoryId = categoryBundleParam.value?.run {
            parentUuid.orEmpty().let {
                if (it.isEmpty()) uuid else it
            }
        }
        return categoryId
    }

    // Builds the same request as the loader (parent or own category) and lets the repository judge
    // whether its cached menu is stale. It returns false when no bundle is set.
    fun isNeedToRefreshMenu(): Boolean {
        val categoryBundle = categoryBundleParam.value ?: return false
        val fullParentCategoryId = categoryBundle.parentUuid
        val categorySelected = fullParentCategoryId.takeIf {
            it.isNullOrEmpty().not()
        } ?: categoryBundle.uuid

        val menuRequest = MenuRequestBuilder(orderManager = orderManager).menuItemDetailsBuild(
            categoryUuid = categorySelected
        )

        return menuRepository.validateIsRefreshMenu(
            request = menuRequest)
    }

    // Each add logs four events: the detailed add-to-cart event, a generic add-to-cart event, a
    // fixed tracking key, and the purchase payload for the last provider.
    private fun trackingAddToCart(
        menuItem: MenuItem,
        form: IMenuForm,
        screenName: String,
        screenType: String,
        isUseShortScreenName: Boolean
    ) {
        val builder = AddingProductToCartBuilder(
            menuItem = menuItem,
            form = form,
            orderManager = orderManager,
            userInfo = userInfo,
            categoryName = categoryNameTracking,
            screenName = screenName,
            screenType = screenType,
            isUseSimpleScreenName = isUseShortScreenName
        )
        analytics.logEvent(builder.build())

        analytics.logEvent(AddToCartEventImpl())

        analytics.tracking("71784r")

        //tracking netcore
        val addToCartBuilder = NetcoreAddToCartBuilder(menuItem = menuItem, categoryName = categoryNameTracking)
        analytics.track(purchasePayload = addToCartBuilder.build())
    }

    private fun trackingAddToCartFromList(menuItem: MenuItem, form: IMenuForm) {
        trackingAddToCart(
            menuItem = menuItem,
            form = form,
            screenName = "product-list",
            screenType = "product-list",
            isUseShortScreenName = globalConfig.isUseShortScreenName
        )
    }

    // Replaces every RoloStateItem row in the current list in place and reposts that list; it does
    // nothing when no menu is loaded. An expanded state also copies its rows into roloItems, where
    // selections are then kept.
    private fun showRoloDetail(roloStateItem: RoloStateItem) {
        val menuItems = menuData.value ?: return
        // swap the rolo placeholder inside the current menu list
        menuItems.replaceAll {
            if (it is RoloStateItem) roloStateItem else it
        }

        (roloStateItem as? RoloExpandedState)?.let {
            this.roloItems = it.roloItems.toMutableList()
        }

        onShowRoloDetail.postValue(roloStateItem)
        menuData.postValue(menuItems)
    }

    private val selectedRoloItems: List<CartDetailContainData>?
        get() = roloCartDetailItem?.data?.filter { item ->
            roloItems?.any { it is RoloMainItem && it.isSelected == true && it.id == item.id }.safe()
        }

    // Also runs after rolo items are added successfully, folding the panel back.
    fun collapseRoloItem() {
        showRoloDetail(roloItemFactory.toCollapsedStateItem())
    }
}
