/*
 * Defines 0 and 1 as the integer forms of false and true.
 */
package com.vallaro.general.base.util

object ApiConst {
    const val FALSE = 0
    const val TRUE = 1
}
