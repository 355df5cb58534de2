/*
 * Observable base for selectable, priced group options; itemType stays the size type unless a
 * subclass overrides it.
 */
package com.vallaro.general.model.customize_pizza

import com.vallaro.general.base.model.Observable

abstract class PizzaOptionUI(
        override val id: String,
        open val name: CharSequence?,
        open val displayPrice: Double,
        open var isEnabled: Boolean?,
        open var isSelected: Boolean?,
        override val groupId: String
) : Observable<PizzaOptionUI>(), PizzaDetailSubItem
