/*
 * Resolves CoreViewModel with Koin's getSharedViewModel on the given fragment, so the instance is
 * scoped to the fragment's activity and not to the fragment. The qualifier and parameters pass
 * through unchanged.
 */
package com.vallaro.general.feature.checkout

import androidx.fragment.app.Fragment
import com.vallaro.general.base.viewmodel.CoreViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class CoreViewModelProvider(private val fragment: Fragment, private val qualifier: Qualifier?, private val parameters: (() -> DefinitionParameters)?) : Function0<CoreViewModel> {
    override fun invoke() : CoreViewModel = fragment.getSharedViewModel(CoreViewModel::class, qualifier, parameters)
}
