/*
 * Adapts a MenuAttribute into an IPartySize, reading its uuid, name and icon again through
 * safeString each time a property is accessed.
 */
package com.vallaro.general.base.data.model.menu.partysize

import com.vallaro.general.base.data.model.menu.MenuAttribute
import com.vallaro.general.base.extensions.safeString

open class PartySize(private val value: MenuAttribute) :
    IPartySize {

    override val uuid: String
        get() = value.uuid.safeString()

    override val name: String
        get() = value.name.safeString()

    /**
     * The image may be missing, so the safe call gives null before safeString runs.
     */
    override val imageUrl: String
        get() = value.image?.icon.safeString()
}
