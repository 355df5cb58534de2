/*
 * Wraps NavController calls so they do nothing when the controller or its current destination is
 * null, or when the current destination has no action for the requested id. It also supplies
 * NavOptions with slide or default animations and an optional pop-up-to target. The guards keep
 * navigation from starting at a destination that does not own the action.
 */
package com.vallaro.general.base.extensions

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.vallaro.general.R

fun NavController?.safeNavigate(navDirections: NavDirections) {
    val currentDestination = this?.currentDestination
    currentDestination?.getAction(navDirections.actionId)?.let {
        this?.navigate(navDirections)
    }
}

fun NavController?.safeNavigate(destinationId: Int, bundle: Bundle? = null) {
    // The lambdas defer building the bundle and options until the action check passes, and these
    // options always use the slide animations.
    this.safeNavigate(destinationId, { bundle }, { animation().build() })
}

fun NavController?.safeNavigate(destinationId: Int, bundle: (() -> Bundle?)? = null, navOptions: (() -> NavOptions?)? = null) {
    this?.let {
        it.currentDestination?.let { node ->
            node.getAction(destinationId)?.let { _ ->
                val bundle = bundle?.invoke()
                val navOptions = navOptions?.invoke()
                it.navigate(destinationId, bundle, navOptions)
            }
        }
    }
}

fun animation(): NavOptions.Builder = NavOptions.Builder()
    .setEnterAnim(R.anim.slide_in_right)
    .setExitAnim(R.anim.slide_out_left)
    .setPopEnterAnim(R.anim.slide_in_left)
    .setPopExitAnim(R.anim.slide_out_right)

fun animationTabMenu(): NavOptions.Builder = NavOptions.Builder()
    .setLaunchSingleTop(true)
    .setEnterAnim(androidx.navigation.ui.R.anim.nav_default_enter_anim)
    .setExitAnim(androidx.navigation.ui.R.anim.nav_default_exit_anim)
    .setPopEnterAnim(androidx.navigation.ui.R.anim.nav_default_pop_enter_anim)
    .setPopExitAnim(androidx.navigation.ui.R.anim.nav_default_pop_exit_anim)


/**
 * Pops up to setPopUpTo inclusively by default, whereas navOptionsTabMenu defaults to
 * non-inclusive and single-top.
 */
fun navOptions(@IdRes setPopUpTo: Int? = null, inclusive: Boolean = true): NavOptions {
    val builder = animation()
    setPopUpTo?.let {
        builder.setPopUpTo(it, inclusive)
    }

    return builder.build()
}

fun navOptionsTabMenu(@IdRes setPopUpTo: Int? = null, inclusive: Boolean = false): NavOptions {
    val builder = animationTabMenu()
    setPopUpTo?.let {
        builder.setPopUpTo(it, inclusive)
    }

    return builder.build()
}

/**
 * Pops only when a current destination exists; otherwise the call does nothing.
 */
fun NavController?.safePopBackStack() {
    this?.currentDestination?.id?.let {
        this.popBackStack()
    }
}
