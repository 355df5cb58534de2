/*
 * Contract for items whose selection state can be read and changed.
 */
package com.vallaro.general.model.menu

interface Selector {

    var isSelected: Boolean

}
