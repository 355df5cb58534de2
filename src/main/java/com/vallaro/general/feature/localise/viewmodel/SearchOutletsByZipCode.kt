/*
 * Builds an RxJava Single that fetches the outlet collection for the zip code's coordinates on the
 * view model's IO scheduler. It then maps the fetched outlets to result outlets, capped at limit
 * entries, through SearchOutletsResultMapper.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.google.android.gms.maps.model.LatLng
import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.model.localisation.ItemResultOutlet

import io.reactivex.Single
import io.reactivex.SingleSource

class SearchOutletsByZipCode(
  private val viewModel: CollectionMapViewModelImpl,
  private val limit: Int
) : Function1<DeliveryZipCode, SingleSource<out List<ItemResultOutlet>>> {
  override fun invoke(it: DeliveryZipCode): SingleSource<out List<ItemResultOutlet>> {
    // A null latLng is handed on unchanged to getOutletsCollection.
    val latLng: LatLng? = it.latLng
    val single: Single<List<ItemResultOutlet>> =
        viewModel.getOutletsCollection(latLng).subscribeOn(viewModel.schedulerProvider.io()).map(
          SearchOutletsResultMapper(viewModel,
          limit, it))
    return single
  }
}
