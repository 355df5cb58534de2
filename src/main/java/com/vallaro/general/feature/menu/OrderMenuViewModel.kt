/*
 * Backs a category-paged ordering menu: it loads menu categories for the current order disposition
 * and flattens them into one page list, in which each sub-category takes its parent's place. It
 * maps pager positions to categories, mirroring them in right-to-left layouts, and publishes which
 * main and sub tab are focused. Two lists are kept: parentItemCategoriesLiveData feeds the top
 * tabs and masterItemCategoriesLiveData holds the pages. Index lookups and page selection only
 * work after getCategories has filled both lists. Each page selection also sends screen and
 * product-list analytics.
 */
package com.vallaro.general.feature.menu

import androidx.lifecycle.LiveData
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.firebase.event.HeaderNavigation
import com.vallaro.general.analytics.firebase.event.SubHeaderNavigation
import com.vallaro.general.analytics.optimizely.OptimizelyCustomEvent
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.category.CategoryMapper
import com.vallaro.general.base.data.model.category.ItemCategory
import com.vallaro.general.base.data.model.category.getCategoryNameTracking
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.order_time.OpeningMenuParam
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.IAmountInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.menu.screenloadauto.ProductListScreenLoadAutoBuilder
import com.vallaro.general.repo.menu.MenuRepository
import timber.log.Timber

class OrderMenuViewModel(
    private val menuRepository: MenuRepository,
    private val preferenceStorage: PreferenceStorage,
    private val orderManager: OrderTransactionManager,
    private val analytics: PHAnalytics,
    private val cartManager: CartManager,
    schedulerProvider: SchedulerProvider,
    private val brazeDataV2Factory: BrazeDataV2Factory,
    private val emarsysEventFactory: EmarsysDataFactory,
) : AbstractViewModel(schedulerProvider) {
    /**
     * The focus, title and page events are single-shot, and their last value is also read back
     * here as state; for example, onPageSelectedLiveData.value is the current pager position.
     */
    var onFocusMainCategoryLiveData = SingleLiveEvent<ItemCategory>()
    var onFocusSubCategoryLiveData = SingleLiveEvent<ItemCategory>()
    var showTitleLiveData = SingleLiveEvent<String>()
    var onPageSelectedLiveData = SingleLiveEvent<Int>()
    var parentItemCategoriesLiveData = SingleLiveEvent<List<ItemCategory>>()
    var masterItemCategoriesLiveData = SingleLiveEvent<List<ItemCategory>>()
    /**
     * Deep-link target for the first page. validateBannerUuId may rewrite its subUuid, itemUuid
     * and unclearId once the categories arrive.
     */
    var bannerUuid: OpeningMenuParam? = null
    var isLayoutDirectionRtl: Boolean = false
    /**
     * Last screen name sent by trackingScreenLoadAuto, so reselecting the same page sends no
     * second screen view.
     */
    private var currentScreen: String? = null
    private var currentMainCategory: ItemCategory? = null
    /**
     * Disposition the current lists were loaded for; getCategories compares it with orderManager's
     * to decide whether to reload.
     */
    private var disposition: Disposition? = null

    // get index by UUID
    private fun getIndexItemCategory(itemCategory: ItemCategory): Int? {
        // A category matches only if its parent uuid also matches, since the flattened list
        // carries the parent on each child. The result is null when nothing matches or the list
        // isn't loaded.
        return masterItemCategoriesLiveData.value?.indexOfFirst {
            it.uuid == itemCategory.uuid && itemCategory.parentCategoryUuid == it.parentCategoryUuid
        }.takeIf { it.safe(-1) >= 0 }
    }

    private fun getIndexItemCategory(
        categoryUuid: String?,
        parentCategoryUuid: String?
    ): Int? {
        return masterItemCategoriesLiveData.value?.let {
            getIndexItemCategory(it, categoryUuid, parentCategoryUuid)
        }
    }

    private fun getIndexItemCategory(
        categories: List<ItemCategory>,
        categoryUuid: String?,
        parentCategoryUuid: String?
    ): Int? {
        // The first argument is the category id and the second its parent. With
        // allowSearchBySEOName, both may also be slugs. Passing a null parent matches only entries
        // with no parent set.
        return categories.indexOfFirst {
            (globalConfig.allowSearchBySEOName && it.parentCategorySlug == parentCategoryUuid && it.slug == categoryUuid) ||
                    (it.uuid == categoryUuid && parentCategoryUuid == it.parentCategoryUuid)
        }.takeIf { it >= 0 }
    }

    private fun filterCategoryHotDealByConfig(itemCategories: List<ItemCategory>): List<ItemCategory> {
        // Hot-deal categories are dropped only while no disposition is chosen and the config flag
        // is on; otherwise every category is kept.
        return itemCategories.filterNot {
            it.isHotDeal &&
                    !orderManager.isAlreadyDisposition() &&
                    globalConfig.hideHotDealWithoutLocalisation
        }
    }

    private fun getCurrentPagePositionSelected(): Int {
        // Until a page has been selected, this falls back to the banner's page.
        return onPageSelectedLiveData.value ?: getDefaultViewPagerCurrentItem()
    }

    private fun getDefaultViewPagerCurrentItem(): Int {
        // RTL mirrors the index: with 5 pages and a banner at index 1 the pager item is 5 - (1 +
        // 1) = 3. With no banner match the index is 0, so RTL gives 4.
        return if (isLayoutDirectionRtl) getMasterCategoryCount() - (getIndexItemCategoryFromBanner().safe(
            0
        ) + 1) else getIndexItemCategoryFromBanner().safe(0)
    }

    private fun getIndexItemCategoryByName(tabName: String?): Int? {
        return masterItemCategoriesLiveData.value?.indexOfFirst {
            // Case-insensitive, so a tab name "hot deals" matches the name "Hot Deals" or the same
            // slug.
            val nameMatch = tabName.equals(it.name, ignoreCase = true)
            val slugMatch = tabName.equals(it.slug, ignoreCase = true)

            nameMatch || slugMatch
        }.takeIf { it.safe(-1) >= 0 }
    }

    private fun getIndexItemCategoryFromBanner(): Int? {
        val mainUuid = bannerUuid?.mainUuid
        val subUuid = bannerUuid?.subUuid
        val tabName = bannerUuid?.tabName

        // The most specific target wins: the sub-category under its main category, then the main
        // category alone, then a match on tab name.
        return when {
            subUuid.isNotNullOrBlank() && mainUuid.isNotNullOrBlank() -> {
                getIndexItemCategory(subUuid, mainUuid)
            }

            mainUuid.isNotNullOrBlank() -> {
                getIndexItemCategory(mainUuid, null)
            }

            else -> getIndexItemCategoryByName(tabName)
        }
    }

    private fun getMasterCategoryCount(): Int {
        return masterItemCategoriesLiveData.value?.size.safe()
    }

    private fun getOrderTime(): String {
        return OrderTimeRequestImpl(orderManager.timeSelected, orderManager.disposition?.zoneName).orderTimeUTC0
    }

    private fun getParentCategoryById(uuid: String?): ItemCategory? {
        return parentItemCategoriesLiveData.value?.firstOrNull { it.uuid == uuid }
    }

    private fun getRealPagePosition(position: Int): Int {
        // The same mirror in both directions: with 4 pages, position 0 maps to 3 and 3 maps back
        // to 0.
        return if (isLayoutDirectionRtl) getMasterCategoryCount() - (position + 1) else position
    }

    private fun isDispositionChange(): Boolean {
        // First load, with no stored disposition and no tabs yet, always counts as a change.
        if (disposition == null &&
            parentItemCategoriesLiveData.value.isNullOrEmpty()
        ) {
            return true
        }
        return disposition != orderManager.disposition
    }

    private fun isReloadCategoryTab(): Boolean {
        // True once tabs have been published, even as an empty list.
        return parentItemCategoriesLiveData.value != null
    }

    private fun isSubCategory(itemCategory: ItemCategory): Boolean {
        return itemCategory.parentCategoryUuid != null
    }


    private fun performCurrentViewPagerItem() {
        val position = getCurrentPagePositionSelected()
        // At position 0 the selection logic runs here directly instead of going through the page
        // event.
        if (position == 0) {
            // Trigger onPageSelected directly when position = 0
            onPageSelected(0)
        } else {
            onPageSelectedLiveData.value = position
        }
    }

    /**
     * Example: [A(children a1, a2), B] becomes [a1, a2, B]. A parent with children is not a page
     * itself.
     */
    private fun toMasterItemCategories(originItemCategories: List<ItemCategory>): List<ItemCategory> {
        val masterItemCategories = mutableListOf<ItemCategory>()
        originItemCategories.forEach {
            if (it.lowerCategories.isNotEmpty()) {
                it.lowerCategories.forEach { itemCategory ->
                    itemCategory.parentCategoryUuid = it.uuid
                    itemCategory.parentCategoryName = it.name
                    itemCategory.parentCategorySlug = it.slug
                    masterItemCategories.add(itemCategory)
                }
            } else {
                masterItemCategories.add(it)
            }
        }
        return masterItemCategories
    }

    private fun trackingProductList(categoryName: String?) {
        val brazeData = brazeDataV2Factory.getProductListData(categoryName)
        analytics.logEvent(brazeData)

        val emarsysData = emarsysEventFactory.getProductListData(categoryName)
        analytics.tracking(emarsysData)
    }

    private fun trackingScreenLoadAuto(categoryName: String) {
        // Repeat selections of the same category are skipped; the next different category is sent.
        if (categoryName != currentScreen) {
            currentScreen = categoryName
            val screenView = ProductListScreenLoadAutoBuilder(
                categoryName,
                orderManager,
                preferenceStorage.userInfo
            ).build()
            analytics.logEvent(screenView)
        }
    }

    private fun validateBannerUuId(masterCategories: List<ItemCategory>) {
        // Runs only when SEO-name search is on. It must get the new list as an argument, because
        // masterItemCategoriesLiveData is assigned after it.
        if (!globalConfig.allowSearchBySEOName) return
        val originalUuid = bannerUuid?.mainUuid.safeString()
        val unClearId = bannerUuid?.unclearId.safeString()
        // An unresolved id under a known main category is taken as a sub-category if it matches
        // one, and otherwise as an item. Clearing unclearId means it is resolved only once.
        if (originalUuid.isNotNullOrBlank() && unClearId.isNotNullOrBlank()) {
            val getIndex = getIndexItemCategory(masterCategories, unClearId, originalUuid)
            bannerUuid?.unclearId = null
            if (getIndex != null) {
                bannerUuid?.subUuid = unClearId
            } else {
                bannerUuid?.itemUuid = unClearId
            }
        }
    }

    fun getCategories() {
        val isDispositionChange = isDispositionChange()
        val isReloadCategoryTab = isReloadCategoryTab()
        // Reloads when the disposition changed or no tabs exist yet; otherwise the loaded lists
        // are kept.
        if (isDispositionChange || !isReloadCategoryTab) {
            // Stored before the request, so a failed load still counts this disposition as loaded.
            disposition = orderManager.disposition
            launch {
                val single = menuRepository.getCategories(
                    orderManager.disposition?.outletCode,
                    getOrderTime(),
                    orderManager.disposition?.orderType
                ).map { categories -> categories.filterNot { it.isAddOn } }
                    .subscribeOn(schedulers().io())
                    .observeOn(schedulers().ui())

                single.subscribe({
                    // Add-ons were removed before mapping. Hot deals are filtered on the parent
                    // list, so the pages lose them too.
                    val itemCategories = CategoryMapper.toItemCategories(it)
                    val filterCategoryHotDeal = filterCategoryHotDealByConfig(itemCategories)
                    val masterCategories = toMasterItemCategories(filterCategoryHotDeal)
                    validateBannerUuId(masterCategories)
                    // Parents are published before pages, so anything reacting to the pages can
                    // already resolve the main tab via getParentCategoryById.
                    parentItemCategoriesLiveData.value = filterCategoryHotDeal
                    masterItemCategoriesLiveData.value = masterCategories
                }, ::handleException)
            }
        }
    }

    fun getCategoryName(itemCategory: ItemCategory): String {
        return "product-list." + itemCategory.getCategoryNameTracking()
    }

    fun getCategoryNameIsFormattedForTracking(itemCategory: ItemCategory): String {
        // Example: a tracking name " Hot Deals " gives "product-list.hot-deals".
        return "product-list." +
            itemCategory.getCategoryNameTracking().trim().lowercase()
                .replace(" ", "-").safeString()
    }


    fun getTotalItemInCard(): LiveData<IAmountInCart> {
        return orderManager.totalItemInCard
    }

    fun getTotalPrice(): Float {
        // Prefers total, then grantTotal, then the value safe() returns when both are null.
        return (orderManager._cartData?.total
            ?: orderManager._cartData?.grantTotal
            .safe()).toFloat()
    }

    fun getTrackCategoryName(): String {
        // Sub-category focus takes precedence. A focused category that still has children, or no
        // focus at all, gives an empty string.
        return (onFocusSubCategoryLiveData.value ?: onFocusMainCategoryLiveData.value)?.let {
            if (it.lowerCategories.isNullOrEmpty()) {
                "product-list." + it.getCategoryNameTracking()
            } else ""
        } ?: ""

    }

    fun initSelectPage() {
        performCurrentViewPagerItem()
    }

    fun isAlreadyDisposition(): Boolean {
        return orderManager.isAlreadyDisposition()
    }

    fun isLoggedIn(): Boolean {
        return preferenceStorage.isLoggedIn()
    }

    fun onCartChange(): SingleLiveEvent<Int> {
        return cartManager.onCartChange()
    }

    fun onClickItemMainCategory(itemCategory: ItemCategory) {
        // get first child category on tap item
        val category =
            itemCategory.lowerCategories.firstOrNull()?.let { getIndexItemCategory(it) }
                ?: getIndexItemCategory(itemCategory)
        category?.let {
            // Converted back to pager order, so RTL taps land on the mirrored item.
            onPageSelectedLiveData.value = getRealPagePosition(it)
        }
    }

    fun onClickItemSubCategory(itemCategory: ItemCategory) {
        getIndexItemCategory(itemCategory)?.let {
            onPageSelectedLiveData.value = getRealPagePosition(it)
        }
    }

    fun onPageSelected(position: Int) {
        if (Timber.treeCount() > 0) {
            Timber.d("onPageSelected: $position")
        }
        // The pager position is mirrored back to a list index before it is read.
        val realPosition = getRealPagePosition(position)
        masterItemCategoriesLiveData.value?.let {
            if (it.isNullOrEmpty()) return
            val itemCategory = it[realPosition]
            // Top-level pages act as their own main category.
            val mainCategoryUuid = itemCategory.parentCategoryUuid ?: itemCategory.uuid
            // Title Header Config
            showTitleLiveData.value = itemCategory.name.safeString()

            // The main tab is re-emitted only when it changes, so moving between siblings leaves
            // it alone.
            if (currentMainCategory?.uuid != mainCategoryUuid) {
                // Update Main Tab Selected
                currentMainCategory = getParentCategoryById(mainCategoryUuid)
                onFocusMainCategoryLiveData.value =
                    currentMainCategory
            }
            if (isSubCategory(itemCategory)) {
                // Update SubCategory Tab Selected
                onFocusSubCategoryLiveData.value = itemCategory
            }
            // Track Screen
            trackingScreenLoadAuto(itemCategory.getCategoryNameTracking())
            trackingProductList(itemCategory.getCategoryNameTracking())
        }
    }

    fun showTabCategoriesWhenReloadedAtIndex(position: Int) {
        if (isReloadCategoryTab()) {
            // Clearing this makes the next onPageSelected emit the main tab focus again for the
            // rebuilt tabs.
            currentMainCategory = null // reset current selected tab
            parentItemCategoriesLiveData.value =
                parentItemCategoriesLiveData.value // trigger event show to ui
        }

        if (position == 0) {
            // Trigger onPageSelect when select tab = 0
            onPageSelected(0)
        }
    }

    fun trackHeaderNavigation(menuValue: String, menuSlot: Int) {
        // Slots are sent 1-based: menuSlot 0 is logged as 1.
        val headerNavigation = HeaderNavigation(menuValue, menuSlot.plus(1))
        analytics.logEvent(headerNavigation)
    }

    fun trackOptimizelyEvent(category: ItemCategory) {
        // Hot deal is checked before pizza. A category that is neither sends no event.
        val eventKey = when {
            category.isHotDeal -> "NZ_Dealspage"

            category.isPizza -> "NZ_Pizzas"

            else -> null
        }

        eventKey?.let {
            analytics.trackEvent(OptimizelyCustomEvent(it))
        }
    }

    fun trackSubHeaderNavigation(subMenuValue: String, subMenuSlot: Int) {
        // Sub-menu slots are sent 1-based too.
        val subHeaderNavigation = SubHeaderNavigation(subMenuValue, subMenuSlot.plus(1))
        analytics.logEvent(subHeaderNavigation)
    }

}
