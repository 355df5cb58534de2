package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode

/**
 * Place detail success hook; the zip code is ignored.
 */
object PlaceDetailSuccess : Function1<DeliveryZipCode, Unit> {
  override fun invoke(it: DeliveryZipCode): Unit {
  }
}
