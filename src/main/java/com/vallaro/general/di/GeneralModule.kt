/*
 * Gathers the six modules listed below into one mutable list that callers can extend.
 */
package com.vallaro.general.di

val generalModules = mutableListOf(
    apiModule,
    networkModule,
    featureModule,
    repositoryModule,
    analyticsModule,
    workerModule,
)
