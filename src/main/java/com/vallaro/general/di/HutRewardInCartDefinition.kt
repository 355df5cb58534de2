/*
 * Supplies HutRewardInCart for Koin with a dependency-free HutRewardInCartImpl, built fresh on
 * each invoke.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.HutRewardInCartImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HutRewardInCartDefinition: Function2<Scope, DefinitionParameters, HutRewardInCart> {
      override fun invoke(viewModelScope: Scope, definitionParams: DefinitionParameters
    ) : HutRewardInCart {
    // OrderTransactionViewModelDefinition requests this type from its scope.
    return HutRewardInCartImpl()
}
  }
