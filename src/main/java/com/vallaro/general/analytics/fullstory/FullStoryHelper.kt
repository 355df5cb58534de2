/*
 * A helper with an init step, a user-contact step and a readiness flag.
 */
package com.vallaro.general.analytics.fullstory

interface FullStoryHelper {
    fun setUserContact()

    fun init()

    val isReady : Boolean
}
