/*
 * Sets the contract between the nutrition screen and its loader. Callers call setSku first, then
 * getItemsNutrition, which publishes the loaded list through itemsNutritionLiveData.
 */
package com.vallaro.general.feature.allergy_and_nutrition

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.model.menu.ItemNutrition

abstract class NutritionViewModel(schedulerProvider: SchedulerProvider) : AbstractViewModel(schedulerProvider) {

    val itemsNutritionLiveData: MutableLiveData<List<ItemNutrition>> = MutableLiveData()

    abstract fun setSku(sku: String)

    abstract fun getItemsNutrition()
}
