/*
 * Immutable width and height pair, compared by value.
 */
package com.vallaro.general.base.util

data class Size(val width: Int, val height: Int)
