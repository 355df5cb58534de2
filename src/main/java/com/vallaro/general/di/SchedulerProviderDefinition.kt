/*
 * Builds the scheduler provider that the allergy, custom variant and deep link manager definitions
 * look up. It wraps the ThreadExecutor taken from the scope, so it cannot be built unless a
 * ThreadExecutor binding exists.
 */
package com.vallaro.general.di

import com.vallaro.general.base.SchedulerProviderImpl
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.rx.ThreadExecutor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SchedulerProviderDefinition : Function2<Scope, DefinitionParameters, SchedulerProvider> {
 override fun invoke(scope: Scope, parameters: DefinitionParameters): SchedulerProvider = SchedulerProviderImpl(
  scope.get<ThreadExecutor>()
 )
}
