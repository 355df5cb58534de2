/*
 * Holds a two-thread pool for disk work and a MainExecutor, shared through a lazily created
 * instance. The getter checks mInstance, then checks again inside a lock on the class before
 * creating it.
 */
package com.vallaro.general.base.helpers

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class AppExecutors {

    val diskIO: ExecutorService = Executors.newFixedThreadPool(2)
    val mainIO = MainExecutor()
    companion object{
        private var mInstance: AppExecutors? = null
        val instance: AppExecutors
            get() {
                if (mInstance == null) {
                    synchronized (AppExecutors::class) {
                        if (mInstance == null) {
                            mInstance = AppExecutors()
                        }
                    }
                }
                return mInstance!!
            }
    }
}
