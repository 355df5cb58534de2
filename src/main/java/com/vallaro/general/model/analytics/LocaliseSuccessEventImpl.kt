/*
 * Plain holder for LocaliseSuccessEvent built from constructor values. The store number, store
 * name and delivery city may each be null.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.LocaliseSuccessEvent

class LocaliseSuccessEventImpl(
    override val eventName: String,
    override val storeNumber: String?,
    override val storeName: String?,
    override val deliveryCity: String?
) : LocaliseSuccessEvent
