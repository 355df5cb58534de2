/*
 * Contract for checkout widgets that validate themselves and contribute request params.
 */
package com.vallaro.general.feature.checkout.widget

interface FeatureValidation {
    fun isValid() : Boolean
    fun getParams() : Map<out String, Any>
}

fun ArrayList<FeatureValidation>.getParams() : Map<String, Any>{
    val result = hashMapOf<String, Any>()
    forEach {
        // When a key is duplicated, the later widget's value wins.
        result.putAll(it.getParams())
    }
    return result
}
