/*
 * Converts outlets into result outlets through the view model's localizationMapper. It keeps only
 * the first limit items and pairs them with the zip code's coordinates.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.data.model.location.DeliveryZipCode
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.ItemResultOutlet

class SearchOutletsResultMapper(
  private val viewModel: CollectionMapViewModelImpl,
  private val limit: Int,
  private val deliveryZipCode: DeliveryZipCode
) : Function1<List<ItemOutlet>, List<ItemResultOutlet>> {
  override fun invoke(it: List<ItemOutlet>): List<ItemResultOutlet> {
    // with(viewModel) brings the view model's orDefault into scope for the zip code's latLng. A
    // limit of 0 yields an empty list, and a negative limit makes take throw
    // IllegalArgumentException.
    return viewModel.localizationMapper.toResultOutlets(itemOutlets =
        it.take(limit), latLng = with(viewModel) { deliveryZipCode.latLng.orDefault() })
  }
}
