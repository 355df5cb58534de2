/*
 * Gson model of one terms-and-conditions record. Each property is bound to a snake_case JSON key,
 * such as created_at to createdAt, and is nullable with a null default, so a missing key leaves
 * null.
 */
package com.vallaro.general.base.data.model.content

import com.google.gson.annotations.SerializedName

data class TermAndCondition(
    @SerializedName("id")
    var id: Long? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("content")
    var content: String? = null,

    @SerializedName("status")
    var status: Int? = null,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("modified_at")
    var modifiedAt: String? = null,
) {
    override fun toString(): String {
        return "TermAndCondition(id=$id, type=$type, content=$content, status=$status, createdAt=$createdAt, modifiedAt=$modifiedAt)"
    }
}
