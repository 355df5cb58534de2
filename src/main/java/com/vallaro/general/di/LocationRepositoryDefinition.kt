/*
 * Builds a LocationRepositoryImpl, typed as LocationRepository, from a Context and the
 * RxLocationManager, RxFusedLocation and PreferenceStorage resolved in the supplied scope. The
 * definition parameters go unused.
 */
package com.vallaro.general.di

import android.content.Context
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.feature.localise.location.rxfusedlocation.RxFusedLocation
import com.vallaro.general.feature.localise.location.rxlocationmanager.RxLocationManager
import com.vallaro.general.repo.localise.LocationRepository
import com.vallaro.general.repo.localise.LocationRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val LocationRepositoryDefinition: Function2<@ParameterName(name = "\$this\$factory") Scope, @ParameterName(name = "it") DefinitionParameters, LocationRepository> =
    {

            scope, _ -> LocationRepositoryImpl(
        scope.get<Context>(),
        scope.get<RxLocationManager>(), scope.get<RxFusedLocation>(), scope.get<PreferenceStorage>()
    )

    }
