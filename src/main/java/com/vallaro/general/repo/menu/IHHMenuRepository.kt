/*
 * Contract that HHMenuRepository implements: layer data for a LayersDataRequest, and a flat
 * MenuItem list whose needFilterWithoutStore defaults to false when callers leave it out.
 */
package com.vallaro.general.repo.menu

import com.vallaro.general.base.data.model.menu.LayerHH
import com.vallaro.general.base.data.model.menu.LayersDataRequest
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuRequest
import io.reactivex.Single

interface IHHMenuRepository {
    fun getHalfHalfLayerData(request: LayersDataRequest): Single<List<LayerHH>>
    fun getHalfHalfMenuItems(request: MenuRequest, needFilterWithoutStore: Boolean = false): Single<List<MenuItem>>
}
