/*
 * Declares the contract for a view model that loads, deletes and retypes saved addresses and loads
 * saved outlets, exposing results as one-shot SingleLiveEvent streams that concrete subclasses
 * populate.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.outlet.SavedOutlet

abstract class FavouriteViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider) {

    var isSavedAddressesEmpty = SingleLiveEvent<Boolean>()
    var deletedAddressPosition = SingleLiveEvent<Int>()
    var savedAddressLiveData = SingleLiveEvent<List<ItemLastChoiceAddress>>()
    var savedOutletsLiveData = SingleLiveEvent<ArrayList<SavedOutlet>>()
    var onQuickPickOutletSaved = SingleLiveEvent<Unit>()
    val progressLoading = SingleLiveEvent<Boolean>()

    /**
     * The default of true applies to every caller that omits the argument, and Kotlin forbids
     * overrides from declaring their own default here.
     */
    abstract fun getAddressList(showLoading: Boolean = true)

    abstract fun retryFetchingAddresses(showErrorDialog: Boolean)

    abstract fun deleteAddress(addressId: String, position: Int)

    abstract fun updateAddressType(savedLocation: ItemLastChoiceAddress)

    abstract fun getSavedOutlets()
}
