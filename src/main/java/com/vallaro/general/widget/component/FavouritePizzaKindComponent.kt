/*
 * Contract for a view holding a WhatKindOfPizza selection, readable as the value itself or as a
 * string, that also takes a click callback for its picker.
 */
package com.vallaro.general.widget.component

import com.vallaro.general.base.view.WhatKindOfPizza
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.widget.component.listener.OnClickFavouritePizzaKindPickerListener

interface FavouritePizzaKindComponent : ViewComponent, OnClickFavouritePizzaKindPickerListener {
    fun getWhatKindOFPizzaInString(): String?
    fun getWhatKindOFPizza(): WhatKindOfPizza?
    fun setWhatKindOFPizza(type: WhatKindOfPizza)
    fun getPizzaPreference(): String?
}
