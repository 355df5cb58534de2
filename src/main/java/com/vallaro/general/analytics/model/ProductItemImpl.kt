/*
 * Holds one product's fields and renders them as a Firebase Analytics item Bundle; @Parcelize
 * generates Parcel code from the constructor properties. Getters return stored fields directly,
 * and only the index is mutable.
 */
package com.vallaro.general.analytics.model

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.vallaro.general.analytics.formatTracking

import kotlinx.parcelize.Parcelize

@Parcelize
open class ProductItemImpl(

        private var _itemId: String,
        private var _itemName: String,
        private var _itemCategory: String,
        private var _itemVariant: String = "",
        private var _itemBrand: String = "",
        private var _price: Double,
        private var _itemPrice: Double = _price,
        private var _currency: String,
        private var _index: Int? = null,
        private var _quantity: Long = 0L,
        private var _dimension13: String? = "main",
        private var _dimension14: String? = null

) : ProductItem {

    
    override fun getItemId(): String = _itemId

    
    override fun getItemName(): String = _itemName

    
    override fun getIndex(): Int? = _index

    /**
     * The bundle getter reads the index at call time, so an index set here appears in every bundle
     * built afterwards.
     */
    override fun setIndex(index: Int?) {
        this._index = index
    }


    override fun getItemCategory(): String = _itemCategory

    
    override fun getItemVariant(): String = _itemVariant

    override fun getItemBrand(): String = _itemBrand

    
    override fun getPrice(): Double = _price

    
    override fun getCurrency(): String = _currency

    
    override fun getQuantity(): Long = _quantity

    override fun getDimension13(): String? = _dimension13

    override fun getDimension14(): String? = _dimension14

    override val bundle: Bundle get() {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, getItemId())
        // Only the item name passes through formatTracking; the other strings are written
        // unchanged.
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, getItemName().formatTracking())
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, getItemCategory())
        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, _itemVariant)
        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, _itemBrand)
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, getPrice())
        bundle.putDouble(Param.ITEM_PRICE, _itemPrice)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, getCurrency())
        // Written only when positive, so the default 0 and any negative value leave the quantity
        // key out.
        if (getQuantity() > 0L) bundle.putLong(FirebaseAnalytics.Param.QUANTITY, getQuantity())
        getIndex()?.let { bundle.putInt(FirebaseAnalytics.Param.INDEX, it) }
        getDimension13()?.let { bundle.putString(Param.DIMENSION13, it) }
        getDimension14()?.let { bundle.putString(Param.DIMENSION14, it) }

        return bundle
    }
}
