/*
 * Supplies Koin with a plain Gson built with default settings, ignoring both the scope and the
 * definition parameters.
 */
package com.vallaro.general.di

import com.google.gson.Gson
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GsonDefinition: Function2<Scope, DefinitionParameters, Gson> {
    override fun invoke(scope:Scope, parameters:DefinitionParameters) = Gson()
}
