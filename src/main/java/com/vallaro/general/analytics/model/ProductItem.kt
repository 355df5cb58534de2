/*
 * Defines a Parcelable analytics product whose fields are read-only except the index, which
 * setIndex can change.
 */
package com.vallaro.general.analytics.model

import android.os.Parcelable

interface ProductItem: AnalyticsPayLoad, Parcelable {
    fun getItemId() : String
    fun getItemName(): String
    fun getIndex(): Int?
    fun setIndex(index: Int?)
    fun getItemCategory(): String
    fun getItemVariant(): String
    fun getItemBrand(): String
    fun getPrice(): Double
    fun getCurrency(): String
    fun getQuantity(): Long
    /**
     * Both default to null, so implementers may leave them out.
     */
    fun getDimension13(): String? = null
    fun getDimension14(): String? = null
}
