/*
 * Fetches nutrition for the stored sku from MenuRepository on the io scheduler and delivers it on
 * the ui scheduler. The loading flag is cleared on both success and failure.
 */
package com.vallaro.general.feature.allergy_and_nutrition

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.repo.menu.MenuRepository

class NutritionViewModelImpl(
    private val menuRepository: MenuRepository,
    schedulerProvider: SchedulerProvider
) : NutritionViewModel(schedulerProvider) {

    private var sku: String? = ""

    override fun setSku(sku: String) {
        this.sku = sku
    }

    override fun getItemsNutrition() {
        // A null or blank sku, including the initial empty value, returns without loading, so
        // setSku has to be called first.
        if (sku.isNullOrBlank()) return
        isLoadingInside.value = true
        launch {
            // The !! cannot fail here because of the blank check above.
            menuRepository.getNutritions(sku!!)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    isLoadingInside.value = false
                }
                .subscribe({ result ->
                    itemsNutritionLiveData.value = result
                }, {
                    handleException(it)
                })
        }
    }
}
