/*
 * Koin definition returning an RxPlacesClientImpl, typed as RxPlacesClient, built from the Android
 * Application in the scope. It throws when no Android context is registered.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.localise.RxPlacesClient
import com.vallaro.general.repo.localise.RxPlacesClientImpl
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val RxPlacesClientDefinition: Function2<@ParameterName(name = "\$this\$factory") Scope, @ParameterName(name = "it") DefinitionParameters, RxPlacesClient> =
    { scope, _ -> RxPlacesClientImpl(scope.androidApplication()) }
