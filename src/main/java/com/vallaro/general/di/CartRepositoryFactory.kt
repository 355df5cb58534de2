/*
 * Gives Koin a CartRepository wrapping the CartService found in the resolving scope. Definition
 * parameters go unused.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.cart.CartService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CartRepositoryFactory : Function2<Scope, DefinitionParameters, CartRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters) = CartRepository(
        cartService = scope.get<CartService>()
    )
}
