/*
 * Acts as a guard: a null or empty outlet list throws NearestByOutletCollectionNotFound, and any
 * non-empty list passes with no effect.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.repo.localise.exception.NearestByOutletCollectionNotFound

object OutletsCollectionCheck : Function1<List<ItemOutlet>?, Unit> {
  override fun invoke(it: List<ItemOutlet>?): Unit {
    if ((it.isNullOrEmpty())) {
      throw NearestByOutletCollectionNotFound()
    }
  }
}
