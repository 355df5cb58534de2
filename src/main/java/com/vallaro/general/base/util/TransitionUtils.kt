/*
 * Supplies enter/exit animation pairs for sliding and applies them to an Activity; any other
 * context, including null, is ignored.
 */
package com.vallaro.general.base.util

import android.app.Activity
import android.content.Context
import android.util.Pair
import com.vallaro.general.R

object TransitionUtils {

    /**
     * first is the incoming animation and second the outgoing one, which is the order
     * overridePendingTransition expects.
     */
    fun slideInFromLeft(): Pair<Int, Int> = Pair.create(R.anim.slide_in_left, R.anim.slide_out_right)

    fun slideInFromRight(): Pair<Int, Int> = Pair.create(R.anim.slide_in_right, R.anim.slide_out_left)

    fun transition(context: Context?, transition: Pair<Int, Int>) {
        if (context is Activity) {
            context.overridePendingTransition(transition.first, transition.second)
        }
    }

}
