/*
 * Concrete remove-from-cart event; it adds no members to its interface.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.RemoveFromCartEvent

class RemoveFromCartEventImpl : RemoveFromCartEvent
