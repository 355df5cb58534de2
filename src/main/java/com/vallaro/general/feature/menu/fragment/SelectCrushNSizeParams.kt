/*
 * Base parameters for the crust-and-size screen. Lunch-only defaults to false, while discount has
 * no default.
 */
package com.vallaro.general.feature.menu.fragment

import com.vallaro.general.base.helpers.FragmentParams

abstract class SelectCrushNSizeParams(open val isOnlyLunch: Boolean = false, open val discount: String) : FragmentParams {

}
