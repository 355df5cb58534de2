/*
 * Keeps at most one PendingAction in memory. put overwrites any earlier action, and get reads it
 * without clearing it. executePendingAction consumes the action and reports whether one was there.
 */
package com.vallaro.nz.penddingaction

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavOptions

import com.vallaro.general.base.PendingAction
import com.vallaro.general.base.PendingActionName
import com.vallaro.nz.R

class PendingActionManagerIml : PendingActionManager {
    private var action: PendingAction? = null

    override fun get(): PendingAction? {
        return action
    }

    override fun put(action: PendingAction) {
        this.action = action
    }

    private fun clear() {
        this.action = null
    }

    override fun executePendingAction(controller: NavController): Boolean {
        // The result is false only when nothing is stored, and any stored action yields true, even
        // one whose name is not handled.
        val pendingAction = this.action ?: return false
        when (pendingAction.name) {
            PendingActionName.OpenCouponDetail -> {
                controller.navigate(R.id.couponDetail, pendingAction.data, getNavOptions(R.id.couponDetail, false))
            }
            else -> {}
        }
        clear()
        return true
    }

    private fun getNavOptions(
        @IdRes setPopUpTo: Int?,
        usePopAnim: Boolean,
    ): NavOptions {
        val navOptionsBuilder = NavOptions.Builder()

        // When null is passed, no popUpTo is set and the new destination simply stacks.
        if (setPopUpTo != null) {
            navOptionsBuilder.apply {
                // Inclusive pop: the target entry is removed.
                setPopUpTo(setPopUpTo, true)
            }
        }

        navOptionsBuilder.apply {
            setEnterAnim(R.anim.slide_in_right)
            setExitAnim(R.anim.slide_out_left)

            // Passing false leaves the pop animations unset, so going back uses the default
            // transitions.
            if (usePopAnim) {
                setPopEnterAnim(R.anim.slide_in_right)
                setPopExitAnim(R.anim.slide_out_left)
            }
        }

        return navOptionsBuilder.build()
    }
}
