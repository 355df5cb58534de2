/*
 * Holds the parts of a billing address, each stored as a separate string.
 */
package com.vallaro.general.base.wallet

data class BillingAddress (
    val address1: String,
    val address2: String,
    val address3: String,
    val administrativeArea: String,
    val countryCode: String,
    val locality: String,
    val name: String,
    val postalCode: String,
    val sortingCode: String
)
