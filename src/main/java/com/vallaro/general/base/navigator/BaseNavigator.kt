/*
 * Declares binding a NavController and checking that one is bound.
 */
package com.vallaro.general.base.navigator

import androidx.navigation.NavController

/**
 * Base navigator with NavController.
 *
 */
interface BaseNavigator {

    fun bind(navController: NavController)

    fun checkNavControllerNotNull()

}
