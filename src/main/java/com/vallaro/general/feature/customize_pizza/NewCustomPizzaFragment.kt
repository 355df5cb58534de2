/*
 * Drives a pizza customization screen: arguments are read in onCreate, then onViewCreated wires
 * observers, resolves the menu item or cart item and hands it to NewCustomPizzaViewModel. Each
 * emitted PizzaForm refreshes the option list and the add-to-cart footer, and adapter callbacks
 * forward size, crust, cheese, sauce and topping choices back to the view model. The footer button
 * either returns the form to a combo through AppEvent or submits it to the basket, possibly after
 * an up-sale crust dialog. A successful add to cart pops this screen.
 */
package com.vallaro.general.feature.customize_pizza

import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallaro.general.R
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.nameTracking
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.databinding.FragmentCustomPizzaNewBinding
import com.vallaro.general.databinding.IncludeToolbarBinding
import com.vallaro.general.feature.allergy_and_nutrition.NutritionViewModel
import com.vallaro.general.feature.menu.AllergyViewModel
import com.vallaro.general.feature.menu.UpSaleCrustDialog
import com.vallaro.general.feature.menu.fragment.BaseCustomMenuFragment
import com.vallaro.general.feature.menu.fragment.ComboMenuItemCleanable
import com.vallaro.general.feature.menu.fragment.CustomPizzaFragmentParams
import com.vallaro.general.feature.menu.fragment.categoryNameTracking
import com.vallaro.general.model.menu.PizzaForm
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

@SubDefault
@Keep
open class NewCustomPizzaFragment : BaseCustomMenuFragment<FragmentCustomPizzaNewBinding, NewCustomPizzaViewModel>(),
    ComboMenuItemCleanable {

    override val layoutId = R.layout.fragment_custom_pizza_new

    override val viewModel: NewCustomPizzaViewModel by viewModel()
    private val allergyViewModel: AllergyViewModel by sharedViewModel()
    private val nutritionViewModel: NutritionViewModel by sharedViewModel()
    private val appEvent: AppEvent by inject()

    private lateinit var mUpSaleDialog: UpSaleCrustDialog
    private lateinit var mParam: CustomPizzaFragmentParams
    /**
     * Built during construction through the overridable initAdapter, so topping, crust, cheese and
     * sauce callbacks exist before any data arrives; the size callback is only attached once
     * detail items are observed.
     */
    private val adapter: CustomPizzaAdapter = initAdapter()

    private fun doAddToDeal(form: PizzaForm) {
        form.menuItem?.let {
            viewModel.trackAddToDeal(it, mParam.categoryNameTracking)
        }
        // The combo screen receives a pair of the item's comboGroupId and the form, so the form is
        // published before navigating back to the combo.
        appEvent.comboItemPicked.value = form.item.comboGroupId.safe() to form
        menuNavigator.backToCombo()
        viewModel.trackingProductDetailLoadAutoHotDeal(form)
    }

    private fun doAddToBasket(form: PizzaForm) {
        if (viewModel.shouldShowUpSaleCrust()) {
            // The dialog returns whether it was shown; both cancelling and picking a crust submit
            // with removeSaleUp set to true, and a picked crust is applied to the form first.
            val canShow = mUpSaleDialog.onCancel {
                doSubmit(true)
            }.show(form) {
                form.setCrust(it)
                doSubmit(true)
            }
            // Submit directly when the up-sale dialog could not be shown
            if (!canShow) {
                doSubmit()
            }
        } else {
            doSubmit()
        }
    }

    /**
     * removeSaleUp defaults to false, which is what every path that skips the up-sale dialog uses.
     */
    private fun doSubmit(removeSaleUp: Boolean = false) {
        viewModel.submitForm(mParam.categoryNameTracking, removeSaleUp, mParam.slug)
    }

    private fun observerViewModel() {
        viewModel.mMenuItem.observe(viewLifecycleOwner, {
            onSetMenuItem(it)
        })
        // Every emission replaces the adapter data and reassigns the callbacks, the layout manager
        // and the adapter on the RecyclerView.
        viewModel.onGetPizzaDetailItems.observe(viewLifecycleOwner, {
            adapter.setData(it)
            adapter.onSizeSelected = {sizeOption ->
                viewModel.handleSizeSelected(sizeOption)
            }
            adapter.onCrustSelected = {crustOption ->
                viewModel.handleCrustSelected(crustOption)
            }
            adapter.onCheeseSelected = {cheeseOption ->
                viewModel.handleSelectCheese(cheeseOption)
            }
            adapter.onSauceSelected = {sauceOption ->
                viewModel.handleSelectSauce(sauceOption)
            }
            viewBinding.rvCustomPizza.layoutManager = LinearLayoutManager(context)
            viewBinding.rvCustomPizza.adapter = adapter
        })
        // A new form installs its own change observer and click listener through setup before the
        // list is reloaded.
        viewModel.pizzaForm.observe(viewLifecycleOwner, { form ->
            setup(viewBinding, form)
            // Requests the detail items, which come back through onGetPizzaDetailItems and refill
            // the adapter.
            viewModel.getPizzaDetailItems()
            viewBinding.addToCartFooter.showButtonTotal(form.totalPrice)
            viewBinding.addToCartFooter.showButtonTitle(mParam.isFromDeal)
            viewBinding.addToCartFooter.showToppingChanged(form)
        })

        viewModel.addToCartSuccess.observe(viewLifecycleOwner, {
            findNavController().navigateUp()
        })
    }

    /**
     * A null item is ignored; otherwise the selected layers are initialised before the item is
     * stored and shown in the header.
     */
    private fun onSetMenuItem(menuItem: MenuItem?) {
        menuItem?.let {
            viewModel.initSelectedLayers(menuItem)
            viewModel.setMenuItem(menuItem)
            viewBinding.viewHeaderOrder.setPizzaMenuItem(menuItem)
        }
    }

    private fun setup(binding: FragmentCustomPizzaNewBinding, pizzaForm: PizzaForm) {
        // Any change inside the form reloads the option list and recomputes the footer total and
        // title.
        pizzaForm.changed.observe(viewLifecycleOwner, {form ->
            viewModel.getPizzaDetailItems()
            binding.addToCartFooter.showButtonTotal(form.totalPrice)
            binding.addToCartFooter.showButtonTitle(mParam.isFromDeal)
            binding.addToCartFooter.showToppingChanged(pizzaForm)
        })
        // isFromDeal decides whether the button feeds the combo flow or the basket flow.
        binding.addToCartFooter.addToBasketClickListener = {
            if (mParam.isFromDeal) {
                doAddToDeal(pizzaForm)
            } else {
                doAddToBasket(pizzaForm)
            }
        }
    }

    override val toolBar: IncludeToolbarBinding
        get() = viewBinding.includeToolbar

    private fun setupHeaderView() {
        with(viewBinding) {
            viewHeaderOrder.setPizza(true)
            viewHeaderOrder.setupShowWith(viewTermAndCondition)
            // The SKU is written to both activity-shared view models before navigating, so the
            // allergy and nutrition screen can read it.
            viewHeaderOrder.onAllergyClickListener = {
                allergyViewModel.setSku(it)
                nutritionViewModel.setSku(it)
                menuNavigator.openAllergyAndNutrition()
            }
        }
    }

    open fun initAdapter(): CustomPizzaAdapter = CustomPizzaAdapter().apply {
        onQuantityChanged = { topping, add ->
            if (add) viewModel.addTopping(topping) else viewModel.removeTopping(topping)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mParam is lateinit and read by almost every later method, so it must be filled here
        // before the view is created.
        mParam = FragmentParams.from(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog needs a Context, so it is created per view rather than at construction.
        mUpSaleDialog = UpSaleCrustDialog(requireContext(), this)

        menuNavigator.bind(findNavController())

        setupHeaderView()

        observerViewModel()

        viewBinding.viewHeaderOrder.onViewDetailDescriptionClickListener = {
            coreViewModel.trackCta(
                eventName = "view_details",
                value = "view details",
                screenName = trackingScreenName,
                screenType = viewModel.getScreenType()
            )
        }
        // Parameters reach the view model before the item or cart item is set.
        viewModel.setParams(mParam)
        // isFromDeal selects which item dataViewModel returns; a null item skips screen and
        // view-item tracking.
        val item: MenuItem? = dataViewModel.getItem(mParam.isFromDeal)
        item?.let {
            trackScreenView(mParam.isFromDeal, mParam.dealName, it.nameTracking)
            viewModel.trackViewItem(it, mParam.categoryNameTracking)
        }
        // When a cart item is present it is edited; only when cartItem is null does the screen
        // load the menu detail, possibly with a null item.
        mParam.cartItem?.let(viewModel::setCartItem) ?: viewModel.setMenuDetail(item)
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        // Reads mParam, so this relies on onCreate having already run.
        showToolbarSeo(mParam)
    }
}
