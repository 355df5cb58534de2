/*
 * Gson maps the snake_case JSON keys onto these nullable fields, and isComplete checks them.
 */
package com.vallaro.general.widget.component.model

import com.google.gson.annotations.SerializedName

data class OptionalInfo(@SerializedName("dob_kids")
                        val dobKids: List<String>?,
                        @SerializedName("number_of_kids")
                        val numberOfKids: Int?,
                        @SerializedName("relationship_status")
                        val relationshipStatus: String?,
                        @SerializedName("language")
                        val language: String?) {

    /**
     * Requires relationshipStatus, numberOfKids and dobKids to be non-null, and numberOfKids to be
     * at most dobKids.size; for example, 2 kids with 3 dates passes, while 3 with 2 fails;
     * language is not checked.
     */
    fun isComplete()
        = relationshipStatus != null && numberOfKids != null && dobKids != null && numberOfKids <= dobKids.size
}
