/*
 * Gson model that maps the dotted JSON keys isUseCutlery.en and isNotUseCutlery.en onto the
 * CutleryMessage contract.
 */
package com.vallaro.general.model.cart

import com.google.gson.annotations.SerializedName

data class EnCutleryMessage(
    @SerializedName("isUseCutlery.en")
    var isUseCutleryEn: String? = null,

    @SerializedName("isNotUseCutlery.en")
    var isNotUseCutleryEn: String? = null
) : CutleryMessage {
    /**
     * The negative message comes from the isNotUseCutlery.en field.
     */
    override val noUseCutleryMessage: String?
        get() = isNotUseCutleryEn
    override val useCutleryMessage: String?
        get() = isUseCutleryEn
}
