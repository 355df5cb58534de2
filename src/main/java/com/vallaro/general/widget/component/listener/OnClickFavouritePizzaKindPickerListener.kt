/*
 * Registers a no-argument picker click callback; omitting the argument passes an empty lambda.
 */
package com.vallaro.general.widget.component.listener

interface OnClickFavouritePizzaKindPickerListener {
    fun setOnClickWhatKindOfPickerListener(onClickWhatKindOfPickerListener: () -> Unit = {})
}
