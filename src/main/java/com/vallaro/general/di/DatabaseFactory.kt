/*
 * Opens the PHDatabase through provideDatabase, passing it the application context taken from the
 * scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.database.PHDatabase

import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DatabaseFactory : Function2<Scope, DefinitionParameters, PHDatabase> {
    /**
     * androidApplication() only works if Koin was started with an Android context.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters) = provideDatabase(
        context = scope.androidApplication()
    )
}
