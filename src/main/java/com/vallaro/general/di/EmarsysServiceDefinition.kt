/*
 * Supplies a new EmarsysServiceImpl as EmarsysService for Koin, ignoring both scope and
 * parameters, so it needs nothing else registered.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.emarsys.EmarsysService
import com.vallaro.general.repo.emarsys.EmarsysServiceImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val EmarsysServiceDefinition: Function2<@ParameterName(name = "\$this\$factory") Scope, @ParameterName(name = "it") DefinitionParameters, EmarsysService> =
    { _, _ -> EmarsysServiceImpl() }
