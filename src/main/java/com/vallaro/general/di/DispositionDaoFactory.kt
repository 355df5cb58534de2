/*
 * Supplies Koin with a DispositionDao by passing the scope's PHDatabase to provideDispositionDao.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.database.PHDatabase
import com.vallaro.general.base.datasource.database.dao.DispositionDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DispositionDaoFactory : Function2<Scope, DefinitionParameters, DispositionDao> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DispositionDao {
        // The database must be resolvable from this scope; parameters go unused.
        return provideDispositionDao(scope.get<PHDatabase>())
    }
}
