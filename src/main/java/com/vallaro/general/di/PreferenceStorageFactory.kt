/*
 * Supplies PreferenceStorage to Koin as a SharedPreferenceStorage built on the Android application
 * and a Gson instance taken from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.datasource.storage.SharedPreferenceStorage
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PreferenceStorageFactory :
    Function2<Scope, DefinitionParameters, PreferenceStorage> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): PreferenceStorage {
        // androidApplication() throws unless Koin was started with an Android context.
        return SharedPreferenceStorage(
            context = scope.androidApplication(), gson = scope.get()
        )
    }
}
