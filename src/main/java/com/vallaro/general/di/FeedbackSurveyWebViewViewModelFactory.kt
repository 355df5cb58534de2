/*
 * Supplies a Koin definition that builds FeedbackSurveyWebViewViewModelImpl. Any parameters passed
 * at injection are ignored, and both dependencies are resolved by type from the scope doing the
 * lookup.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.web.feedbacksurvey.FeedbackSurveyWebViewViewModel
import com.vallaro.general.feature.web.feedbacksurvey.FeedbackSurveyWebViewViewModelImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FeedbackSurveyWebViewViewModelFactory {
    operator fun invoke(): (Scope, DefinitionParameters) -> FeedbackSurveyWebViewViewModel =
        { scope, _ ->
            FeedbackSurveyWebViewViewModelImpl(
                manualConfigManager = scope.get(),
                schedulerProvider = scope.get(),
            )
        }
}
