/*
 * Extends the shared custom-pizza view model with a stored topping filter and an NZ lookup of
 * extras. The fragment sets the filter, the detail list is rebuilt, and getPizzaToppingList passes
 * the stored filter to the detail mapper. Changing size or crust first requests a topping reset
 * and then lets the base class apply the choice. Extra-topping lookups read the current form only
 * when it is an NZPizzaForm.
 */
package com.vallaro.nz.topping

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.SecondLayer
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.TemporaryData
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.customize_pizza.NewCustomPizzaViewModel
import com.vallaro.general.feature.customize_pizza.PizzaDetailMapper
import com.vallaro.general.model.menu.DefaultToppingExtra
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ToppingExtra
import com.vallaro.general.model.customize_pizza.PizzaDetail
import com.vallaro.general.model.menu.ToppingItem
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository

class NZNewCustomPizzaViewModel(
    menuRepository: MenuRepository,
    cartRepository: CartRepository,
    manualConfigManager: ManualConfigManager,
    cartManager: CartManager,
    appEvent: AppEvent,
    schedulerProvider: SchedulerProvider,
    hutRewardInCart: HutRewardInCart,
    brazeDataV2Factory: BrazeDataV2Factory,
    orderManager: OrderTransactionManager,
    analytics: PHAnalytics,
    preferenceStorage: PreferenceStorage,
    temporaryData: TemporaryData,
    emarsysDataFactory: EmarsysDataFactory,
    itemTrackingMapper: ItemTrackingMapper,
    val detailMapper: PizzaDetailMapper,
) : NewCustomPizzaViewModel(
    menuRepository,
    cartRepository,
    manualConfigManager,
    cartManager,
    hutRewardInCart,
    brazeDataV2Factory,
    appEvent,
    schedulerProvider,
    analytics,
    preferenceStorage,
    orderManager,
    temporaryData,
    emarsysDataFactory,
    itemTrackingMapper,
    detailMapper,
) {
    // Topping filter passed to the detail mapper; reset to 1 whenever the menu item changes
    private var filterToppingType = 1

    /**
     * The field is set before getPizzaDetailItems runs, so any topping list built during that call
     * through getPizzaToppingList uses the new type.
     */
    fun filterExtraTopping(type: Int) {
        filterToppingType = type
        getPizzaDetailItems()
    }

    /**
     * The filter is reset before super, so any list the base class builds while applying the new
     * item uses type 1.
     */
    override fun setMenuItem(item: MenuItem?) {
        filterToppingType = 1
        super.setMenuItem(item)
    }

    /**
     * The topping reset is requested before the base class applies the new size and crust.
     */
    override fun selectSizeAndCrust(menuItem: MenuItem, selectedFirstLayer: FirstLayer, selectedSecondLayer: SecondLayer) {
        requestToppingReset()
        super.selectSizeAndCrust(menuItem, selectedFirstLayer, selectedSecondLayer)
    }

    /**
     * Returns null if there is no current form or it is not an NZPizzaForm. Extras are searched
     * first, skipping DefaultToppingExtra entries even when their uuid matches, then newSauces. If
     * a uuid is in both, the extra wins.
     */
    override fun findExtraTopping(uuid: String): ToppingExtra? {
        val pizzaForm =
            getPizzaForm().value as? NZPizzaForm?
                ?: return null
        return pizzaForm.extras.firstNotNullOfOrNull {
            if (it !is DefaultToppingExtra && it.uuid == uuid) it
            else null
        } ?: pizzaForm.newSauces.find {
            it.uuid == uuid
        }
    }

    /**
     * Hands the mapper the current filter, so after filterExtraTopping(2) it is called with (form,
     * 2) until the filter or menu item changes.
     */
    override fun getPizzaToppingList(form: PizzaForm): List<PizzaDetail> {
        return detailMapper.getPizzaToppings(form, filterToppingType)
    }
}
