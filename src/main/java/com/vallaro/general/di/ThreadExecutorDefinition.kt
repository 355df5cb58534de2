/*
 * Binds the ThreadExecutor abstraction to a JobExecutor built with no arguments, so it has no
 * scope dependencies and can be created before other definitions.
 */
package com.vallaro.general.di

import com.vallaro.general.base.JobExecutor
import com.vallaro.general.base.rx.ThreadExecutor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ThreadExecutorDefinition : Function2<Scope, DefinitionParameters, ThreadExecutor> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ThreadExecutor = JobExecutor()
}
