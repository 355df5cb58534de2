/*
 * Builds the CutleryMessageParser binding for Koin by handing DefaultCutleryMessageParser the Gson
 * instance from the scope, so Gson must be resolvable from that scope.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.order_confirmation.CutleryMessageParser
import com.vallaro.general.feature.order_confirmation.DefaultCutleryMessageParser
import com.google.gson.Gson
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CutleryMessageParserDefinition : Function2<Scope, DefinitionParameters, CutleryMessageParser> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CutleryMessageParser =
      DefaultCutleryMessageParser(
      scope.get<Gson>()
  )
}
