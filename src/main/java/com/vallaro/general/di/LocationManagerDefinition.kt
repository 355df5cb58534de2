/*
 * Koin definition yielding a LocationManager by passing the Android Application from the scope to
 * locationManagerProvider. It throws if Koin holds no Android context.
 */
package com.vallaro.general.di

import android.location.LocationManager
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val LocationManagerDefinition: Function2<@ParameterName(name = "\$this\$factory") Scope, @ParameterName(name = "it") DefinitionParameters, LocationManager> =
    { scope, _ -> locationManagerProvider(scope.androidApplication()) }
