/*
 * Lazily resolves the CoreViewModel shared with the fragment's host through Koin's
 * getSharedViewModel. The optional qualifier and parameter factory are passed through unchanged.
 */
package com.vallaro.general.feature.localise.view

import androidx.fragment.app.Fragment

import com.vallaro.general.base.viewmodel.CoreViewModel

import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class CoreSharedViewModelProvider(
            private val fragment: Fragment,
            private val qualifier: Qualifier?,
            private val function: (() -> DefinitionParameters)?
        ) : (() -> CoreViewModel) {
            /**
             * Nothing is cached here, so every call goes back to Koin for the instance.
             */
            override fun invoke(): CoreViewModel {
                return fragment.getSharedViewModel(
                    CoreViewModel::class,
                    qualifier,
                    function
                )
            }

        }
