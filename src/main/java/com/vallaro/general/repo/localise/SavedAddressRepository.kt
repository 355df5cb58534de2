/*
 * Declares the saved-address operations as Rx Singles: listing saved addresses and saved outlets,
 * deleting an address by id, and changing an address's type, which returns the updated address.
 */
package com.vallaro.general.repo.localise

import com.vallaro.general.base.data.model.location.UpdateSavedLocationRequest
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.localisation.ItemLastChoiceAddress
import com.vallaro.general.model.localisation.outlet.SavedOutlet
import io.reactivex.Single

interface SavedAddressRepository {

    fun getAddressList(): Single<List<ItemLastChoiceAddress>>

    fun getSavedOutlets(): Single<ArrayList<SavedOutlet>>

    fun deleteAddress(addressId: String): Single<BaseResponse<Any>>

    fun updateAddressType(request: UpdateSavedLocationRequest): Single<ItemLastChoiceAddress>
}
