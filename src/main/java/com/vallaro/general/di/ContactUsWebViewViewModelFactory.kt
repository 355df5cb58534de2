/*
 * Supplies a Koin definition that builds ContactUsWebViewViewModelImpl. The manual config manager
 * and scheduler provider are pulled by type from whichever scope does the lookup.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.web.contactus.ContactUsWebViewViewModel
import com.vallaro.general.feature.web.contactus.ContactUsWebViewViewModelImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ContactUsWebViewViewModelFactory {
    operator fun invoke(): (Scope, DefinitionParameters) -> ContactUsWebViewViewModel =
        { scope, _ ->
            ContactUsWebViewViewModelImpl(
                manualConfigManager = scope.get(),
                schedulerProvider = scope.get(),
            )
        }
}
