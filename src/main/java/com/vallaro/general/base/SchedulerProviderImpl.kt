/*
 * Supplies RxJava schedulers: background work runs on the injected ThreadExecutor, and results are
 * delivered on the Android main thread.
 */
package com.vallaro.general.base

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.rx.ThreadExecutor
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SchedulerProviderImpl(private val threadExecutor: ThreadExecutor) : SchedulerProvider {

    override fun io(): Scheduler {
        return Schedulers.from(threadExecutor)
    }

    override fun ui(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
