/*
 * Marker implementation of CheesePullPlayNowEvent that adds no members.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.CheesePullPlayNowEvent

class CheesePullPlayNowEventImpl : CheesePullPlayNowEvent
