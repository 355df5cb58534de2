/*
 * Pairs a coupon code with a current-date string, both optional and mapped to Gson keys.
 */
package com.vallaro.general.model.coupon

import com.google.gson.annotations.SerializedName

class ApplyExternalCouponRequest(@SerializedName("code") var code: String? = null, @SerializedName("current_date") var currentDate : String? = null)
