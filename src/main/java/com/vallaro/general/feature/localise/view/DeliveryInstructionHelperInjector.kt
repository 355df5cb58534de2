/*
 * Resolves a DeliveryInstructionInfoHelper from the root scope that GeneralUtils derives from the
 * given callbacks. The optional qualifier and parameter factory are passed along.
 */
package com.vallaro.general.feature.localise.view

import android.content.ComponentCallbacks

import com.vallaro.general.feature.localise.helper.DeliveryInstructionInfoHelper

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

import unnamed.GeneralUtils

class DeliveryInstructionHelperInjector(
            private val callbacks: ComponentCallbacks,
            private val qualifier: Qualifier?,
            private val function: (() -> DefinitionParameters)?
        ) : Function0<Any> {
            /**
             * The declared return type is Any, so callers must cast the result back to
             * DeliveryInstructionInfoHelper themselves.
             */
            override fun invoke(): Any {
                return GeneralUtils.rootScope(callbacks).get(
                    DeliveryInstructionInfoHelper::class,
                    qualifier,
                    function
                )
            }

        }
