/*
 * Narrows the generic checkout address component to delivery, typed by DispositionDelivery and
 * DeliveryCheckoutAddressParam.
 */
package com.vallaro.general.feature.checkout.widget.delivery

import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.feature.checkout.DeliveryCheckoutAddressParam
import com.vallaro.general.feature.checkout.widget.CheckoutAddressComponent

interface DeliveryCheckoutAddressComponent : CheckoutAddressComponent<DispositionDelivery, DeliveryCheckoutAddressParam>
