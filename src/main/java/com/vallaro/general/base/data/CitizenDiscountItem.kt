/*
 * Gson-mapped Serializable record for one discount entry; every field is nullable, so JSON keys
 * that are absent come back as null.
 */
package com.vallaro.general.base.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CitizenDiscountItem(
    @SerializedName("code")
    val code: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("marketing_name")
    val marketingName: String?,
    @SerializedName("coupon_type_id")
    val couponTypeId: Int?,
    @SerializedName("auto_apply")
    val autoApply: Int?,
    @SerializedName("cover_all_menu")
    val coverAllMenu: String?,
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("content")
    val content: String?
) : Serializable {
    override fun toString(): String {
        // Shows only the name when present; otherwise super gives the default class@hash text, not
        // the data-class field list.
        return name ?: super.toString()
    }
}
