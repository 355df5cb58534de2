/*
 * Builds a SavedAddressRepositoryImpl, typed as SavedAddressRepository, from the
 * LocalisationService and LocalizationMapper resolved in the supplied scope, ignoring the
 * definition parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.localise.mapper.LocalizationMapper
import com.vallaro.general.repo.localise.LocalisationService
import com.vallaro.general.repo.localise.SavedAddressRepository
import com.vallaro.general.repo.localise.SavedAddressRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SavedAddressRepositoryDefinition: Function2<@ParameterName(name = "\$this\$single") Scope, @ParameterName(name = "it") DefinitionParameters, SavedAddressRepository> =
    {

            scope, _ -> SavedAddressRepositoryImpl(scope.get<LocalisationService>(), scope.get<LocalizationMapper>())

    }
