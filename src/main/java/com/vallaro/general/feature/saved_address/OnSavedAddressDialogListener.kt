/*
 * Callbacks for back and item clicks in the saved-address dialog.
 */
package com.vallaro.general.feature.saved_address

import com.vallaro.general.model.localisation.ItemLastChoiceAddress

interface OnSavedAddressDialogListener {
    fun onClickBack()
    fun onClickItem(item: ItemLastChoiceAddress)
}
