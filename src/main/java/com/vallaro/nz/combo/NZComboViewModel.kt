/*
 * View model for the combo screen that adds a buy-one-get-one mode on top of ComboViewModel.
 * setParams turns the mode on when the params' coupon code matches one of the manual config's
 * special coupons. While the mode is on, createComboForm builds an NZCouponComboForm for each menu
 * item instead of the parent's form. The constructor passes every dependency straight through and
 * keeps only manualConfigManager for itself.
 */
package com.vallaro.nz.combo

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu_combo.ComboFragmentParams
import com.vallaro.general.feature.menu_combo.ComboViewModel
import com.vallaro.general.model.menu.combo.ComboForm
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository

class NZComboViewModel(
    orderManager: OrderTransactionManager,
    menuRepository: MenuRepository,
    cartRepository: CartRepository,
    cartManager: CartManager,
    private val manualConfigManager: ManualConfigManager,
    appEvent: AppEvent,
    schedulerProvider: SchedulerProvider,
    analytics: PHAnalytics,
    preferenceStorage: PreferenceStorage,
    hutRewardInCart: HutRewardInCart,
    brazeDataV2Factory: BrazeDataV2Factory,
    emarsysDataFactory: EmarsysDataFactory,
    itemTrackingMapper: ItemTrackingMapper
) : ComboViewModel(
    orderManager,
    menuRepository,
    cartRepository,
    cartManager,
    manualConfigManager,
    appEvent,
    schedulerProvider,
    analytics,
    preferenceStorage,
    hutRewardInCart,
    brazeDataV2Factory,
    emarsysDataFactory,
    itemTrackingMapper
) {

    /**
     * NZComboFragment reads this flag to pick the coupon adapter; only setParams writes it, so it
     * stays false until params arrive.
     */
    var isBuy1Get1: Boolean = false
        private set

    override fun setParams(params: ComboFragmentParams) {
        // A coupon matches when any special coupon string equals the code; with no config or no
        // list the flag is false.
        isBuy1Get1 = manualConfigManager.getConfig()?.specialCoupons?.any { coupon ->
            coupon == params.couponCode
        } == true
        // The flag is computed before delegating, so isBuy1Get1 already reflects these params
        // while super.setParams runs.
        super.setParams(params)
    }

    /**
     * This depends on setParams having run first; before that the flag is false and the parent's
     * form is used.
     */
    override fun createComboForm(it: MenuItem): ComboForm {
        return if (isBuy1Get1) NZCouponComboForm(it) else super.createComboForm(it)
    }
}
