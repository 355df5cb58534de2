/*
 * Holds one optional geocode result; item stays null until assigned.
 */
package com.vallaro.general.model.localisation

data class OneMapGeocodeItemDto(
    var item: OneMapGeocodeDto? = null)
