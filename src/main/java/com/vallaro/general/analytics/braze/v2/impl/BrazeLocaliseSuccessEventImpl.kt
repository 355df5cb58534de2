/*
 * Exposes a localise-success data map as an event, with all behaviour inherited unchanged from
 * BrazeEventV2Impl.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeLocaliseSuccessContract

class BrazeLocaliseSuccessEventImpl(
    data: HashMap<String, Any>
) : BrazeEventV2Impl(data), BrazeLocaliseSuccessContract.Event
