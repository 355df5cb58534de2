/*
 * Lazily obtains the DeliveryMapViewModel through Koin's getViewModel, scoped to the given
 * ViewModelStoreOwner. The optional qualifier and parameter factory are forwarded as they are.
 */
package com.vallaro.general.feature.localise.view

import androidx.lifecycle.ViewModelStoreOwner

import com.vallaro.general.feature.localise.viewmodel.DeliveryMapViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class DeliveryMapViewModelProvider(
            private val owner: ViewModelStoreOwner,
            private val qualifier: Qualifier?,
            private val function: (() -> DefinitionParameters)?
        ) : (() -> DeliveryMapViewModel) {
            /**
             * No instance is held here, so every call goes back to Koin against the owner's store.
             */
            override fun invoke(): DeliveryMapViewModel {
                return owner.getViewModel(
                    DeliveryMapViewModel::class,
                    qualifier,
                    function
                )
            }

        }
