/*
 * Shows one coupon's details from the fragment arguments, lets the user redeem it, and turns the
 * view model's redeem outcomes into dialogs and host callbacks. onAttach loads the arguments into
 * the view model and picks up listener callbacks from the host context. onViewCreated then binds
 * the layout, registers observers and may redeem at once. A redeem can end in a cart prompt, a
 * menu or login prompt, or a delivery/collection picker. Picking from it hands the host a pending
 * action that reopens this screen with an immediate redeem. couponFragmentParams is set in
 * onAttach, so every later step relies on that call having run first.
 */
package com.vallaro.general.feature.coupon_detail

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.vallaro.general.R
import com.vallaro.general.base.PendingAction
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.config.converter
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.showDialogFragment
import com.vallaro.general.base.helpers.FragmentParams
import com.vallaro.general.base.listener.OnDispositionClickListener
import com.vallaro.general.base.listener.OnRequiredLoginListener
import com.vallaro.general.base.openCouponDetail
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentCouponDetailBinding
import com.vallaro.general.feature.coupon.CouponFragmentParams
import com.vallaro.general.feature.coupon.CouponViewModel
import com.vallaro.general.feature.coupon.listener.OnAddCouponToCartListener
import com.vallaro.general.feature.coupon.listener.OnCloseCouponBottomSheetDialogListener
import com.vallaro.general.feature.coupon.listener.OnCouponOpenMenuListener
import com.vallaro.general.feature.coupon.listener.OnDispositionPickedListener
import com.vallaro.general.feature.coupon.listener.OnOpenCustomMenuListener
import com.vallaro.general.model.coupon.Coupon
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class CouponDetailFragment : BaseFragment<FragmentCouponDetailBinding, CouponViewModel>(),
        OnDispositionPickedListener {
    override val layoutId: Int
        get() = R.layout.fragment_coupon_detail

    override val viewModel: CouponViewModel by viewModel()
    private val coreViewModel: CoreViewModel by sharedViewModel()

    /**
     * Set in getArgumentsData during onAttach; reading it before attach throws because it is
     * lateinit.
     */
    lateinit var couponFragmentParams: CouponFragmentParams
    var onAddCouponToCartListener: OnAddCouponToCartListener? = null
    var onDispositionClickListener: OnDispositionClickListener? = null
    var onCouponOpenMenuListener: OnCouponOpenMenuListener? = null
    var onCloseCouponBottomSheetDialogListener: OnCloseCouponBottomSheetDialogListener? = null
    var onRequiredLoginListener: OnRequiredLoginListener? = null
    private var onOpenCustomMenuListener: OnOpenCustomMenuListener? = null

    /**
     * Each coupon emission re-renders the item and its expiry range. The redeem button reads the
     * code from the bound item, not from the arguments.
     */
    private fun bindingView() {
        viewBinding.apply {
            viewModel.couponDetail.observeExt(this@CouponDetailFragment) { coupon ->
                itemCoupon = coupon
                setExpireDate(coupon)
            }
            onRedeemListener = View.OnClickListener {
                viewModel.applyCoupon(viewBinding.itemCoupon?.code.safeString())
            }
            // FS.mask keeps the coupon name, content and image out of FullStory session capture.
            FS.mask(tvCouponName)
            FS.mask(tvCouponContent)
            FS.mask(ivCoupon)
        }
    }

    /**
     * Clearing the flag after redeeming matters because the params object outlives the view.
     * Returning to this fragment from the back stack recreates the view and runs onViewCreated
     * again, which would otherwise redeem the coupon a second time.
     */
    private fun checkRedeemArgument() {
        if (couponFragmentParams.isRedeemImmediately) {
            viewModel.applyCoupon(couponFragmentParams.coupon.code.safeString())
            couponFragmentParams.isRedeemImmediately = false
        }
    }

    private fun getArgumentsData() {
        // The cast throws if the arguments were built from a different FragmentParams type.
        couponFragmentParams = FragmentParams.from(arguments) as CouponFragmentParams
        viewModel.apply {
            setCouponDetail(couponFragmentParams.coupon)
            setOpenFromDialog(couponFragmentParams.isOpenFromDialog)
        }
    }

    /**
     * A missing or unparsable expiredTo, or one whose calendar year is UNLIMITED_YEAR or later,
     * shows the coupon as unlimited. For example, a year of 9999 gives unlimited, while any
     * earlier year shows the formatted expiredFrom–expiredTo range. The 0L fallback is only
     * reached when parsedDate is null, which already takes the unlimited branch.
     */
    private fun FragmentCouponDetailBinding.setExpireDate(coupon: Coupon?) {
        val parsedDate = converter.dateTime.parseExpired(coupon?.expiredTo)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = parsedDate?.time ?: 0L
        // A missing date or a year of UNLIMITED_YEAR or later means the coupon never expires
        if (parsedDate == null || calendar.get(Calendar.YEAR) >= UNLIMITED_YEAR) {
            isUnlimited = true
        } else {
            isUnlimited = false
            expiredFrom = formatter.dateTime.formatExpired(requireContext(), coupon?.expiredFrom)
            expiredTo = formatter.dateTime.formatExpired(requireContext(), coupon?.expiredTo)
        }
    }

    private fun setupObserver() {
        viewModel.apply {
            // The bottom sheet is closed first, then the host opens the custom menu with the
            // current coupon code.
            openCustomMenu().observeExt(this@CouponDetailFragment) {
                onCloseCouponBottomSheetDialogListener?.onCloseBottomSheet()
                onOpenCustomMenuListener?.onOpenCustomMenu(couponDetail.value?.code, it)
            }
            openMenu().observeExt(this@CouponDetailFragment) {
                // Menu and login prompts share one pattern: an error dialog whose OK button closes
                // the sheet and then notifies the host.
                showIOSDialogWithPositive(getString(R.string.error_title), it, getString(R.string.msg_ok)) {
                    onCloseCouponBottomSheetDialogListener?.onCloseBottomSheet()
                    onCouponOpenMenuListener?.onCouponOpenMenu()
                }
            }
            openLogin().observeExt(this@CouponDetailFragment) {
                showIOSDialogWithPositive(getString(R.string.error_title), it, getString(R.string.msg_ok)) {
                    onCloseCouponBottomSheetDialogListener?.onCloseBottomSheet()
                    onRequiredLoginListener?.onRequiredLoggedIn()
                }
            }
            // A null cart result is ignored. Otherwise the user can open the cart, which closes
            // the sheet and passes the cart to the host, or decline, which only navigates up.
            isApplyCouponSuccess.observeExt(this@CouponDetailFragment) { cartDetail ->
                cartDetail?.let { data ->
                    showIOSDialogWithNegative(getString(R.string.txt_redeem_success), getString(R.string.txt_do_you_want_to_view_cart),
                            getString(R.string.txt_view_cart), getString(R.string.txt_no_thanks), {
                        onCloseCouponBottomSheetDialogListener?.onCloseBottomSheet()
                        onAddCouponToCartListener?.openCart(data)
                    }, {
                        findNavController().navigateUp()
                    })
                }
            }
            isOpenDisposition.observeExt(this@CouponDetailFragment) {
                showDialogDispositionSelector()
            }
            // The "use other" button always navigates up; its visibility follows the dialog flag.
            isOpenFromDialog.observeExt(this@CouponDetailFragment) {
                viewBinding.onUseOtherListener = View.OnClickListener {
                    findNavController().navigateUp()
                }
                viewBinding.isShowUseOther = it
            }
            // When the toolbar is hidden, the top toolbar view is removed as well, not just
            // hidden.
            showToolbarLiveData.observeExt(this@CouponDetailFragment) {
                viewBinding.isShowToolbar = it
                if(!it) {
                    removeTopToolbar()
                }
            }
        }
    }

    private fun showDialogDispositionSelector() {
        showDialogFragment(TAG_DISPOSITION_SELECTOR_DIALOG) {
            DispositionSelectorBottomSheet.newInstance().apply {
                // Both choices hand the host a pending action that reopens this screen with
                // isRedeemImmediately set, so checkRedeemArgument redeems as soon as the view is
                // created. copy leaves the stored params unchanged.
                onClickDelivery = {
                    onDispositionClickListener?.onClickDelivery(pendingAction = PendingAction.openCouponDetail(
                            couponFragmentParams.copy(isRedeemImmediately = true).toBundle()
                    ))
                }
                onClickCollection = {
                    onDispositionClickListener?.onClickCollection(pendingAction = PendingAction.openCouponDetail(
                            couponFragmentParams.copy(isRedeemImmediately = true).toBundle()
                    ))
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getArgumentsData()
        if (context is OnOpenCustomMenuListener) onOpenCustomMenuListener = context
        if (context is OnAddCouponToCartListener) onAddCouponToCartListener = context
        if (context is OnDispositionClickListener) onDispositionClickListener = context
        if (context is OnCouponOpenMenuListener) onCouponOpenMenuListener = context
        if (context is OnRequiredLoginListener) onRequiredLoginListener = context
        // The close-sheet listener is only taken when the screen was opened from a dialog; in any
        // other case it stays null, and every call on it is skipped.
        if(viewModel.isOpenFromDialog.value.safe() && (context is OnCloseCouponBottomSheetDialogListener)) onCloseCouponBottomSheetDialogListener = context
    }

    override fun onDetach() {
        super.onDetach()
        onDispositionClickListener = null
        onOpenCustomMenuListener = null
        onAddCouponToCartListener = null
        onCouponOpenMenuListener = null
        onRequiredLoginListener = null
    }

    /**
     * Called after the user picks a disposition; creating the cart is left to the view model.
     */
    override fun onDispositionPicked() {
        viewModel.createCart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindingView()
        setupObserver()
        // Runs after the observers are registered, so the result of an immediate redeem reaches
        // the success and prompt observers.
        checkRedeemArgument()
        coreViewModel.trackTreasurePageView("account.coupon-details", "account")
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        // The toolbar is requested only when the screen was not opened from a dialog. The
        // showToolbarLiveData observer then applies that choice.
        viewModel.showToolBar(!viewModel.isOpenFromDialog.value.safe())
        viewBinding.includeToolbar.onNavigationListener = View.OnClickListener {
            findNavController().safePopBackStack()
        }
    }

    companion object {
        const val TAG_DISPOSITION_SELECTOR_DIALOG = "dispositionSelectorDialog"
        /**
         * Expiry dates in this year or later are treated as having no end date.
         */
        const val UNLIMITED_YEAR = 9999
    }
}
