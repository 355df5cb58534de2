/*
 * Supplies a CartSessionManager for Koin by constructing a CartSessionManagerImpl that needs no
 * dependencies from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.cart.CartSessionManager
import com.vallaro.general.base.helpers.cart.CartSessionManagerImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CartSessionManagerDefinition: Function2<Scope, DefinitionParameters, CartSessionManager> {
      /**
       * Every invoke returns a new object; whether it is reused depends on how this definition is
       * registered.
       */
      override fun invoke(viewModelScope: Scope, definitionParams: DefinitionParameters
    ) : CartSessionManager = CartSessionManagerImpl()
  }
