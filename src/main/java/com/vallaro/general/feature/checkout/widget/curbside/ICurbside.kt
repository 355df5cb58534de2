/*
 * Curbside pickup details for a car and a contact phone. Empty gives an empty string for all four
 * values.
 */
package com.vallaro.general.feature.checkout.widget.curbside

interface ICurbside {
    val curbsideCarPlate: String
    val curbsideCarModel: String
    val curbsideCarColor: String
    val phoneNumber: String

    object Empty : ICurbside {
        override val curbsideCarPlate: String = ""

        override val curbsideCarModel: String = ""

        override val curbsideCarColor: String = ""

        override val phoneNumber: String = ""
    }
}
