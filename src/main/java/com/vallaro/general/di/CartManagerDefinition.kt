/*
 * Supplies the CartManager for Koin by handing back CartManagerImpl.getInstance() instead of
 * constructing one, so nothing is looked up in the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.cart.CartManagerImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CartManagerDefinition: Function2<Scope, DefinitionParameters, CartManager> {
      override fun invoke(viewModelScope: Scope, definitionParams: DefinitionParameters
    ) : CartManager = CartManagerImpl.getInstance()
  }
