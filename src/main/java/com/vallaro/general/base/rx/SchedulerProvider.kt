/*
 * Abstracts the RxJava schedulers for background I/O and UI-thread delivery.
 */
package com.vallaro.general.base.rx

import io.reactivex.Scheduler

interface SchedulerProvider {

    fun io(): Scheduler

    fun ui(): Scheduler
}
