/*
 * Builds FAQViewModel for Koin from an IFAQ source, the ManualConfigManager and a
 * SchedulerProvider, all taken from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.faq.FAQViewModel
import com.vallaro.general.repo.user.IFAQ
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FAQViewModelDefinition : Function2<Scope, DefinitionParameters, FAQViewModel>{
    /**
     * The definition parameters are ignored, and the view model's concrete class is returned with
     * no interface in between.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = FAQViewModel(scope.get<IFAQ>(), scope.get<ManualConfigManager>(), scope.get<SchedulerProvider>())
}
