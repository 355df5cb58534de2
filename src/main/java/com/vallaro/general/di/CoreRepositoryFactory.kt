/*
 * Supplies Koin with a CoreRepository built from the scope's CoreService and Gson; both need
 * definitions in the resolving scope.
 */
package com.vallaro.general.di

import com.google.gson.Gson
import com.vallaro.general.base.datasource.remote.CoreService
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.repository.CoreRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CoreRepositoryFactory : Function2<Scope, DefinitionParameters, CoreRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CoreRepository {
        // Each call builds a new CoreRepositoryImpl; parameters go unused.
        return CoreRepositoryImpl(scope.get<CoreService>(), scope.get<Gson>())
    }
}
