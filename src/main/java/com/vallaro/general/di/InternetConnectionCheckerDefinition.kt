/*
 * Supplies an InternetConnectionChecker for Koin, built around the Android Application object
 * taken from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.base.InternetConnectionChecker
import com.vallaro.general.base.base.InternetConnectionCheckerImpl
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object InternetConnectionCheckerDefinition: Function2<Scope, DefinitionParameters, InternetConnectionChecker> {
      /**
       * androidApplication() throws unless Koin was started with an Android context, so this
       * definition only works after that setup.
       */
      override fun invoke(viewModelScope: Scope, definitionParams: DefinitionParameters
    ) : InternetConnectionChecker = InternetConnectionCheckerImpl(viewModelScope.androidApplication())
  }
