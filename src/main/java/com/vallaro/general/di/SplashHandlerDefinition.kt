/*
 * Maps SplashHandler to a freshly constructed DefaultSplashHandler for Koin, ignoring both the
 * scope and the definition parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.splash.DefaultSplashHandler
import com.vallaro.general.feature.splash.SplashHandler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SplashHandlerDefinition : Function2<Scope, DefinitionParameters, SplashHandler> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SplashHandler = DefaultSplashHandler()
}
