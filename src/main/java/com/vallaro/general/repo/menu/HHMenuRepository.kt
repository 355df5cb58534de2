/*
 * Extends MenuRepository with two operations. getHalfHalfLayerData fetches the first and second
 * layers and waits for both through Single.zip, then attaches the whole second-layer list to each
 * first layer. getHalfHalfMenuItems flattens the categories from the inherited getDetailCategories
 * into one item list.
 */
package com.vallaro.general.repo.menu

import com.vallaro.general.base.data.model.menu.LayerHH
import com.vallaro.general.base.data.model.menu.LayersDataRequest
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuRequest
import com.vallaro.general.base.datasource.database.PHDatabase
import io.reactivex.Single
import io.reactivex.functions.BiFunction

class HHMenuRepository(private val menuService: MenuService,
                       phDatabase: PHDatabase,
                       menuMemCache: MenuMemCache
) : MenuRepository(menuService, phDatabase, menuMemCache), IHHMenuRepository {

    /**
     * A null body or data becomes an empty list, so zip still emits. getSecondLayers follows the
     * same rule.
     */
    private fun getFirstLayers(request: LayersDataRequest): Single<List<LayerHH>> {
        return menuService.getFirstLayers(request.toMap()).map {
            it.body()?.data?.items ?: arrayListOf()
        }
    }

    private fun getSecondLayers(request: LayersDataRequest): Single<List<LayerHH>> {
        return menuService.getSecondLayers(request.toMap()).map {
            it.body()?.data?.items ?: arrayListOf()
        }
    }

    // Appends all second layers to every first layer
    private fun mergeHalfHalfLayers(fistLayers: List<LayerHH>, secondLayers: List<LayerHH>): List<LayerHH> {
        // This changes the first-layer objects in place and returns the same list. The cast needs
        // each secondLayers to be mutable at runtime.
        fistLayers.forEach {
            (it.secondLayers as MutableList<LayerHH>).addAll(secondLayers)
        }
        return fistLayers
    }

    override fun getHalfHalfLayerData(request: LayersDataRequest): Single<List<LayerHH>> {
        // If either request fails, zip fails and no merge happens.
        return Single.zip(getFirstLayers(request), getSecondLayers(request),
            BiFunction<List<LayerHH>, List<LayerHH>, List<LayerHH>> { l1, l2 ->
                mergeHalfHalfLayers(l1, l2)
            })
    }

    override fun getHalfHalfMenuItems(request: MenuRequest, needFilterWithoutStore: Boolean): Single<List<MenuItem>> {

        return getDetailCategories(request, needFilterWithoutStore)
            .map { list ->
                val menuItemList: MutableList<MenuItem> = mutableListOf()
                // Items keep category order. For example, categories holding 2 and 3 items give
                // one list of 5 items.
                list.forEach {
                    menuItemList.addAll(it.menuItems)
                }
                menuItemList
            }
    }
}
