/*
 * Marker type for add-to-cart events; it adds no members to BrazeEvent.
 */
package com.vallaro.general.analytics.braze

interface AddToCartEvent : BrazeEvent
