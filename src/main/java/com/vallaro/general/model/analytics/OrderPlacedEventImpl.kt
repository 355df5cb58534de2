/*
 * Implements OrderPlacedEvent with an empty body and declares no members itself.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.OrderPlacedEvent

class OrderPlacedEventImpl : OrderPlacedEvent {
}
