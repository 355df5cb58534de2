/*
 * Tells Koin to supply the profile screen's component handler as a new
 * MyProfileComponentHandlerImpl.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.update_profile.MyProfileComponentHandler
import com.vallaro.general.feature.update_profile.MyProfileComponentHandlerImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MyProfileComponentHandlerDefinition: Function2<Scope, DefinitionParameters, MyProfileComponentHandler> {
    /**
     * Nothing is resolved from the scope or the parameters, since the implementation takes no
     * constructor arguments.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyProfileComponentHandler = MyProfileComponentHandlerImpl()
}
