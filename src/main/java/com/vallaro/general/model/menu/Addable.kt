/*
 * Contract for items that carry an added flag and can flip it.
 */
package com.vallaro.general.model.menu

interface Addable {
    var isAdded: Boolean
    fun toggleState()
}
