/*
 * Wrapper whose "item" JSON key holds one TermAndCondition; termAndCondition stays null when the
 * key is absent.
 */
package com.vallaro.general.base.data.model.content

import com.google.gson.annotations.SerializedName

class TermConditionData {

    @SerializedName("item")
    var termAndCondition : TermAndCondition? = null

}
