/*
 * Runs one shared countdown at a time and invokes a callback when it ends, logging each one-second
 * tick on the way.
 */
package com.vallaro.general.base.util

import android.os.CountDownTimer
import timber.log.Timber

object CountdownTimerHelper {
    private var countDownTimer: CountDownTimer? = null

    //call back = on Finish
    fun start(countdownMilis: Long, finish: () -> Unit) {
        Timber.d("start countdown")
        // Cancelling first keeps a single timer alive; otherwise an older timer would still fire
        // its own finish callback later.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(countdownMilis, 1000) {
            override fun onFinish() {
                cancel()
                finish.invoke()
            }

            override fun onTick(millisUntilFinished: Long) {
                Timber.d("CountDown: $millisUntilFinished")
            }

        }.start()
    }

    fun stop() {
        Timber.d("stop countdown - ${countDownTimer}")
        countDownTimer?.cancel()
    }
}
