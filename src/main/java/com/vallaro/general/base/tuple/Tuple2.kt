/*
 * Immutable pair of two values with data-class equality, copy and destructuring.
 */
package com.vallaro.general.base.tuple

data class Tuple2<A, B>(val first: A, val second: B)
