/*
 * Koin definition returning a fresh EmarsysRecommendationProductMapperImpl typed as
 * EmarsysRecommendationProductMapper. Both lambda arguments are ignored, so creating it never
 * depends on other registered definitions.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.emarsys.EmarsysRecommendationProductMapper
import com.vallaro.general.repo.emarsys.EmarsysRecommendationProductMapperImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val EmarsysRecommendationProductMapperDefinition: Function2<@ParameterName(name = "\$this\$factory") Scope, @ParameterName(name = "it") DefinitionParameters, EmarsysRecommendationProductMapper> =
    { _, _ -> EmarsysRecommendationProductMapperImpl() }
