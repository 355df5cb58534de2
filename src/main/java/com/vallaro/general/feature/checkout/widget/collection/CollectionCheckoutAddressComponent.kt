/*
 * Narrows the generic checkout address component to collection, typed by DispositionCollection and
 * CheckoutAddressParam.
 */
package com.vallaro.general.feature.checkout.widget.collection

import com.vallaro.general.base.data.model.disposition.DispositionCollection
import com.vallaro.general.feature.checkout.CheckoutAddressParam
import com.vallaro.general.feature.checkout.widget.CheckoutAddressComponent

interface CollectionCheckoutAddressComponent : CheckoutAddressComponent<DispositionCollection, CheckoutAddressParam>
