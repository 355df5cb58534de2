/*
 * Supplies Koin with an OrderTransactionHelper: each invocation builds a fresh
 * DefaultOrderTransactionHelper without resolving anything from the scope or reading the
 * parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.cart.DefaultOrderTransactionHelper
import com.vallaro.general.base.helpers.cart.OrderTransactionHelper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderTransactionHelperDefinition :
  Function2<Scope, DefinitionParameters, OrderTransactionHelper> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderTransactionHelper {
    return DefaultOrderTransactionHelper()
  }
}
