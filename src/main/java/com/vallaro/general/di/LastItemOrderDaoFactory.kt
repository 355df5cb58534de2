/*
 * Obtains the LastItemOrderDao by passing the scope's PHDatabase to provideLastItemOrderDao. A
 * PHDatabase must therefore be resolvable whenever this runs.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.database.PHDatabase
import com.vallaro.general.base.datasource.database.dao.LastItemOrderDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LastItemOrderDaoFactory : Function2<Scope, DefinitionParameters, LastItemOrderDao> {
    override fun invoke(scope: Scope, it: DefinitionParameters) = provideLastItemOrderDao(
        phDatabase = scope.get<PHDatabase>()
    )
}
