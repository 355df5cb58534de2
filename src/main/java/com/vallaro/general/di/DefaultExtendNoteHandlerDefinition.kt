/*
 * Binds the ExtendNoteHandler type to DefaultExtendNoteHandler for Koin, so code asking for
 * ExtendNoteHandler gets this implementation.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.order_confirmation.DefaultExtendNoteHandler
import com.vallaro.general.feature.order_confirmation.ExtendNoteHandler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DefaultExtendNoteHandlerDefinition : Function2<Scope, DefinitionParameters, ExtendNoteHandler> {
    /**
     * Nothing is resolved from the scope, and each call returns a new handler.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ExtendNoteHandler = DefaultExtendNoteHandler()
}
