/*
 * Contract for a check that exposes its parameters and reports validity.
 */
package com.vallaro.general.feature.localise.helper

interface FeatureValidation {

    val params: Map<out String, Any>

    fun isValid(): Boolean

}
