/*
 * Wires the custom-pizza screen to an NZ adapter whose callbacks pass user actions to the view
 * model: extra-topping filter taps, topping quantity changes, and crust, cheese and sauce picks.
 */
package com.vallaro.nz.topping

import com.vallaro.general.feature.customize_pizza.CustomPizzaAdapter
import com.vallaro.general.feature.customize_pizza.NewCustomPizzaFragment
import com.vallaro.general.feature.customize_pizza.NewCustomPizzaViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class NZNewCustomPizzaFragment : NewCustomPizzaFragment() {
    override val viewModel: NewCustomPizzaViewModel by viewModel()

    override fun initAdapter(): CustomPizzaAdapter {
        return NZCustomPizzaAdapter().apply {
            // The safe cast means a filter tap reaches filterExtraTopping only when Koin supplies
            // an NZNewCustomPizzaViewModel; with any other view model the tap does nothing.
            onFilterExtra = {
                (viewModel as? NZNewCustomPizzaViewModel)?.filterExtraTopping(it)
            }
            // addValue true goes to addTopping, false to removeTopping.
            onQuantityChanged = { topping, addValue ->
                if (addValue) viewModel.addTopping(topping)
                else viewModel.removeTopping(topping)
            }
            onCrustSelected = {
                viewModel.handleCrustSelected(it)
            }
            onCheeseSelected = {
                viewModel.handleSelectCheese(it)
            }
            onSauceSelected = {
                viewModel.handleSelectSauce(it)
            }
        }
    }

}
