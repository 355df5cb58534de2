/*
 * Holds the NavController given to bind, which subclasses read through safeNavController.
 */
package com.vallaro.general.base.navigator

import androidx.navigation.NavController
import timber.log.Timber

open class BaseNavigatorImpl : BaseNavigator {

    private var navController: NavController? = null

    val safeNavController: NavController?
        get() = navController

    override fun bind(navController: NavController) {
        this.navController = navController
    }

    override fun checkNavControllerNotNull() {
        // This only logs and never throws, and it logs only when a Timber tree is planted.
        if (navController == null && Timber.treeCount() > 0) {
            Timber.e("NavController is require not null")
        }
    }

}
