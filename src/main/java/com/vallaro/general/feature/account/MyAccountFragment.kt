/*
 * Builds the account screen: the language and a profile request are set up in onCreate, and each
 * time the view is created the function list, click handlers, observers and profile header are
 * wired. A selected function item is routed by its type to a callback on the host activity,
 * captured in onAttach, or to an open method that subclasses can override. Logout is confirmed in
 * a dialog and runs on both view models. When logoutResult emits, the activity is signed out and
 * the splash page opens. The fields userProfile and languageCode are shared between setup and
 * fillData.
 */
package com.vallaro.general.feature.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.fullstory.FS
import com.google.gson.Gson
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.AccountFunction
import com.vallaro.general.base.data.model.AccountFunctionType
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.showOrGone
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.FragmentMyAccountBinding
import com.vallaro.general.feature.login.AuthenticationNavigator
import com.vallaro.general.feature.update_profile.SignOutHelper
import com.vallaro.general.feature.update_profile.UserViewModel
import com.vallaro.general.widget.component.model.OptionalInfo
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

open class MyAccountFragment : BaseNetworkFragment<FragmentMyAccountBinding, UserViewModel>(),
    FunctionAdapter.OnFunctionAdapterListener {
    /**
     * Also exposed as viewModel below, so the base class and this fragment use the same instance.
     */
    private val userViewModel: UserViewModel by viewModel()
    /**
     * Set in onCreate through setupData, before fillData first runs in onViewCreated; fillData
     * compares it with the Japanese language code.
     */
    private var languageCode: String? = null
    private val coreViewModel: CoreViewModel by viewModel()
    private var functionAdapter: FunctionAdapter? = null
    /**
     * Stays null when the host does not implement the interface, so every call made through it
     * does nothing.
     */
    private var listener: OnMyAccountFragmentListener? = null
    private var notificationListener: OnOpenNotificationPage? = null
    private var orderHistoryListener: OnOpenOrderHistoryPage? = null
    private var languageListener: OnOpenLanguagePage? = null
    private var faqListener: OnOpenFAQPage? = null
    private var onOpenSplashPage: OnOpenSplashPage? = null
    private val authenticationNavigator : AuthenticationNavigator by inject()
    private var onOpenSavedAddressListener : OnOpenSavedAddressListener? = null

    private var userProfile: User? = null

    override val viewModel get() = userViewModel

    /**
     * Reads the stored profile rather than an emitted value. If none is stored, only the binding
     * gets null and the name and complete-profile views keep their previous state.
     */
    private fun fillData() {
        userProfile = viewModel.getStoredUserProfile()
        viewBinding.userProfile = userProfile
        userProfile?.let {
            // The same format string gets the names in swapped order for Japanese, e.g. first
            // "Ken", last "Sato" is passed as ("Sato", "Ken").
            var fullName = getString(R.string.txt_full_name)
                .format(it.firstName, it.lastName)
            if (languageCode == Locale.JAPAN.language) {
                fullName = getString(R.string.txt_full_name)
                    .format(it.lastName, it.firstName)
            }
            viewBinding.tvUsername.text = fullName

            if (globalConfig.isShowCompleteProfile) {
                val gson = Gson()
                // customize3 is parsed as JSON. Any parse exception, or a null string (Gson
                // returns null), gives null, which counts as incomplete below.
                val optionInfo = try {
                    gson.fromJson(it.customize3, OptionalInfo::class.java)
                } catch (e: Exception) {
                    null
                }

                // All four conditions must hold. For example, complete optional info and a birth
                // date with a null gender gives false, so the group is shown and the complete
                // label is used.
                val updatedProfile = optionInfo != null && optionInfo.isComplete() &&
                        it.birthDate.isNotNullOrBlank() && it.gender != null

                viewBinding.groupCompleteProfile.showOrGone(!updatedProfile)
                viewBinding.tvUpdate.setText(getString(if(updatedProfile) R.string.btn_update else R.string.btn_complete))
            } else {
                viewBinding.groupCompleteProfile.gone()
            }
        }
    }

    /**
     * Computed on every read, so each access asks the view model again.
     */
    private val accountFunctions: List<AccountFunction>
        get() = viewModel.getAccountFunctions()

    override val layoutId: Int get() {
        return R.layout.fragment_my_account
    }

    override fun initBindingView(view: View) {
    }

    override fun initToolBarView(view: View) {
        SimpleToolbarContext(requireContext(), getToolbar()).apply {
            currentState = SimpleToolbarState.BACK
            title = getString(R.string.txt_my_profile)
            // The back button pops the navigation stack instead of finishing the activity.
            onToolbarClickBackListener = {
                findNavController().safePopBackStack()
            }
            init()
        }
    }

    override fun observeViewModel() {
        viewModel.apply {
            // Any non-null emission only triggers fillData, which re-reads the stored profile, so
            // the emitted value itself is not used.
            userProfileData.observeExt(this@MyAccountFragment) {
                it?.let {
                    fillData()
                }
            }

            logoutResult.observeExt(this@MyAccountFragment) {
                it?.let {
                    // Sign-out runs only while attached to an activity, but onLogoutSuccess is
                    // called either way.
                    activity?.let { activity ->
                        SignOutHelper(
                            activity, viewLifecycleOwner
                        ).signOut()
                    }
                    onLogoutSuccess()
                }
            }

            isLoadingInside.observeExt(this@MyAccountFragment) {
                viewBinding.isLoading = it
            }
        }

    }

    /**
     * Each listener is captured only if the host implements that interface, so one host can serve
     * several, all or none of them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnMyAccountFragmentListener) {
            listener = context
        }
        if (context is OnOpenSplashPage) {
            onOpenSplashPage = context
        }
        if (context is OnOpenNotificationPage) {
            notificationListener = context
        }
        if (context is OnOpenFAQPage) {
            faqListener = context
        }
        if (context is OnOpenLanguagePage) {
            languageListener = context
        }
        if (context is OnOpenOrderHistoryPage) {
            orderHistoryListener = context
        }
        if (context is OnOpenSavedAddressListener) {
            onOpenSavedAddressListener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupData()
    }

    override fun onDetach() {
        super.onDetach()
        // Only listener is cleared; the other host references stay set after detach.
        listener = null
    }

    override fun onFunctionItemSelected(accountFunction: AccountFunction) {
        // The item's type is matched against each enum entry's type value. A type that matches no
        // branch is ignored.
        when (accountFunction.type) {
            AccountFunctionType.PONTA.type -> {
                listener?.onPontaClick()
            }
            AccountFunctionType.MY_COUPON.type -> {
                listener?.onClickMyCoupon()
            }
            AccountFunctionType.NOTIFICATION_SETTING.type -> {
                openNotificationSetting()
            }

            AccountFunctionType.NOTIFICATION.type -> {
                notificationListener?.onOpenNotificationPage()
            }
            AccountFunctionType.ORDER_HISTORY.type -> {
                orderHistoryListener?.onOpenOrderHistoryPage()
            }

            AccountFunctionType.SAVED_ADDRESS.type -> {
                openSavedAddress()
            }

            AccountFunctionType.FAQ.type -> {
                faqListener?.onOpenFAQPage()
            }

            AccountFunctionType.LANGUAGE.type -> {
                openChangeLanguage()
            }

            AccountFunctionType.CONTACT_US.type -> {
                listener?.onOpenContactUsPage()
            }
            AccountFunctionType.PREFERRED_PAYMENT.type -> openPreferredPayment()
        }
    }

    open fun openChangeLanguage() {
        languageListener?.onOpenLanguagePage()
    }

    /**
     * Runs before the view exists. The profile request's result is handled through userProfileData
     * once observeViewModel runs in onViewCreated.
     */
    private fun setupData() {
        languageCode = viewModel.getLanguage()
        viewModel.getUserProfile()
    }

    private fun setupFunctionAdapter() {
        val data = accountFunctions
        // Built from one snapshot of accountFunctions. The fragment is passed as listener, so item
        // clicks reach onFunctionItemSelected.
        functionAdapter = FunctionAdapter(data, this)
        viewBinding.rvFunctions.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            // Added to the RecyclerView of the current view; a recreated view gets its own single
            // decoration.
            addItemDecoration(
                SimpleDividerItemDecoration(
                    requireContext(),
                    R.drawable.line_divider_card,
                    false
                )
            )
            adapter = functionAdapter
        }
    }

    /**
     * Goes through listener, unlike openChangeLanguage, which uses languageListener.
     */
    fun openLanguage() {
        listener?.onOpenLanguage()
    }

    open fun openNotificationSetting() {
        listener?.openNotificationSetting()
    }
    open fun openPreferredPayment() {
        listener?.openPreferredPayment()
    }

    private fun setupViews() {
        // Masks the user info container from FullStory session capture.
        FS.mask(viewBinding.clUserInfo)
        viewBinding.openMyProfile = View.OnClickListener { openUpdateProfile() }
        viewBinding.onLogOutListener = View.OnClickListener { showConfirmLogoutDialog() }
    }

    open fun openUpdateProfile() {
        authenticationNavigator.openMyProfile()
    }

    private fun showConfirmLogoutDialog() {
        // Confirming logs out through both view models; the outcome arrives through the
        // logoutResult observer.
        showIOSDialogWithNegative(getString(R.string.txt_logout),
            getString(R.string.txt_confirm_logout_message),
            getString(R.string.msg_yes),
            getString(R.string.txt_no),
            {
                viewModel.logout()
                coreViewModel.logout()
            },
            {
                // do nothing
            })
    }

    /**
     * Public and also called from the logoutResult observer; does nothing if the host does not
     * implement OnOpenSplashPage.
     */
    fun onLogoutSuccess() {
        onOpenSplashPage?.onOpenSplashPage()
    }

    override fun onRetry() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigator is bound to this fragment's controller before any click can call
        // openMyProfile.
        authenticationNavigator.bind(findNavController())

        // Order: list and clicks first, then observers, then fillData, so a stored profile shows
        // at once without waiting for an emission.
        setupFunctionAdapter()
        setupViews()
        observeViewModel()
        fillData()

        // Tracked on every view creation, including returns from back navigation.
        coreViewModel.trackTreasurePageView("account.home", "account")
    }

    open fun openSavedAddress() {
        listener?.onOpenSavedAddressPage()
    }
}
