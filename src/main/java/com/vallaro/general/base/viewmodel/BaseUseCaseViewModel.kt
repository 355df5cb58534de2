/*
 * View model base that keeps the use cases passed to its constructor and disposes each of them
 * when it is cleared, after the parent's own cleanup.
 */
package com.vallaro.general.base.viewmodel

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.clean.UseCase
import com.vallaro.general.base.rx.SchedulerProvider

abstract class BaseUseCaseViewModel(schedulerProvider: SchedulerProvider, vararg useCases: UseCase<*, *>) : AbstractViewModel(schedulerProvider) {
    private val useCases: List<UseCase<*, *>>

    init {
        this.useCases = listOf(*useCases)
    }

    private fun disposeUseCase() {
        for (uc in useCases) {
            uc.dispose()
        }
    }

    /**
     * Final, so subclasses cannot override it and skip use case disposal.
     */
    public final override fun onCleared() {
        super.onCleared()
        disposeUseCase()
    }
}
