/*
 * Holds a saved card read with Gson, shown as a normal card-list entry whose id is its uuid.
 */
package com.vallaro.general.model.payment

import com.google.gson.annotations.SerializedName

data class TokenizedCard(
    @SerializedName("uuid")
    val uuid: String,
    @SerializedName("image_url")
    val imageUrl: String? = "",
    @SerializedName("card_number")
    val card_number: String,
    @SerializedName("is_default")
    override var isDefault: Int,
    override var isSelected: Boolean,
) : TokenizedCardType {
    /**
     * Always ITEM_NORMAL, never ITEM_ANOTHER_CARD.
     */
    override val itemType: Int
        get() = TokenizedCardType.ITEM_NORMAL

    override fun tokenizedCardId(): String? {
        return uuid
    }
}
