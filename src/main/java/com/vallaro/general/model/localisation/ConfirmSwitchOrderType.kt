/*
 * Pairs an optional message with an optional map coordinate; both may be null.
 */
package com.vallaro.general.model.localisation

import com.google.android.gms.maps.model.LatLng

data class ConfirmSwitchOrderType(val msg: String?, val latLng: LatLng?)
