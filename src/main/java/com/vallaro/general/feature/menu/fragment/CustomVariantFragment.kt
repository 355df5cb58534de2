/*
 * Shows a menu item with its size variants and lets the user add it to the basket or pick it for a
 * combo. onViewCreated parses the fragment arguments into mParams, passes them to the view model,
 * and loads either an existing cart item or the current menu item. onActivityCreated runs after
 * that and observes viewModel.form; each new form redraws the header and size list and
 * re-registers the basket listeners. Size picks refresh form.changed, which recomputes the price
 * shown and whether the submit button is enabled.
 */
package com.vallaro.general.feature.menu.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.data.mapper.cart.getNameTracking
import com.vallaro.general.base.data.model.menu.nameTracking
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.priceFormatPrefix
import com.vallaro.general.base.extensions.refresh
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.databinding.FragmentCustomVariantV2Binding
import com.vallaro.general.databinding.IncludeToolbarBinding
import com.vallaro.general.feature.allergy_and_nutrition.NutritionViewModel
import com.vallaro.general.feature.menu.AllergyViewModel
import com.vallaro.general.feature.menu.CustomVariantViewModel
import com.vallaro.general.feature.menu.adapter.ItemSizeAdapter
import com.vallaro.general.model.menu.variant.VariantForm
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CustomVariantFragment : BaseCustomMenuFragment<FragmentCustomVariantV2Binding, CustomVariantViewModel>(),
    ComboMenuItemCleanable {
    /**
     * Created in onViewCreated; display() uses it later, so it depends on the view being created
     * before any form arrives.
     */
    private lateinit var mItemSizeAdapter: ItemSizeAdapter

    override val layoutId: Int = R.layout.fragment_custom_variant_v2

    override val toolBar: IncludeToolbarBinding get() = viewBinding.includeToolbar

    override val viewModel: CustomVariantViewModel by viewModel()

    private val allergyViewModel: AllergyViewModel by sharedViewModel()
    private val nutritionViewModel: NutritionViewModel by sharedViewModel()
    /**
     * Assigned in onViewCreated; the form observer, the listeners and setUpToolbar all read it.
     */
    private lateinit var mParams: CustomVariantFragmentParams

    private val appEvent: AppEvent by inject()

    override val trackingScreenName: String get() = viewModel.screenName

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A successful add to cart closes this screen by popping back to the previous destination.
        viewModel.addToCartSuccess.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        viewModel.form.observe(viewLifecycleOwner) { form ->
            display(viewBinding, form!!)
            setup(form)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Parsed first because every later step in this method reads mParams.
        mParams = FragmentParams.from(arguments)
        viewModel.setParams(mParams)

        // Bound to rcSize before display() submits sizes into it.
        mItemSizeAdapter = ItemSizeAdapter(viewBinding.rcSize)
        setup(viewBinding)
        /**
         * bind
         */
        menuNavigator.bind(findNavController())

        // show prefilled data from cart item
        if (mParams.cartItem != null) {
            // Editing an existing cart entry: the screen is tracked with the cart item's tracking
            // name, and the form is prefilled from the item.
            trackScreenView(
                mParams.isFromDeal,
                mParams.dealName,
                mParams.cartItem?.getNameTracking().safeString()
            )
            viewModel.setCartItem(mParams.cartItem)
        } else {
            // With no cart item, the menu item comes from the shared dataViewModel, and the deal
            // flag selects which item. View tracking runs only when an item was found.
            val menuItem = dataViewModel.getItem(mParams.isFromDeal)
            viewModel.setMenuItem(menuItem, mParams.isLoadAdditionalInfo)
            menuItem?.let {
                trackScreenView(
                    mParams.isFromDeal,
                    mParams.dealName,
                    menuItem.nameTracking
                )
                viewModel.trackViewItem(menuItem, mParams.categoryName)
            }
        }
        viewBinding.viewHeaderOrder.onViewDetailDescriptionClickListener = {
            coreViewModel.trackCta(
                "view_details",
                "view details",
                trackingScreenName,
                viewModel.screenType
            )
        }

        viewModel.setEmarsysProductId(mParams.emarsysProductId)
    }

    private fun setup(binding: FragmentCustomVariantV2Binding) {
        binding.viewHeaderOrder.run {
            setPizza(true)
            setupShowWith(binding.viewTermAndCondition)
            onAllergyClickListener = { sku ->
                allergyViewModel.setSku(sku)
                nutritionViewModel.setSku(sku)
                menuNavigator.openAllergyAndNutrition()
            }
        }
        binding.viewAddToBasket.run {
            // Quantity input is limited to the range from 1 to the view model's maxQuantity.
            setRange(1, viewModel.maxQuantity)
        }
    }

    private fun setup(form: VariantForm): FragmentCustomVariantV2Binding {
        val binding = viewBinding

        // Picks one of three price displays. With hideBasketInfo, only the button total comes from
        // the emitted source. A combo item shows its total with a "+" prefix, as an extra on the
        // combo. Otherwise both quantity and total are shown.
        form.changed.observe(viewLifecycleOwner) { source ->
            viewModel.trackSizeSelected(source!!)
            // Show the total price / quantity
            if (mParams.hideBasketInfo) {
                binding.viewAddToBasket.showButtonTotal(source.totalPrice)
            } else if (form.isComboGroup()) {
                binding.viewAddToBasket.showTotal(
                    true,
                    form.totalPrice.priceFormatPrefix("+")
                )
            } else {
                binding.viewAddToBasket.showTotalQuantity(
                    form.quantity,
                    form.totalPrice
                )
            }
            // Submit button status
            binding.viewAddToBasket.setButtonEnabled(form.isReadyToSubmit)
        }

        binding.viewAddToBasket.setOnQuantityChangedListener {
            // Compared before form.quantity is overwritten. Going from 2 to 3 tracks an increase,
            // and going from 3 to 2 tracks a decrease. Swapping the two lines would always compare
            // the new value with itself.
            val increase = it > form.quantity
            viewModel.trackAmendQuantity(increase, mParams.categoryName)
            form.quantity = it
        }

        return binding
    }

    /**
     * display
     * */
    private fun display(binding: FragmentCustomVariantV2Binding, form: VariantForm) {
        val item = form.item
        val sizes = form.sizes

        // Sizes
        val hasSize = !sizes.isNullOrEmpty()
        // Hides the size group when sizes is null or empty.
        hasSize.show(binding.groupChooseSize)

        // Re-evaluate the form when a size is selected
        mItemSizeAdapter.onItemSelectedListener = {
            form.changed.refresh()
        }

        // Navigation
        binding.viewAddToBasket.setOnAddMoreClickListener {
            viewModel.trackAddToDeal(form.item, mParams.categoryName)
            // Add more only acts for combo items. It publishes the combo group id paired with this
            // form to appEvent, then returns to the combo screen.
            if (form.isComboGroup()) {
                appEvent.comboItemPicked.value = form.item.comboGroupId.safe() to form
                menuNavigator.backToCombo()
            }
        }

        // Submit
        binding.viewAddToBasket.setOnAddToBasketClickListener {
            // Combo items are never submitted to the basket from here; they leave through the
            // add-more path instead.
            if (!form.isComboGroup()) {
                viewModel.submitForm(
                    mParams.categoryName,
                    mParams.slug,
                    mParams.productName,
                    mParams.uuid
                )
            }
        }

        // Information
        binding.viewHeaderOrder.setMenuItem(item)

        // Variants
        mItemSizeAdapter.submit(form.sizes)
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        // Adds the SEO toolbar content derived from the fragment parameters.
        showToolbarSeo(mParams)
    }
}
