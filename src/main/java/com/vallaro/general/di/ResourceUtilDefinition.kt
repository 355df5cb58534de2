/*
 * Builds ResourceUtil for Koin from the Android application and the result of provideLanguageApp
 * applied to the scope's PreferenceStorage. androidApplication requires Koin to have been started
 * with an Android context.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.base.util.ResourceUtilImpl
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ResourceUtilDefinition : Function2<Scope, DefinitionParameters, ResourceUtil> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): ResourceUtil = ResourceUtilImpl(
      scope.androidApplication(),
      provideLanguageApp(scope.get<PreferenceStorage>())
  )
}
