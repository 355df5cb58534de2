/*
 * One size choice held inside PizzaSizeUI; it is not a row itself, and its selection is read-only.
 */
package com.vallaro.general.model.customize_pizza

class SizeUI(
        val id: String,
        val name: String? = null,
        val desc: String? = null,
        val imageUrl: String? = null,
        val isSelected: Boolean? = false
)
