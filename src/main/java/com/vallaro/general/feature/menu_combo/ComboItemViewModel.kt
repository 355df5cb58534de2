/*
 * Turns user actions on the combo screen into analytics events. setParams must run before any call
 * that reads mParams, which is every tracking method except trackAddToDeal; otherwise the lateinit
 * field throws. Each method builds one event and passes it to analytics.logEvent. Some events are
 * plain classes, while others come from builders that also take the order manager and the stored
 * user info. Deal name, group uuid and the category tracking name all come from the same params,
 * so every event from one screen shares them.
 */
package com.vallaro.general.feature.menu_combo

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.firebase.event.FirebaseTrackingItem
import com.vallaro.general.analytics.firebase.event.SelectItem
import com.vallaro.general.analytics.firebase.event.ViewItems
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.model.menu.ComboMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu.fragment.categoryNameTracking
import com.vallaro.general.model.menu.IMenuForm
import com.vallaro.general.model.menu.ProductHotDealSelectContentBuilder
import com.vallaro.general.model.menu.ProductListHotDealViewItemsBuilder
import com.vallaro.general.model.menu.ProductListSelectContentModuleBuilder
import com.vallaro.general.model.menu.getItemId
import com.vallaro.general.model.menu.getItemName
import com.vallaro.general.model.menu.screenloadauto.ProductListScreenLoadAutoHotDealBuilder

/**
 * schedulerProvider is only forwarded to AbstractViewModel; every other dependency is kept for the
 * tracking calls.
 */
class ComboItemViewModel(
    private val orderManager: OrderTransactionManager,
    private val analytics: PHAnalytics,
    private val preferenceStorage: PreferenceStorage,
    schedulerProvider: SchedulerProvider,
    private val itemTrackingMapper: ItemTrackingMapper
) : AbstractViewModel(schedulerProvider) {

    /**
     * Assigned only in setParams; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mParams: ComboItemFragmentParams

    /**
     * Recomputed from mParams on every read, so it follows the latest setParams call.
     */
    private val categoryNameTracker: String
        get() = mParams.categoryNameTracking

    /**
     * A null manualConfig gives the safe() fallback instead of throwing.
     */
    fun getIsOneCLickMenu(): Boolean =
        preferenceStorage.manualConfig?.isOneClickAddToCart.safe()

    /**
     * May be called again; later events then carry the new params.
     */
    fun setParams(params: ComboItemFragmentParams) {
        this.mParams = params
    }

    fun trackAddToDeal(
        item: ComboMenuItem,
        categoryName: String,
        screenName: String,
        screenType: String
    ) {
        // Combo entries that are not MenuItem are skipped and log nothing.
        if (item is MenuItem) {
            // The quantity is fixed at 1 for each add.
            val param = FirebaseTrackingItem(
                "add_to_deal",
                itemTrackingMapper.toItemTracking(item, categoryName, 1),
                screenName,
                screenType
            )
            analytics.logEvent(param)
        }
    }

    fun trackSelectItem(
        pairMenuForm: Pair<Int, IMenuForm>,
        comboMenuItem: List<ComboMenuItem>,
        screenName: String,
        screenType: String
    ) {
        val menuItems = comboMenuItem.filterIsInstance<MenuItem>()
        // Name, id and price come from the pair's second value, and its Int first value is not
        // read. listOfNotNull turns a null menuItem into an empty item list.
        analytics.logEvent(
            SelectItem(
                pairMenuForm.second.getItemName(),
                pairMenuForm.second.getItemId(),
                pairMenuForm.second.price,
                categoryNameTracker,
                itemTrackingMapper.toItemsTracking(
                    listOfNotNull(pairMenuForm.second.menuItem)
                ),
                screenName,
                screenType
            )
        )
    }

    fun trackViewItemList(comboMenuItem: List<ComboMenuItem>, screenName: String, screenType: String) {
        // Only MenuItem entries are reported. For example, three entries of which one is not a
        // MenuItem yield two tracked items.
        val menuItems = comboMenuItem.filterIsInstance<MenuItem>()
        // groupUuid serves as the list identifier, next to the category tracking name.
        analytics.logEvent(
            ViewItems(
                mParams.categoryNameTracking,
                mParams.groupUuid,
                screenName,
                screenType,
                itemTrackingMapper.toItemsTracking(menuItems)
            )
        )
    }

    fun trackingProductDetailHotDealLoadAuto(menuItem: MenuItem) {
        // userInfo is read from storage on each call, so the event reflects the user stored at
        // that moment. The item name goes through safeString so that a nullable name becomes a
        // String.
        val builder = ProductListScreenLoadAutoHotDealBuilder(
            categoryName = categoryNameTracker,
            dealName = mParams.dealName,
            itemName = menuItem.name.safeString(),
            orderManager = orderManager,
            userInfo = preferenceStorage.userInfo
        )
        analytics.logEvent(builder.build())
    }

    fun trackingProductHotDealSelectContent(menuItem: MenuItem, position: Int) {
        // Hot deal events pass groupUuid as deal uuid, while the content-module event below
        // passes groupName.
        val builder = ProductHotDealSelectContentBuilder(
            menuItem = menuItem,
            position = position,
            orderManager = orderManager,
            userInfo = preferenceStorage.userInfo,
            categoryName = categoryNameTracker,
            dealName = mParams.dealName,
            dealUuid = mParams.groupUuid
        )
        analytics.logEvent(builder.build())
    }

    fun trackingProductListDetailSelectContentModule(menuItem: MenuItem, position: Int) {
        // Here groupUuid goes in as deal uuid and the null-guarded groupName as module name.
        val builder = ProductListSelectContentModuleBuilder(
            menuItem = menuItem,
            position = position,
            orderManager = orderManager,
            userInfo = preferenceStorage.userInfo,
            dealUuid = mParams.groupUuid,
            categoryName = categoryNameTracker,
            dealName = mParams.dealName,
            moduleName = mParams.groupName.safeString(),
        )
        analytics.logEvent(builder.build())
    }

    fun trackingProductListHotDealViewItems(menuItem: MenuItem) {
        // Carries the same deal fields as the hot-deal select-content event, but without a
        // position.
        val builder = ProductListHotDealViewItemsBuilder(
            menuItem = menuItem,
            orderManager = orderManager,
            userInfo = preferenceStorage.userInfo,
            categoryName = categoryNameTracker,
            dealName = mParams.dealName,
            dealUuid = mParams.groupUuid
        )
        analytics.logEvent(builder.build())
    }

}
