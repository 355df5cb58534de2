/*
 * Gson wrapper whose JSON key item holds one FAQ, left null if absent.
 */
package com.vallaro.general.model.faq

import com.google.gson.annotations.SerializedName

class FAQData {
    @SerializedName("item")
    var faq : FAQ? = null
}
