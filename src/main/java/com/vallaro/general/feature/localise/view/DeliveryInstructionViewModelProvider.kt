/*
 * Lazily obtains the DeliveryInstructionViewModel through Koin's getViewModel, scoped to the
 * ViewModelStoreOwner passed in. The optional qualifier and parameter factory are forwarded
 * unchanged.
 */
package com.vallaro.general.feature.localise.view

import androidx.lifecycle.ViewModelStoreOwner

import com.vallaro.general.feature.localise.view.deliveryinstruction.DeliveryInstructionViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class DeliveryInstructionViewModelProvider(
            private val owner: ViewModelStoreOwner,
            private val qualifier: Qualifier?,
            private val function: (() -> DefinitionParameters)?
        ) : (() -> DeliveryInstructionViewModel) {
            /**
             * The scope follows the owner given here, unlike the core provider, which goes to the
             * fragment's host. Nothing is cached, so each call asks Koin again.
             */
            override fun invoke(): DeliveryInstructionViewModel {
                return owner.getViewModel(
                    DeliveryInstructionViewModel::class,
                    qualifier,
                    function
                )
            }

        }
