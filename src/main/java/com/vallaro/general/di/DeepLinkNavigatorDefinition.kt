/*
 * Gives Koin a new DefaultDeepLinkNavigator on every call. It takes nothing from the scope, so it
 * does not depend on any other binding.
 */
package com.vallaro.general.di

import com.vallaro.general.base.deeplink.DeepLinkNavigator
import com.vallaro.general.base.deeplink_parser.DefaultDeepLinkNavigator
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeepLinkNavigatorDefinition : Function2<Scope, DefinitionParameters, DeepLinkNavigator> {
 override fun invoke(scope: Scope, parameters: DefinitionParameters): DeepLinkNavigator = DefaultDeepLinkNavigator()
}
