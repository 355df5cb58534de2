/*
 * Gson model for a response whose "items" array holds tokenized cards.
 */
package com.vallaro.general.model.preferred_payment

import com.google.gson.annotations.SerializedName

data class SavedCardData(
    @SerializedName("items")
    val items: List<TokenizedCard>? = null
)
