/*
 * Marker implementation of CheesePullCouponAddedEvent that adds no members.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.CheesePullCouponAddedEvent

class CheesePullCouponAddedEventImpl : CheesePullCouponAddedEvent
