/*
 * Operations a nearby-outlet list adapter exposes; lookups return null when the position or outlet
 * is not in the list.
 */
package com.vallaro.general.feature.localise.view.adapter

import com.vallaro.general.model.localisation.ItemOutlet

interface CollectionMapNearByOutletAdapterHandler {
    fun getItemOutlet(position: Int): ItemOutlet?
    fun getSize(): Int
    fun reset()
    fun showOutletStatus(itemOutlet: ItemOutlet)
    fun getPosition(itemOutlet: ItemOutlet): Int?
}
