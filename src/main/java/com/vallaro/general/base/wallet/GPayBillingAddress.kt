/*
 * Holds a Google Pay billing address as separate string fields, in a different field order.
 */
package com.vallaro.general.base.wallet

class GPayBillingAddress(
     val address3: String,
     val address2: String,
     val address1: String,
     val name: String,
     val sortingCode: String,
     val countryCode: String,
     val postalCode: String,
     val locality: String,
     val administrativeArea: String
)
