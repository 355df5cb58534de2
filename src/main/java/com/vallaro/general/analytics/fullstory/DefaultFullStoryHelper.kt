/*
 * No-op helper: both calls do nothing and it never reports ready.
 */
package com.vallaro.general.analytics.fullstory

class DefaultFullStoryHelper : FullStoryHelper {
    override fun setUserContact() {
    }

    override fun init() {
    }

    override val isReady: Boolean
        get() = false
}
