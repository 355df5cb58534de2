/*
 * Builds an RxLocationManagerImpl, typed as RxLocationManager, around the LocationManager resolved
 * from the scope. It therefore depends on a LocationManager definition being registered, which
 * LocationManagerDefinition can supply; the parameters are ignored.
 */
package com.vallaro.general.di

import android.location.LocationManager
import com.vallaro.general.feature.localise.location.rxlocationmanager.RxLocationManager
import com.vallaro.general.feature.localise.location.rxlocationmanager.RxLocationManagerImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val RxLocationManagerDefinition: Function2<@ParameterName(name = "\$this\$factory") Scope, @ParameterName(name = "it") DefinitionParameters, RxLocationManager> =
    {

            scope, _ -> RxLocationManagerImpl(scope.get<LocationManager>())

    }
