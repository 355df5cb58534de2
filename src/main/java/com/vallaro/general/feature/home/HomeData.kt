/*
 * Sealed home page states; Simple optionally carries a User.
 */
package com.vallaro.general.feature.home

import com.vallaro.general.base.data.model.user.User

sealed class HomeData {
    object Normal
    data class Simple(val user: User? = null) : HomeData()
}
