/*
 * Defers a callback until ready() is called and runs it immediately afterwards.
 */
package com.vallaro.general.base.helpers

class LazyLaunch {

    private var mReady: Boolean = false
    private var mCallback: () -> Unit = {}

    fun close() {
        mReady = false
    }

    fun launch(function: () -> Unit) {
        if (mReady) {
            function()
        } else {
            // Only the latest deferred callback is kept.
            mCallback = function
        }
    }

    fun ready() {
        // After close(), launches are deferred again.
        mReady = true
        mCallback()
        mCallback = {}
    }
}
