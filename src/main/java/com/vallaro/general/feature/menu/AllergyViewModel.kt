/*
 * Contract for the allergy screen: a caller sets a SKU, then requests allergens, and the resulting
 * allergen-title pairs arrive on allergensTitlePairsLiveData.
 */
package com.vallaro.general.feature.menu

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.menu.ItemAllergensTitlePair

abstract class AllergyViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider) {
    abstract fun setSku(sku: String)
    abstract fun getAllergens()

    val allergensTitlePairsLiveData: SingleLiveEvent<List<ItemAllergensTitlePair>> = SingleLiveEvent()
}
