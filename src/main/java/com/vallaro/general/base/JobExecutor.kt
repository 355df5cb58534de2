/*
 * Runs submitted tasks on a fixed pool of background threads.
 */
package com.vallaro.general.base

import com.vallaro.general.base.rx.ThreadExecutor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class JobExecutor : ThreadExecutor {

    /**
     * The queue is unbounded, so tasks beyond the three core threads wait in it rather than start
     * extra threads. At most three tasks run at once.
     */
    private val threadPoolExecutor = ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS, LinkedBlockingQueue())

    override fun execute(runnable: Runnable) {
        threadPoolExecutor.execute(runnable)
    }
}
