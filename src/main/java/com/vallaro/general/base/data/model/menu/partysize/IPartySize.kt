/*
 * Read-only shape of a party size: id, label and image.
 */
package com.vallaro.general.base.data.model.menu.partysize

interface IPartySize {
    val uuid: String
    val name: String
    val imageUrl: String
}
