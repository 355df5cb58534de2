/*
 * Koin definition that fetches the PHDatabase from the scope and hands it to
 * provideErrorMessageDao, returning that result as the ErrorMessageDao. The definition parameters
 * are ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.database.PHDatabase
import com.vallaro.general.base.datasource.database.dao.ErrorMessageDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ErrorMessageDaoDefinition: Function2<@ParameterName(name = "\$this\$single") Scope, @ParameterName(name = "it") DefinitionParameters, ErrorMessageDao> =
    {

            scope, _ -> provideErrorMessageDao(scope.get<PHDatabase>())

    }
