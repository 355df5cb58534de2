/*
 * Returns a single CollectionOrderingAddressLayout built with the given context, so the collection
 * section shows only the address and time view. Each call builds a new view instance.
 */
package com.vallaro.general.feature.checkout.widget.collection.provider

import android.content.Context

import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.feature.checkout.widget.collection.CollectionOrderingAddressLayout

class DefaultCollectionCheckoutAddressComponentProviderImpl(private val context: Context) :
    CollectionCheckoutAddressComponentProvider {
    override fun getComponents(): List<ViewComponent> {
        return listOf(
            CollectionOrderingAddressLayout(context = context)
        )
    }
}
