/*
 * Builds the CartInfoViewModel for Koin: invoke receives the resolving Scope and returns a new
 * CartInfoViewModelImpl wired with three services looked up in that scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.viewmodel.CartInfoViewModel
import com.vallaro.general.base.viewmodel.CartInfoViewModelImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CartInfoViewModelDefinition: Function2<Scope, DefinitionParameters, CartInfoViewModel> {
      /**
       * Any get throws when its type cannot be resolved from this scope, so in that case no view
       * model is built.
       */
      override fun invoke(viewModelScope: Scope, definitionParams: DefinitionParameters
    ) : CartInfoViewModel = CartInfoViewModelImpl(viewModelScope.get<CoreRepository>(), viewModelScope.get<OrderTransactionManager>(), viewModelScope.get<SchedulerProvider>())
  }
