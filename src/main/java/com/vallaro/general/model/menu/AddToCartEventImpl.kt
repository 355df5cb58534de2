/*
 * Empty concrete implementation of AddToCartEvent that adds no members.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.analytics.braze.AddToCartEvent

class AddToCartEventImpl : AddToCartEvent
