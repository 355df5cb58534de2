/*
 * Empty implementation of CouponRedeemedEvent that declares no members of its own.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.CouponRedeemedEvent

class CouponRedeemedEventImpl : CouponRedeemedEvent
