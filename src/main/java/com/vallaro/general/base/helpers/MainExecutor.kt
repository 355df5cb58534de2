package com.vallaro.general.base.helpers

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Runs every command on the main thread by posting it to the main looper, so commands execute
 * later and in post order, never inline.
 */
class MainExecutor : Executor {
    //region declaration
    private val _handler = Handler(Looper.getMainLooper())
    //endregion declaration
    //region event
    override fun execute(command: Runnable) {
        _handler.post(command)
    }
    //endregion event
}
