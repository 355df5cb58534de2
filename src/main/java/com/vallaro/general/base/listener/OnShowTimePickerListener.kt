/*
 * Callback that receives the ShowTimePickerParams needed to present a time picker.
 */
package com.vallaro.general.base.listener

interface OnShowTimePickerListener {

    fun onShowTimePicker(showTimePickerParams: ShowTimePickerParams)

}
