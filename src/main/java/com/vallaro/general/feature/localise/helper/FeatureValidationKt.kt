/*
 * Merges the params of every FeatureValidation into one map.
 */
@file:JvmName("FeatureValidationKt")

package com.vallaro.general.feature.localise.helper

import java.util.ArrayList

fun ArrayList<FeatureValidation>.getParams(): Map<String, Any> {
    val params = hashMapOf<String, Any>()
    this.forEach {
        // On duplicate keys, later entries overwrite earlier ones, and an empty list yields an
        // empty map.
        params.putAll(it.params)
    }
    return params
}
