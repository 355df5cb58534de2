/*
 * Menu entry of a single type, read from JSON through Gson's annotated keys and exposed as a
 * DisplayableMenuItem whose party sizes derive from its group attributes.
 */
package com.vallaro.general.base.data.model.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.menu.partysize.IPartySize
import com.vallaro.general.base.data.model.menu.partysize.PartySize

data class SingleType(
    @SerializedName("is_default")
    @Expose
    var isDefault: Int = -1,

    @SerializedName("name")
    @Expose
    var name: String = "",

    @SerializedName("image")
    @Expose
    var image: SingleTypeImage? = null,

    @SerializedName("uuid")
    @Expose
    var uuid: String? = null,

    @SerializedName("description")
    @Expose
    var description: String? = null,

    var hasDefaultHalfHalfBanner: Boolean? = false,
    var groupAttributes: List<MenuAttribute> = emptyList(),

    ) : DisplayableMenuItem {
    /**
     * Every instance reports type code 2, whatever its fields hold.
     */
    override val itemType: Int
        get() = 2
    /**
     * Rebuilt on each access, one PartySize per attribute in order; no attributes gives an empty
     * list.
     */
    override val partySizes: List<IPartySize>
        get() = groupAttributes.map { PartySize(it) }
}
