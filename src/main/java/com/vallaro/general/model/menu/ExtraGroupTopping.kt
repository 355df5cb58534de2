/*
 * Extra-topping group passing every argument straight to GroupTopping.
 */
package com.vallaro.general.model.menu

import androidx.annotation.StringRes

class ExtraGroupTopping(id: Int, values: List<ITopping>, @StringRes name: Int, order: Int) : GroupTopping(id, values, name, order)
