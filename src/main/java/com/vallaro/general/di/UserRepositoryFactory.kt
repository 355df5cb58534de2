/*
 * Supplies Koin with a UserRepository that combines the scope's AuthenticationService with its
 * PreferenceStorage, both resolved when the repository is created.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.repo.user.AuthenticationService
import com.vallaro.general.repo.user.UserRepository
import com.vallaro.general.repo.user.UserRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UserRepositoryFactory : Function2<Scope, DefinitionParameters, UserRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserRepository {
        // Either missing definition aborts construction; parameters go unused.
        return UserRepositoryImpl(scope.get<AuthenticationService>(), scope.get<PreferenceStorage>())
    }
}
