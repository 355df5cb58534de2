/*
 * Builds the deep link manager for Koin. It gives the manager two parsers, and takes the
 * navigator, the pending navigation manager, the order helpers, preference storage and the
 * scheduler provider from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.deeplink.DeepLinkManager
import com.vallaro.general.base.deeplink.DeepLinkNavigator
import com.vallaro.general.base.deeplink.DeepLinkParser
import com.vallaro.general.base.deeplink.DeepLinkPendingNavigationManager
import com.vallaro.general.base.deeplink_parser.DefaultDeepLinkManagerImpl
import com.vallaro.general.base.deeplink_parser.FirebaseDeepLinkParser
import com.vallaro.general.base.deeplink_parser.NormalDeepLinkParser
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.ResourceUtil
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeepLinkManagerDefinition : Function2<Scope, DefinitionParameters, DeepLinkManager> {
 /**
  * The parser list holds the Firebase parser first and the normal parser second. ResourceUtil is
  * looked up once for each parser, so the two parsers share one object only if the scope returns
  * the same one for both lookups.
  */
 override fun invoke(scope: Scope, parameters: DefinitionParameters): DeepLinkManager = DefaultDeepLinkManagerImpl(listOf<DeepLinkParser>(FirebaseDeepLinkParser(scope.get<ResourceUtil>()),
 NormalDeepLinkParser(scope.get<ResourceUtil>())), 
 scope.get<DeepLinkNavigator>(), 
 scope.get<DeepLinkPendingNavigationManager>(), 
 scope.get<OrderTransactionManager>(), 
 scope.get<OrderManager>(), 
 scope.get<PreferenceStorage>(), 
 scope.get<SchedulerProvider>())
}
