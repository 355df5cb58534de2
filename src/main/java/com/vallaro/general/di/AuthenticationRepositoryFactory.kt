/*
 * Supplies Koin with an AuthenticationRepository: the service is resolved from the requesting
 * scope and wrapped in AuthenticationRepositoryImpl.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.user.AuthenticationRepository
import com.vallaro.general.repo.user.AuthenticationRepositoryImpl
import com.vallaro.general.repo.user.AuthenticationService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AuthenticationRepositoryFactory : Function2<Scope, DefinitionParameters, AuthenticationRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AuthenticationRepository {
        // Parameters are ignored; a missing AuthenticationService definition makes this lookup
        // fail.
        return AuthenticationRepositoryImpl(scope.get<AuthenticationService>())
    }
}
