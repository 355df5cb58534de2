/*
 * Supplies the pending navigation manager that the deep link manager definition looks up. Each
 * call creates a new DeepLinkPendingNavigationManagerImpl, with no dependencies from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.deeplink.DeepLinkPendingNavigationManager
import com.vallaro.general.base.deeplink_parser.DeepLinkPendingNavigationManagerImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeepLinkPendingNavigationManagerDefinition : Function2<Scope, DefinitionParameters, DeepLinkPendingNavigationManager> {
 override fun invoke(scope: Scope, parameters: DefinitionParameters): DeepLinkPendingNavigationManager = DeepLinkPendingNavigationManagerImpl()
}
