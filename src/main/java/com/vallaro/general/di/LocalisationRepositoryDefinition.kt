/*
 * Builds a LocalisationRepository for Koin from five dependencies resolved out of the supplied
 * scope, ignoring the definition parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.Fingerprint
import com.vallaro.general.feature.localise.mapper.LocalizationMapper
import com.vallaro.general.repo.localise.LocalisationRepository
import com.vallaro.general.repo.localise.LocalisationService
import com.vallaro.general.repo.localise.RxPlacesClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val LocalisationRepositoryDefinition: Function2<@ParameterName(name = "\$this\$single") Scope, @ParameterName(name = "it") DefinitionParameters, LocalisationRepository> =
    {

            scope, _ -> LocalisationRepository(scope.get<LocalisationService>(), scope.get<LocalizationMapper>(), scope.get<RxPlacesClient>(),
        scope.get<Fingerprint>(), scope.get<PreferenceStorage>()
    )

    }
