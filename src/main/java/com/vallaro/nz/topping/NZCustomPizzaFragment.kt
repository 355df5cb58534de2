/*
 * Custom pizza screen that gets NZCustomPizzaViewModel through Koin. After the parent has set up
 * the view, it replaces the topping adapter with NZNewToppingAdapter.
 */
package com.vallaro.nz.topping

import android.os.Bundle
import android.view.View
import com.vallaro.general.databinding.FragmentCustomPizzaBinding
import com.vallaro.general.feature.menu.fragment.CustomPizzaFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NZCustomPizzaFragment : CustomPizzaFragment() {
    override val viewModel: NZCustomPizzaViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewBinding as FragmentCustomPizzaBinding).viewToppingCrustNSize.setToppingAdapter { NZNewToppingAdapter(it) }

    }
}
