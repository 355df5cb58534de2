/*
 * Builds a CategoryRepository for Koin by resolving CategoryService from the supplied scope. The
 * definition parameters are ignored, and resolution throws if no CategoryService is registered.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.remote.CategoryService
import com.vallaro.general.base.repository.CategoryRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val CategoryRepositoryDefinition: Function2<@ParameterName(name = "\$this\$single") Scope, @ParameterName(name = "it") DefinitionParameters, CategoryRepository> =
    {

            scope, _ -> CategoryRepository(scope.get<CategoryService>())

    }
