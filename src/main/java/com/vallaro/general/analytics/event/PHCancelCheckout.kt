/*
 * A PHEvent with no members or data, so instances differ only by identity.
 */
package com.vallaro.general.analytics.event

class PHCancelCheckout : PHEvent
