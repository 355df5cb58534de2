/*
 * Creates an RxFusedLocationImpl, exposed as RxFusedLocation, from the Android Application held by
 * the Koin scope. androidApplication() throws if Koin was started without an Android context, and
 * the parameters are ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.localise.location.rxfusedlocation.RxFusedLocation
import com.vallaro.general.feature.localise.location.rxfusedlocation.RxFusedLocationImpl
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val RxFusedLocationDefinition: Function2<@ParameterName(name = "\$this\$factory") Scope, @ParameterName(name = "it") DefinitionParameters, RxFusedLocation> =
    { scope, _ -> RxFusedLocationImpl(scope.androidApplication()) }
