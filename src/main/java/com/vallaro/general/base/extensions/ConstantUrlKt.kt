/*
 * Scheme strings and URI prefixes for web, telephone and email links.
 */
package com.vallaro.general.base.extensions

const val HTTP = "http"
const val HTTPS = "https"
const val PHONE = "tel:"
const val EMAIL = "mailto:"
