/*
 * Binds DeeplinkParamBuilder to a new DefaultDeeplinkParamBuilder each time Koin calls it. It
 * makes no lookups in the scope and takes no constructor arguments.
 */
package com.vallaro.general.di

import com.vallaro.general.base.deeplink.DeeplinkParamBuilder
import com.vallaro.general.base.deeplink_parser.DefaultDeeplinkParamBuilder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeeplinkParamBuilderDefinition : Function2<Scope, DefinitionParameters, DeeplinkParamBuilder> {
 override fun invoke(scope: Scope, parameters: DefinitionParameters): DeeplinkParamBuilder = DefaultDeeplinkParamBuilder()
}
