/*
 * Registers OrderTransactionViewModel inside a Koin scope, delegating construction to
 * OrderTransactionViewModelDefinition.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.cart.OrderTransactionViewModel
import org.koin.dsl.ScopeDSL

internal object OrderTransactionViewModelScope: Function1<ScopeDSL, Unit> {
      override fun invoke(scopeDsl : ScopeDSL) {
      			// scoped reuses one instance per open scope; this and it are the scope and the
      			// parameters.
      			scopeDsl.scoped<OrderTransactionViewModel> { OrderTransactionViewModelDefinition.invoke(this, it) }
  }
  }
