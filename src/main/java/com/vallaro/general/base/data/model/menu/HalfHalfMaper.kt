/*
 * Turns parsed half-and-half layers into LayerHH objects. Each first layer becomes a LayerHH that
 * holds its converted second layers, and those second layers have no children of their own.
 */
package com.vallaro.general.base.data.model.menu

object HalfHalfMaper {
    private fun toHHLayer(hHLayer: HalfHalfFirstLayer): LayerHH {
        val result = LayerHH(
            hHLayer.id,
            hHLayer.image,
            hHLayer.name,
            hHLayer.sku,
            hHLayer.uuid,
            hHLayer.firstId.toString()
        )
        val secondLayers = mutableListOf<LayerHH>()
        hHLayer.secondLayers?.forEach { secondLayers.add(toHHLayer(it)) }
        // This always sets a new list, which is empty when the source has no second layers.
        result.secondLayers = secondLayers
        return result
    }

    /**
     * Because of ?.toString(), a missing secondId stays null.
     */
    private fun toHHLayer(hHLayer: HalfHalfSecondLayer) = LayerHH(
        hHLayer.id,
        hHLayer.image,
        hHLayer.name,
        hHLayer.sku,
        hHLayer.uuid,
        itemUuids = hHLayer.itemUuids,
        secondId = hHLayer.secondId?.toString()
    )

    /**
     * A null input gives an empty mutable list, and the input order is kept.
     */
    fun toLayerHH(hhLayers: List<HalfHalfFirstLayer>?): MutableList<LayerHH> {
        return mutableListOf<LayerHH>().also { newArray ->
            hhLayers?.forEach { newArray.add(toHHLayer(it)) }
        }
    }
}
