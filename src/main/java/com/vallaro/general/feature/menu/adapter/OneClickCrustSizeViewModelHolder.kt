/*
 * Keeps the crust and size choices in SelectCrustNSizeViewModel.crustNSizeSelected and derives the
 * crust list from the chosen size. Each new size list from the view model is republished in sizes,
 * and its first size is selected.
 */
package com.vallaro.general.feature.menu.adapter

import androidx.lifecycle.MediatorLiveData
import com.vallaro.general.feature.menu.SelectCrustNSizeViewModel
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

class OneClickCrustSizeViewModelHolder(private val viewModel: SelectCrustNSizeViewModel) {
    val sizes = MediatorLiveData<List<ICrustSize>>()
    val crusts = MediatorLiveData<List<ICrust>>()

    init {
        sizes.addSource(viewModel.crustSizes){
            sizes.value = it
            // An empty size list selects nothing.
            it.firstOrNull()?.let(::setSize) ?: return@addSource
        }
    }

    // Prefers the crust with the given uuid, otherwise the first one.
    private fun findDefaultCrust(candidates: List<ICrust>, uuid: String?): ICrust? {
        return if (uuid == null) candidates.firstOrNull()
            else candidates.firstOrNull { it.uuid == uuid } ?: candidates.firstOrNull()
        }

    val currentCrust get () = viewModel.crustNSizeSelected.value?.crust
    val currentSize get () = viewModel.crustNSizeSelected.value?.size

    fun setCrust(crust: ICrust) {
        if (currentCrust == crust) return
        viewModel.crustNSizeSelected.value = CrustAndSize(currentSize, crust)
    }
    fun setSize(it: ICrustSize) {
        // When the same size is picked again, the selection stays, but crusts is refreshed if its
        // list differs.
        if (currentSize == it) {
            if (crusts.value != it.crusts) crusts.value = it.crusts
            return
        }
        crusts.value = it.crusts
        // Keeps the current crust if the new size offers its uuid, otherwise takes the first one;
        // for example, with crust A chosen and crusts B, A offered, A is kept.
        viewModel.crustNSizeSelected.value = CrustAndSize(it, findDefaultCrust(it.crusts, currentCrust?.uuid))
    }

    companion object {
        const val DEFAULT_CRUST = "c91ed6bc-869b-47df-9d59-6a9fe53ac055"
        const val DEFAULT_SIZE ="e67b8ff9-1dc0-47b0-b288-eabea5b876e7"
    }

}
