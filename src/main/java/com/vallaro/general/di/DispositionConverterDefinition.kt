/*
 * Supplies a DispositionConverter made with its no-argument constructor, so it needs nothing from
 * the scope, and DispositionManagerDefinition can look this type up.
 */
package com.vallaro.general.di

import com.vallaro.general.base.manager.DispositionConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DispositionConverterDefinition : (Scope, DefinitionParameters) -> DispositionConverter {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DispositionConverter = DispositionConverter()
}
