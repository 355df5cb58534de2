/*
 * Subtype of CheckoutAddressParam that adds no members of its own.
 */
package com.vallaro.general.feature.checkout

interface CollectionCheckoutAddressParam : CheckoutAddressParam
