/*
 * Binds the LimitHighValueOrder type to LimitHighValueOrderChecker for Koin, building the checker
 * from an ErrorMessageManager and a TenantConfigManager resolved in the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.manager.tenant.TenantConfigManager
import com.vallaro.general.feature.order_confirmation.LimitHighValueOrder
import com.vallaro.general.feature.order_confirmation.LimitHighValueOrderChecker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LimitHighValueOrderDefinition : Function2<Scope, DefinitionParameters, LimitHighValueOrder> {
    /**
     * The declared return type is LimitHighValueOrder, so code resolving through this definition
     * sees only that type, and each call builds a new checker.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LimitHighValueOrder = LimitHighValueOrderChecker(scope.get<ErrorMessageManager>(), scope.get<TenantConfigManager>())
}
