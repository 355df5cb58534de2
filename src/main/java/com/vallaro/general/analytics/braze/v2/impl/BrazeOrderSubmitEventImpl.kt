/*
 * Exposes an order-submit data map as an event, with all behaviour inherited from
 * BrazeEventV2Impl.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeOrderSubmitContract

class BrazeOrderSubmitEventImpl(
    data: HashMap<String, Any>
) : BrazeEventV2Impl(data), BrazeOrderSubmitContract.Event
