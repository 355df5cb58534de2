/*
 * Creates PizzaForm objects from a menu item and a crust-and-size layer. onCreatePizza makes the
 * instance, and both createPizza methods call load on it before returning it. The second
 * createPizza then applies a cart line's earlier selections. The companion resolves the
 * application's registered factory through Koin.
 */
package com.vallaro.general.feature.menu.provider

import androidx.annotation.CallSuper

import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.model.menu.DefaultPizzaForm
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

import org.koin.core.KoinComponent
import org.koin.core.inject

interface PizzaFormFactory {

    @CallSuper
    fun createPizza(
        item: MenuItem,
        layer: CrustAndSize,
    ): PizzaForm {
        return onCreatePizza(item, layer).apply {
            load()
        }
    }

    /**
     * Cart selections are applied only after load has run, and only when cartItem is non-null.
     * shouldResetToppings is forwarded exactly as received, including null.
     */
    @CallSuper
    fun createPizza(
        item: MenuItem,
        layer: CrustAndSize,
        cartItem: CartItem?,
        shouldResetToppings: Boolean? = false,
    ): PizzaForm {
        return onCreatePizza(item, layer).apply {
            load()
            if (cartItem != null)
                setLastSelectedItem(cartItem, shouldResetToppings)
        }
    }

    /**
     * Override this to supply a different form type. Callers go through createPizza so that load
     * still runs on the new instance.
     */
    fun onCreatePizza(
        item: MenuItem,
        layer: CrustAndSize,
    ): PizzaForm {
        return DefaultPizzaForm(item, layer)
    }

    companion object : KoinComponent {
        /**
         * Koin's inject resolves lazily, so a PizzaFormFactory binding must be registered before
         * the first read of delegate.
         */
        val delegate: PizzaFormFactory by inject()
    }
}
