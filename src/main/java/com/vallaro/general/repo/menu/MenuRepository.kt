/*
 * Serves menu data for the app: category lists and per-category item lists are read from the
 * in-memory cache first and fetched from the remote service on a miss, with the result written
 * back to the cache. Item, combo, nutrition and allergen lookups go straight to the service and
 * unwrap the response body. Recently ordered items are read from and written to the local
 * database. getMenuAttributes reads the attributes that getDetailCategories stores in the cache as
 * a side effect of its fetch.
 */
package com.vallaro.general.repo.menu

import com.vallaro.general.base.data.entities.LastItemOrderEntity
import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.base.data.model.menu.MenuAttribute
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuItemSingleType
import com.vallaro.general.base.data.model.menu.MenuRequest
import com.vallaro.general.base.datasource.database.PHDatabase
import com.vallaro.general.feature.menu.MenuMapper
import com.vallaro.general.model.menu.ItemAllergensTitlePair
import com.vallaro.general.model.menu.ItemNutrition
import com.vallaro.general.repo.menu.exception.ComboItemNotFoundException
import com.vallaro.general.repo.menu.exception.NotFoundMenuItemException
import io.reactivex.Single

open class MenuRepository(
    private val menuService: MenuService, private val phDatabase: PHDatabase,
    private val menuMemCache: MenuMemCache,
) {

    /**
     * Returns true when the cache holds no items for this request and filter flag, either null or
     * an empty list. getCategoriesItems, by contrast, returns a cached empty list without
     * refetching.
     */
    fun validateIsRefreshMenu(request: MenuRequest, needFilterWithoutStore: Boolean = false): Boolean {
        val menuItems = menuMemCache.getMenuItems(request, needFilterWithoutStore)
        return null == menuItems || menuItems.isEmpty()
    }

    fun getMenuAttributes(request: MenuRequest, needFilterWithoutStore: Boolean) : List<MenuAttribute>? {
        return menuMemCache.getMenuAttributes(request, needFilterWithoutStore)
    }

    /**
     * With forceToRefresh false, any non-null cached list is returned, even an empty one.
     * Otherwise a fetch runs and its result is cached under the same request and flag before it is
     * emitted.
     */
    fun getCategoriesItems(request: MenuRequest, needFilterWithoutStore: Boolean = false, forceToRefresh: Boolean): Single<List<MenuItemSingleType>> {
        if (!forceToRefresh) {
            val cachedData = menuMemCache.getMenuItems(request, needFilterWithoutStore)
            if (null != cachedData) return Single.just(cachedData)
        }

        return getDetailCategories(request, needFilterWithoutStore).map {
            menuMemCache.setMenuItems(request, needFilterWithoutStore, it)
            return@map it
        }
    }

    fun cleanCategories() {
        menuMemCache.clear()
    }

    /**
     * A missing body, data or menuItem makes the Single fail with ComboItemNotFoundException.
     */
    fun getComboDetail(request: MenuRequest, uuid: String): Single<MenuItem> {
        return menuService.getComboDetail(uuid, request.toMap())
            .map {
                return@map it.body()?.data?.menuItem ?: throw ComboItemNotFoundException()
            }
    }

    /**
     * A missing body, data or item fails the Single, and the message carries the requested uuid.
     */
    fun getMenuDetail(menuUuId: String, menuRequest: MenuRequest): Single<MenuItem> {
        return menuService.getMenuDetail(menuUuId, menuRequest.toMap())
            .map {
                return@map it.body()?.data?.item ?: throw NotFoundMenuItemException("Not Found Menu Item $menuUuId")
            }
    }

    /**
     * The cache is keyed by all three nullable values. A response without body, data or items
     * becomes an empty list, which is cached like any other result.
     */
    fun getCategories(
        storeId: String?, brandCode: String?, channelCode: String?
    ): Single<List<Category>> {
        val cachedData = menuMemCache.get(storeId, brandCode, channelCode)
        return if (null != cachedData) {
            Single.just(cachedData)
        } else {
            menuService.getCategories(storeId, brandCode, channelCode)
                .map {
                    val menuData = it.body()?.data
                    return@map menuData?.items ?: listOf()
                }.doOnSuccess {
                    menuMemCache.set(storeId, brandCode, channelCode, it)
                }
        }

    }

    protected fun getDetailCategories(request: MenuRequest, needFilterWithoutStore: Boolean = false): Single<List<MenuItemSingleType>> {
        return menuService.getDetailCategories(request.toMap())
            .map {
                val data = it.body()?.data
                // If data or items is null, this cast throws and the Single errors. When it
                // succeeds, data is smart-cast to non-null, which is why the later lines use it
                // without a safe call.
                val menuCategoryItems = data?.items as MutableList<MenuItemSingleType>
                if (needFilterWithoutStore) {
                    menuCategoryItems.forEach {
                        // Replaces each group's list on the response objects, dropping items whose
                        // hideWithoutStore is true.
                        it.menuItems = it.menuItems.filterNot {
                            it.hideWithoutStore
                        }
                    }
                }
                // Runs after filtering, so group attributes come only from the kept items. For
                // example, items with [a, b] and [b, c] give [a, b, c].
                menuCategoryItems.forEach { item ->
                    // attributes of all items in the group, first occurrence per uuid kept
                    val groupAttributes = item.menuItems.map { it.menuAttributes ?: listOf() }.flatten().distinctBy { it.uuid }
                    item.singleType.groupAttributes = groupAttributes
                }
                val attributes = data.info?.attributes
                // Stored under the same request and flag that getCategoriesItems uses for the
                // items.
                menuMemCache.setMenuAttributes(request, needFilterWithoutStore, attributes)
                return@map menuCategoryItems
            }
    }

    /**
     * Passes userId through unchanged, including null, and returns at most limit rows (5 by
     * default).
     */
    fun getLastItemOrder(categoryUUID: String, userId: Int?, limit: Int = 5): List<LastItemOrderEntity> {
        return phDatabase.lastItemOrderDao().getLastItemOrder(categoryUUID, userId, limit)
    }

    fun storeLastItemOrder(items: List<LastItemOrderEntity>) {
        phDatabase.lastItemOrderDao().insertLastItemOrders(items)
    }

    /**
     * A null data passes null to the mapper, which decides the result.
     */
    fun getNutritions(sku: String): Single<List<ItemNutrition>> {
        return menuService.getNutritions(sku)
            .map {
                val response = it.body()?.data
                return@map MenuMapper.toItemNutritions(response?.items)
            }
    }

    fun getAllergens(sku: String): Single<List<ItemAllergensTitlePair>> {
        return menuService.getAllergen(sku)
            .map {
                val response = it.body()?.data
                return@map MenuMapper.toItemAllergensTitlePair(response?.items)
            }
    }
}
