/*
 * Holds a group's party sizes; the list is empty unless overridden.
 */
package com.vallaro.general.base.data.model.menu.partysize

interface IPartySizeGroup {
    val partySizes: List<IPartySize>
        get() = listOf()
}
