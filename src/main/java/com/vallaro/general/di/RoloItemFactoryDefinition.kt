/*
 * Supplies a RoloItemFactory for Koin as a DefaultRoloItemFactory built from the ResourceUtil and
 * ManualConfigManager resolved in the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.menu.rolo.DefaultRoloItemFactory
import com.vallaro.general.feature.menu.rolo.RoloItemFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RoloItemFactoryDefinition: Function2<Scope, DefinitionParameters, RoloItemFactory> {
      /**
       * Both lookups must succeed before construction; the first type that cannot be resolved
       * throws out of invoke.
       */
      override fun invoke(viewModelScope: Scope, definitionParams: DefinitionParameters
    ) : RoloItemFactory = DefaultRoloItemFactory(viewModelScope.get<ResourceUtil>(), viewModelScope.get<ManualConfigManager>())
  }
