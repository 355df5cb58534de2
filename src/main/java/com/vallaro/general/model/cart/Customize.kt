/*
 * Plain holder of an optional zip code, discount id and discount type.
 */
package com.vallaro.general.model.cart

data class Customize (val zip_code: String? = null, val discount_id: String? = null, val discount_type: String? = null)
