package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeLocaliseFailureContract

/**
 * Android Integration for Braze Localise Failure Event
 * */
internal class BrazeLocaliseFailureEventImpl(data: HashMap<String, Any>): BrazeEventV2Impl(data), BrazeLocaliseFailureContract.Event
