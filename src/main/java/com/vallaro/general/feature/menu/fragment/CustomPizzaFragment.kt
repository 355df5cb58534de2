/*
 * Lets the user configure a pizza (crust and size, toppings, quantity) and submit it to the basket
 * or hand it back to a combo deal. onCreate reads the fragment parameters, and every later
 * callback depends on them. onViewCreated loads the menu item, wires the static views and, when
 * editing an existing cart item, waits for the reloaded menu item to restore its last crust and
 * size. onActivityCreated observes the view model's pizza form, success and marketing-item
 * streams. Each new PizzaForm is pushed into the crust/size view and bound to the basket's price
 * display, submit, add-more and quantity listeners.
 */
package com.vallaro.general.feature.menu.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.nameTracking
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.priceFormatPrefix
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.databinding.FragmentCustomPizzaBinding
import com.vallaro.general.databinding.IncludeToolbarBinding
import com.vallaro.general.feature.allergy_and_nutrition.NutritionViewModel
import com.vallaro.general.feature.menu.AllergyViewModel
import com.vallaro.general.feature.menu.CustomPizzaViewModel
import com.vallaro.general.feature.menu.UpSaleCrustDialog
import com.vallaro.general.model.menu.PizzaForm
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

@SubDefault
@Keep
open class CustomPizzaFragment : BaseCustomMenuFragment<FragmentCustomPizzaBinding, CustomPizzaViewModel>(), ComboMenuItemCleanable {
    override val layoutId = R.layout.fragment_custom_pizza

    override val viewModel: CustomPizzaViewModel by viewModel()
    private val allergyViewModel: AllergyViewModel by sharedViewModel()
    private val nutritionViewModel: NutritionViewModel by sharedViewModel()
    private val appEvent: AppEvent by inject()
    /**
     * Assigned in onCreate; onViewCreated, setUpToolbar and every basket listener read it, so
     * touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mParam: CustomPizzaFragmentParams

    /**
     * Built in onViewCreated, before any form is bound, so the add-to-basket listener can always
     * use it.
     */
    private lateinit var mUpSaleDialog: UpSaleCrustDialog

    override val toolBar: IncludeToolbarBinding get() {
        return viewBinding.includeToolbar
    }

    override val trackingScreenName: String get() {
        return viewModel.screenName
    }

    /**
     * Returns early on a null item. Runs once from onViewCreated and again when a cart item's menu
     * item loads, replacing the listeners and restoring the cart item's crust and size. A
     * crust/size pick is stored as a (selection, item) pair on viewModel.pizza.
     */
    private fun setup(binding: FragmentCustomPizzaBinding, item: MenuItem?, cartItem: CartItem? = null) {
        item ?: return
        binding.viewToppingCrustNSize.onCrustNSizeSelectedListener = {
            viewModel.pizza.value = it to item
            viewModel.trackingCrustAndSizeSelected(it)
            viewModel.trackCrustAndSizeSelected(it)
        }

        binding.viewHeaderOrder.setPizzaMenuItem(item)
        binding.viewToppingCrustNSize.setMenuItem(item)
        binding.viewToppingCrustNSize.setLastSelectedCrustAndSize(item, cartItem)
        binding.viewToppingCrustNSize.onToppingClicked = { toppingExtra, isAdded ->
            val action = if (isAdded) "add_topping" else "remove_topping"
            coreViewModel.trackTreasureClickEvent(trackingScreenName, viewModel.screenType,
                action, toppingExtra.name)
        }
    }

    /**
     * The basket starts hidden with quantity limited to 1..maxQuantity.
     */
    private fun setup(binding: FragmentCustomPizzaBinding) {
        binding.viewBasket.setRange(1, viewModel.maxQuantity)
        binding.viewBasket.gone()
        binding.viewHeaderOrder.setPizza(true)
        binding.viewHeaderOrder.setupShowWith(binding.viewTermAndCondition)
        binding.viewHeaderOrder.onAllergyClickListener = {
            allergyViewModel.setSku(it)
            nutritionViewModel.setSku(it)
            menuNavigator.openAllergyAndNutrition()
        }
        // The basket and divider are shown only while the crust/size picker is hidden, e.g. a
        // visible picker (true) gives false and hides both.
        binding.viewToppingCrustNSize.onCrustNSizeVisibleChangeListener = {
            (!it).show(binding.divider + binding.viewBasket)
        }
    }

    private fun setup(binding: FragmentCustomPizzaBinding, form: PizzaForm) {
        // Computed once per form: true only for a non-combo item with no coupon code, which
        // selects the quantity-plus-total display below.
        val noCoupon = !form.isComboGroup && (form.item.couponCode.isNullOrBlank())
        form.changed.observe(viewLifecycleOwner) {
            if (mParam.hideBasketInfo) {
                binding.viewBasket.showButtonTotal(it.totalPrice)
            } else {
                if (noCoupon) {
                    binding.viewBasket.showTotalQuantity(it.quantity, it.totalPrice.priceFormatPrefix(if (it.isComboGroup) "+" else ""))
                } else {
                    binding.viewBasket.showTotal(mParam.isFromDeal, it.totalPrice)
                }
            }
            binding.viewToppingStatus.update(form)
        }
        binding.viewBasket.setOnAddToBasketClickListener {
            // If the up-sale dialog is not shown (show returns false) or is cancelled, the order
            // is submitted unchanged; picking a crust in it sets that crust on the form and
            // submits with removeSaleUp true.
            if (viewModel.shouldShowUpSaleCrust()){
                val dialog =  mUpSaleDialog.onCancel {
                    doSubmit()
                }
                if (!dialog.show(form){
                        form.setCrust(it)
                        doSubmit(true)
                    }){
                    doSubmit()
                }
            } else{
                doSubmit()
            }
        }
        binding.viewBasket.setOnAddMoreClickListener {
            // Acts only for combo-group forms: the (comboGroupId, form) pair is published on
            // appEvent for the combo screen, which the navigator then returns to.
            if (form.isComboGroup) {
                // if form is ComboGroup Item
                form.menuItem?.let { trackingItem -> viewModel.trackAddToDeal(trackingItem, mParam.categoryNameTracking) }
                appEvent.comboItemPicked.value = form.item.comboGroupId.safe() to form
                menuNavigator.backToCombo()
                viewModel.trackingProductDetailLoadAutoHotDeal(form)
            }
        }
        binding.viewBasket.setOnQuantityChangedListener {
            // Compared before form.quantity is overwritten; going from 2 to 3 tracks an increase,
            // 3 to 2 a decrease.
            val isIncreased = it > form.quantity
            viewModel.trackAmendQuantity(isIncreased, mParam.categoryName)
            form.quantity = it
        }
    }

    /**
     * removeSaleUp is true only when the crust came from the up-sale dialog.
     */
    fun doSubmit(removeSaleUp: Boolean = false){
        viewModel.submitForm(mParam.categoryNameTracking, removeSaleUp, mParam.slug)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The item may be null; view tracking is then skipped and the item setup returns early.
        val item = dataViewModel.getItem(mParam.isFromDeal)
        viewModel.setParams(mParam)
        item?.let {
            trackScreenView(mParam.isFromDeal, mParam.dealName, it.nameTracking)
            viewModel.trackViewItem(it, mParam.categoryNameTracking)
        }

        val cartItem = mParam.cartItem
        // Only when editing a basket entry: the crust/size view is set up again once the view
        // model reloads that entry's menu item.
        if (null != cartItem) {
            viewModel.setCartItem(cartItem)
            viewModel.mMenuItem.observe(viewLifecycleOwner) { onCartMenuItemLoaded(it, cartItem) }
        }
        mUpSaleDialog = UpSaleCrustDialog(requireContext(), this)
        menuNavigator.bind(findNavController())
        setup(viewBinding)
        setup(viewBinding, item)
        viewBinding.viewHeaderOrder.onViewDetailDescriptionClickListener = {
            coreViewModel.trackCta("view_details", "view details", trackingScreenName, viewModel.screenType)
        }
        viewModel.setEmarsysProductId(mParam.emarsysProductId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mParam = FragmentParams.from(arguments)
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        showToolbarSeo(mParam)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registered here, after onViewCreated has created mUpSaleDialog and the static listeners
        // that form binding relies on.
        viewModel.pizzaForm.observe(viewLifecycleOwner, this::onPizzaFormObserved)
        viewModel.addToCartSuccess.observe(viewLifecycleOwner, this::onNavigateUpRequested)
        viewModel.emarsysMenuItem.observe(viewLifecycleOwner) {
            setup(viewBinding, it)
        }
    }

    /**
     * The Unit value is ignored; a successful add always leaves this screen.
     */
    private fun onNavigateUpRequested(unit: Unit) {
        findNavController().navigateUp()
    }

    private fun onPizzaFormObserved(pizzaForm: PizzaForm) {
        // The form reaches the crust/size view before the basket listeners are bound to it.
        viewBinding.viewToppingCrustNSize.submitForm(pizzaForm)
        setup(viewBinding, pizzaForm)
    }

    private fun onCartMenuItemLoaded(item: MenuItem?, cartItem: CartItem) {
        setup(viewBinding, item, cartItem)
    }
}
