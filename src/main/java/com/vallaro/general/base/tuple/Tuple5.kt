/*
 * Immutable holder of five values with data-class equality, copy and destructuring.
 */
package com.vallaro.general.base.tuple

data class Tuple5<A, B, C, D, E>(val first: A, val second: B, val third: C, val fourth: D, val fifth: E)
