/*
 * A sealed marker interface with no members. Its implementers, such as PHLogout and
 * PHCancelCheckout, must sit in its module and package.
 */
package com.vallaro.general.analytics.event

sealed interface PHEvent
