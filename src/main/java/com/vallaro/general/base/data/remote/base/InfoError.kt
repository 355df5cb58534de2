/*
 * Holds an optional minimum cart amount for error information.
 */
package com.vallaro.general.base.data.remote.base

data class InfoError(
    var minCart: Float? = null,
)
