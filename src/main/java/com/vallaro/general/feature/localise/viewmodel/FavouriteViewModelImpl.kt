/*
 * Drives the saved-address and saved-outlet screens by running repository calls on the io
 * scheduler and delivering results on the ui scheduler into LiveData fields inherited from
 * FavouriteViewModel. Each repository request is wrapped in launch, and progressLoading or
 * isLoadingInside are toggled around it. Changes feed back into the list: delete reports the
 * removed position, and an update reloads the list without the inner loader. Saved outlets are
 * reused from savedOutletsLiveData and fetched only for logged-in users when it is empty.
 */
package com.vallaro.general.feature.localise.viewmodel

import com.vallaro.general.base.base.InternetConnectionChecker
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.location.UpdateSavedLocationRequest
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.outlet.SavedOutlet
import com.vallaro.general.repo.localise.SavedAddressRepository
import timber.log.Timber

class FavouriteViewModelImpl(private val savedAddressRepository: SavedAddressRepository,
                             private val internetConnectionChecker: InternetConnectionChecker,
                             private val pref: PreferenceStorage,
                             schedulerProvider: SchedulerProvider) : FavouriteViewModel(schedulerProvider) {
    /**
     * progressLoading is set before the request and cleared in both callbacks; the position is
     * posted only when the response status is true.
     */
    override fun deleteAddress(addressId: String, position: Int) {
        progressLoading.value = true
        launch {
            savedAddressRepository.deleteAddress(addressId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    progressLoading.value = false
                    if (it.status) {
                        deletedAddressPosition.postValue(position)
                    }

                }, {
                    // The treeCount guard skips building the log message when no Timber tree is
                    // planted.
                    if (Timber.treeCount() > 0) {
                        Timber.d("DeleteAddress: $it")
                    }
                    progressLoading.value = false
                    val error: Throwable = it
                    handleExceptionNoInternetErrorSnackBar(error)
                })
        }

    }

    override fun getAddressList(showLoading: Boolean) {
        // updateAddressType passes false so its refresh runs without the inner loader.
        isLoadingInside.value = showLoading
        launch {
            savedAddressRepository.getAddressList().subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    val filteredList = filterSavedAddress(response)

                    // An empty filtered list posts to isSavedAddressesEmpty and leaves
                    // savedAddressLiveData with its previous value. For example, three addresses
                    // all at latitude 0.0 with the lat/long flag on give the empty signal.
                    when {
                        filteredList.isEmpty() -> isSavedAddressesEmpty.postValue(true)
                        else -> savedAddressLiveData.postValue(filteredList)
                    }

                    isLoadingInside.value = false
                }, { error ->
                    handleExceptionInternetErrorRetry(error)
                    isLoadingInside.value = false
                })

        }
    }

    private fun filterSavedAddress(itemLastChoiceAddresses: List<ItemLastChoiceAddress>): List<ItemLastChoiceAddress> {
        return if (!globalConfig.isUseLatLongSavedAddress) {
            itemLastChoiceAddresses
        } else findAddressByLatLng(itemLastChoiceAddresses)

    }

    // Keeps only addresses whose latitude and longitude are both set and non-zero
    private fun findAddressByLatLng(itemLastChoiceAddresses: List<ItemLastChoiceAddress>): List<ItemLastChoiceAddress> {
        val itemLastChoiceAddressesList = ArrayList<ItemLastChoiceAddress>()

        itemLastChoiceAddresses.forEach {
            val lat = it.latLng?.latitude
            val long = it.latLng?.longitude
            // An address at latitude 0.0 and longitude 12.5 is dropped, since one zero coordinate
            // is enough to exclude it.
            if (lat != null && lat != 0.0 && long != null && long != 0.0) {
                itemLastChoiceAddressesList.add(it)
            }
        }
        return itemLastChoiceAddressesList
    }

    override fun getSavedOutlets() {
        when {
            // A non-empty cached list is reposted to notify observers again without a network
            // call. The cast assumes the stored value is an ArrayList.
            isAllReadyHaveSavedOutlet() -> {
                val lastValue =
                    savedOutletsLiveData.value as ArrayList<SavedOutlet>
                savedOutletsLiveData.postValue(lastValue)
            }
            pref.isLoggedIn() -> {
                launch {
                    savedAddressRepository.getSavedOutlets()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({
                            savedOutletsLiveData.postValue(it)
                            // The quick-pick event fires only when at least one outlet came back
                            // and isQuickPickAddress is on. Errors are only logged and leave
                            // savedOutletsLiveData untouched.
                            if (it.isNotEmpty() && globalConfig.isQuickPickAddress) {
                                onQuickPickOutletSaved.call()
                            }
                        }, {
                            if (Timber.treeCount() > 0) {
                                Timber.d("getSavedOutlets: $it")
                            }
                        })
                }
            }
            else -> if (Timber.treeCount() > 0) {
                Timber.d("does not launch in guest mode")
            }
        }
    }

    override fun retryFetchingAddresses(showErrorDialog: Boolean) {
        // Offline, showErrorDialog is posted to showSnackBarInternetError instead of refetching.
        if (internetConnectionChecker.isNetworkAvailable()) {
            getAddressList()
        } else {
            showSnackBarInternetError.postValue(showErrorDialog)
        }
    }

    override fun updateAddressType(savedLocation: ItemLastChoiceAddress) {
        progressLoading.value = true
        launch {
            val body = UpdateSavedLocationRequest()
            body.id = savedLocation.id
            // The request sends the opposite of isDefault: a default address sends 0 and a
            // non-default one sends 1.
            body.defaultLocation = if (savedLocation.isDefault) 0 else 1
            savedAddressRepository.updateAddressType(body).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    progressLoading.value = false
                    // Success reloads the list to pick up the new default state.
                    getAddressList(false)

                }, {
                    if (Timber.treeCount() > 0) {
                        Timber.d("UpdateAddressType: $it")
                    }
                    progressLoading.value = false
                    val error: Throwable = it
                    handleExceptionNoInternetErrorSnackBar(error)
                })
        }
    }

    private fun isAllReadyHaveSavedOutlet(): Boolean {
        // The nullable cast tolerates an unset LiveData. Null and an empty list both count as
        // having no cached outlets.
        val lastValue =
            savedOutletsLiveData.value as ArrayList<*>?
        return lastValue != null && lastValue.isNotEmpty()
    }
}
