/*
 * Koin factory producing DefaultMyProfileItemProvider, whose single constructor dependency is
 * resolved from the scope by its inferred type; the definition parameters go unused.
 */
package com.vallaro.general.di

import com.vallaro.general.base.provider.DefaultMyProfileItemProvider
import com.vallaro.general.base.provider.MyProfileItemProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyProfileItemProviderFactory :
    Function2<Scope, DefinitionParameters, MyProfileItemProvider> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): MyProfileItemProvider {
        return DefaultMyProfileItemProvider(scope.get())
    }
}
