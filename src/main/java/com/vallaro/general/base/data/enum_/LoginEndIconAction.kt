/*
 * Ties two login end-icon states to integer codes 1 and 2.
 */
package com.vallaro.general.base.data.enum_

enum class LoginEndIconAction(val type: Int) {
    PASSWORD_VISIBLE(1),
    PASSWORD_INVISIBLE(2)
}
