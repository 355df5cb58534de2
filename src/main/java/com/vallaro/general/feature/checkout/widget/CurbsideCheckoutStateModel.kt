/*
 * Holds the curbside inputs and decides whether they block checkout and which request parameters
 * they add.
 */
package com.vallaro.general.feature.checkout.widget

abstract class CurbsideCheckoutStateModel : FeatureValidation {
    abstract val isServiceEnabled: Boolean
    abstract var isServiceChecked: Boolean
    abstract val carModel: String
    abstract fun isCarModelValid() : Boolean
    abstract val plateNumber: String
    abstract fun isPlateValid() : Boolean
    abstract val color: String
    abstract fun isColorValid() : Boolean
    abstract fun showCurtain(show: Boolean)
    /**
     * A disabled or unchecked service always passes. For example, if the service is enabled and
     * checked, with a valid car model and color but an invalid plate, the check fails.
     */
    override fun isValid(): Boolean = !isServiceEnabled || !isServiceChecked || (isCarModelValid() && isColorValid() && isPlateValid())
    override fun getParams(): Map<out String, Any> {
            // When unchecked, only isCurbside 0 is sent; when checked, the three car fields are
            // sent with isCurbside 1.
            return if (isServiceChecked) hashMapOf(
                KEY_CAR_MODEL to carModel,
                KEY_COLOR to color,
                KEY_NUMBER to plateNumber,
                KEY_HAS_CURBSIDE to 1
            ) else hashMapOf(KEY_HAS_CURBSIDE to 0)
        }

    companion object {
        const val KEY_HAS_CURBSIDE = "isCurbside"
        const val KEY_CAR_MODEL = "curbside_brand"
        const val KEY_NUMBER = "curbside_number"
        const val KEY_COLOR = "curbside_color"
    }
}
