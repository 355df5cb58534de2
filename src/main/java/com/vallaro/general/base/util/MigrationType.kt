/*
 * Integer codes for migration levels, running from OFF as 0 to HARD as 2.
 */
package com.vallaro.general.base.util

object MigrationType {
    const val OFF = 0
    const val SOFT = 1
    const val HARD = 2
}
