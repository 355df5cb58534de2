/*
 * Assembles a DispositionManagerImpl from a DispositionDao and a DispositionConverter, both
 * resolved from the Koin scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.database.dao.DispositionDao
import com.vallaro.general.base.manager.DispositionConverter
import com.vallaro.general.base.manager.DispositionManager
import com.vallaro.general.base.manager.DispositionManagerImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DispositionManagerDefinition : (Scope, DefinitionParameters) -> DispositionManager {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DispositionManager {
        // The explicit local types tell scope.get() what to fetch, and the constructor takes the
        // converter first and the DAO second, the reverse of lookup order.
        val dao: DispositionDao = scope.get()
        val converter: DispositionConverter = scope.get()
        return DispositionManagerImpl(converter, dao)
    }
}
