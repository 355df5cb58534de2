package com.vallaro.general.feature.menu

import androidx.lifecycle.MutableLiveData
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.data.model.menu.ComboHalfHalfMenuItem
import com.vallaro.general.base.data.model.menu.HalfHalfMaper
import com.vallaro.general.base.data.model.menu.LayerHH
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuLayersRequestBuilder
import com.vallaro.general.base.data.model.menu.MenuRequestBuilder
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.asSingle
import com.vallaro.general.base.extensions.map
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.IgnoreSameLiveData
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.menu.adapter.ICrustSize
import com.vallaro.general.feature.menu.fragment.AvailableSelectCrustSizeParams
import com.vallaro.general.feature.menu.fragment.LoadSelectCrushNSizeParams
import com.vallaro.general.feature.menu.fragment.SelectCrushNSizeParams
import com.vallaro.general.model.menu.CustomHalfHalfForm
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import com.vallaro.general.model.menu.curstnsize.HalfHalfCrust
import com.vallaro.general.model.menu.curstnsize.HalfHalfCrustSize
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.IHHMenuRepository
import com.vallaro.general.repo.menu.MenuRepository

class SelectCrustNSizeViewModel(
        orderManager: OrderTransactionManager,
        private val menuRepository: MenuRepository,
        cartRepository: CartRepository,
        private val pref: PreferenceStorage,
        manualConfigManager: ManualConfigManager,
        cartManager: CartManager,
        analytics: PHAnalytics,
        appEvent: AppEvent,
        schedulerProvider: SchedulerProvider,
        hutRewardInCart: HutRewardInCart,
        private val hHMenuRepository: IHHMenuRepository,
        brazeDataV2Factory: BrazeDataV2Factory,
        emarsysEventFactory: EmarsysDataFactory,
        itemTrackingMapper: ItemTrackingMapper
) : BaseCustomMenuViewModel(
        orderManager,
        menuRepository,
        cartRepository,
        manualConfigManager,
        cartManager,
        analytics,
        pref,
        appEvent,
        hutRewardInCart,
        schedulerProvider,
        brazeDataV2Factory,
        emarsysEventFactory,
        itemTrackingMapper) {
    private var mComboHalfHalf: ComboHalfHalfMenuItem? = null

    private fun isHalfHalfFullPrice(): Boolean {
        // Full-price half/half applies only when the config flag is exactly 1. Missing config
        // counts as not full price.
        return pref.configData?.half_half_full_price == 1
    }

    val leftPizza: MutableLiveData<PizzaForm?> = MutableLiveData()
    val rightPizza: MutableLiveData<PizzaForm?> = MutableLiveData()

    val crustSizes = MutableLiveData<List<ICrustSize>>()

    /**
     * setParams must run before pizzas, isOnlyLunch, isFromDeal or comboGroupId are read, or the
     * lateinit access throws.
     */
    private lateinit var mParams: SelectCrushNSizeParams

    private fun loadCrustNSize(
            data: MutableLiveData<List<ICrustSize>>,
            isOpenFromDeal: Boolean,
            isOnlyLunch: Boolean,
            categoryId: String,
    ) {
        // Deal screens get their crust sizes from the combo item in setParams, so no network load
        // is needed.
        if (isOpenFromDeal) return

        isLoading.value = true

        // The lunch filter is sent as 1 or 0 rather than a boolean.
        val request = MenuLayersRequestBuilder.buildForHalfHalf(orderManager.timeSelected, orderManager.disposition, if (isOnlyLunch) 1 else 0, categoryId)
        val single = hHMenuRepository.getHalfHalfLayerData(request).map {
            HalfHalfCrustSize.listFrom(it, isHalfHalfFullPrice())
        }.doFinally { isLoading.postValue(false) }

        single.submit({ data.value = it }, onError = { throwable.value = it })
    }

    val crustNSizeSelected = IgnoreSameLiveData<CrustAndSize>()

    // A deal supplies its own pizza list; otherwise the list is loaded for the selected size and crust
    val pizzas: SingleLiveEvent<List<MenuItem>?> = asSingle(crustNSizeSelected.onNext<List<MenuItem>> { result, it ->
        if (mParams is AvailableSelectCrustSizeParams) {
            // A deal's pizzas come from its own combo list for every crust/size. This is null if
            // no item was passed to setParams.
            result.value = mComboHalfHalf?.halfHalfListItem
        } else {
            // Only HalfHalf layer types carry a value. Any other size or crust type gives null, no
            // request is made, and pizzas keeps its previous list.
            getHalfHalfMenuItems(result, (it.size as? HalfHalfCrustSize)?.value, (it.crust as? HalfHalfCrust)?.value)
        }
    })

    /**
     * A null list and an empty list both count as having no pizza.
     */
    val hasPizza: SingleLiveEvent<Boolean> = (pizzas.map { !it.isNullOrEmpty() }).asSingle()

    fun setCrustAndSize(crustAndSize: CrustAndSize) {
        // A new crust/size pairing drops both chosen halves, since pizzas picked for the old
        // pairing may not exist for the new one. Re-sending the same pairing keeps them.
        if (crustAndSize != crustNSizeSelected.value) {
            leftPizza.value = null
            rightPizza.value = null
        }

        crustNSizeSelected.value = crustAndSize
    }

    val form: SingleLiveEvent<CustomHalfHalfForm> = (crustNSizeSelected.map { CustomHalfHalfForm(it, isHalfHalfFullPrice()) }).asSingle()

    private fun getHalfHalfMenuItems(items: MutableLiveData<List<MenuItem>?>, size: LayerHH?, crust: LayerHH?) {
        if (size == null) return
        if (crust == null) return

        isLoading.postValue(true)

        // Reached only when the params are not AvailableSelectCrustSizeParams, so the cast assumes
        // the load variant is the only other kind; any other subtype would throw here.
        val loadParams = mParams as LoadSelectCrushNSizeParams

        val menuParams = MenuRequestBuilder(
                orderManager,
                size,
                crust,
                loadParams.isOnlyLunch,
                loadParams.discount).buildWithHalfHalf(isHalfHalfFullPrice())

        // The second argument is true while no disposition has been set on the order yet.
        val single = hHMenuRepository.getHalfHalfMenuItems(menuParams, !orderManager.isAlreadyDisposition()).doFinally {
            isLoading.postValue(false)
        }

        single.submit({ items.value = it }, ::handleException)
    }

    val isOnlyLunch: Boolean get() = mParams.isOnlyLunch

    val isFromDeal: Boolean get() = mParams is AvailableSelectCrustSizeParams

    fun setParams(params: SelectCrushNSizeParams, item: ComboHalfHalfMenuItem?) {
        mParams = params
        when (params) {
            is LoadSelectCrushNSizeParams -> {
                loadCrustNSize(crustSizes, false, params.isOnlyLunch, params.categoryId)
            }
            is AvailableSelectCrustSizeParams -> {
                crustSizes.value = HalfHalfCrustSize.listFrom(HalfHalfMaper.toLayerHH(item?.halfFirstLayers), isHalfHalfFullPrice())
                mComboHalfHalf = item
            }
        }
    }

    val comboGroupId: Int
        get() = (mParams as? AvailableSelectCrustSizeParams ?: error("Parameter is not Available")).comboGroupId

    /**
     * Returns null and stores nothing until a crust and size have been chosen, because form emits
     * only after crustNSizeSelected does. The live value mirrors the form so both halves stay in
     * step.
     */
    fun setLeft(item: MenuItem?) = form.value?.let {
        it.left = item
        leftPizza.value = it.left

        return@let it
    }

    fun setRight(item: MenuItem?) = form.value?.let {
        it.right = item
        rightPizza.value = it.right

        return@let it
    }

    fun submitForm() {
        // Does nothing, with no error raised, when no crust/size is chosen yet or the form is
        // incomplete.
        val form = form.value ?: return
        if (!form.isReadyToSubmit) return

        submitForm(form)
    }

}
