/*
 * Data class pairing nullable first and last names, with toString listing both values.
 */
package com.vallaro.general.model.signup

data class NameParam(
    var firstName: String?,
    var lastName: String?
){
    override fun toString(): String {
        return "NameParam(firstName=$firstName, lastName=$lastName)"
    }
}
