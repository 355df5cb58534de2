/*
 * Fetches allergens for the stored SKU from MenuRepository on the io scheduler and delivers them
 * on the ui scheduler to allergensTitlePairsLiveData, so setSku must run before getAllergens.
 */
package com.vallaro.general.feature.menu

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.repo.menu.MenuRepository

class AllergyViewModelImpl(private val menuRepository: MenuRepository, schedulerProvider: SchedulerProvider) : AllergyViewModel(schedulerProvider) {
    override fun setSku(sku: String) {
        this.sku = sku
    }
    private var sku: String? = null

    override fun getAllergens() {
        // A null, empty or blank SKU returns early without touching the loading flag.
        if(sku.isNullOrBlank()) {
            return
        }

        isLoadingInside.postValue(true)
        launch {
            menuRepository.getAllergens(sku!!)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally {
                    // Runs after success or error, so the loading flag is cleared either way.
                    isLoadingInside.value = false
                }
                .subscribe(
                    {
                        allergensTitlePairsLiveData.value = it
                    },
                    {
                        handleException(it)
                    }
                )
        }
    }
}
