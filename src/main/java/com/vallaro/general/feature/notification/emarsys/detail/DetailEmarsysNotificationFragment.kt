/*
 * Shows one notification taken from the fragment arguments: its title, its body, an optional image
 * and one full-width button for each action. Each button passes its deeplink to the shared view
 * model, and the fragment observes two of the view model's streams. When a deeplink passes the
 * host check, the home page is opened and the link then goes to the attached context if it
 * implements NavigationListener. External URLs open in a web view. The item is read in
 * onViewCreated before binding and observing, and both of those steps depend on it.
 */
package com.vallaro.general.feature.notification.emarsys.detail

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.deeplink.containHost
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.FragmentDetailEmarsysNotificationBinding
import com.vallaro.general.feature.notification.emarsys.EmarsysNotificationNavigator
import com.vallaro.general.feature.notification.emarsys.EmarsysNotificationViewModel
import com.vallaro.general.feature.notification.view.EmarsysAppCompatButton
import com.vallaro.general.model.notification.NotificationItem
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailEmarsysNotificationFragment :
    BaseFragment<FragmentDetailEmarsysNotificationBinding, EmarsysNotificationViewModel>() {

    companion object {
        const val ARG_NOTIFICATION_ITEM = "ARG_NOTIFICATION_ITEM"

        private const val HOST_HOME = "home"
        private const val HOST_MENU = "menu"
        private const val HOST_CART = "cart"
        private const val HOST_COUPONS = "coupons"
        private const val HOST_TRACK_ORDER = "trackorder"
        private const val HOST_ACCOUNT = "account"

        /**
         * Despite its name, this builds only the arguments Bundle, not a fragment, and stores the
         * item under ARG_NOTIFICATION_ITEM as a Serializable.
         */
        fun newInstance(notificationItem: NotificationItem): Bundle {
            return Bundle().apply {
                putSerializable(ARG_NOTIFICATION_ITEM, notificationItem)
            }
        }

    }

    interface NavigationListener {
        fun openDeeplink(url: String)
    }

    private var notificationItem: NotificationItem? = null

    /**
     * This is null when the attached context does not implement NavigationListener. Matching
     * deeplinks still open the home page but are then not passed on.
     */
    private var onNavigationListener: NavigationListener? = null

    override val layoutId: Int = R.layout.fragment_detail_emarsys_notification

    override val viewModel: EmarsysNotificationViewModel by viewModel()

    private val notificationNavigator: EmarsysNotificationNavigator by inject()

    private fun initViewBinding() {
        with(viewBinding) {
            tvTitle.text = notificationItem?.title
            tvBody.text = notificationItem?.body
            notificationItem?.imageUrl?.let {
                imvThumb.apply {
                    bindImage(it)
                    show()
                }
            }
            // Clearing first ensures that the group holds only the buttons added below.
            groupButton.removeAllViews()
            notificationItem?.actions?.forEach { action ->
                groupButton.addView(EmarsysAppCompatButton(requireContext()).apply {
                    text = action.title
                    setEnable(true)
                    setOnClickListener {
                        viewModel.openActionlink(action.deeplink)
                    }
                }, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // setMargins takes pixels, so this 12-pixel top gap does not scale with screen
                    // density.
                    setMargins(0, 12, 0, 0)
                })
            }
        }
    }

    private fun initViewModel() {
        // A deeplink that fails all six containHost checks is dropped without any navigation.
        viewModel.openDeeplink.observe(viewLifecycleOwner) { deeplink ->
            if (isValidUrl(deeplink)) {
                // The home page is opened first, and only then does the listener receive the link.
                notificationNavigator.openHomepage()
                onNavigationListener?.openDeeplink(deeplink)
            }
        }

        viewModel.openExternalUrl.observe(viewLifecycleOwner) { url ->
            notificationNavigator.openWebView(url)
        }
    }

    /**
     * Returns true if the parsed URI passes containHost for any of the six host constants, and the
     * check stops at the first match.
     */
    private fun isValidUrl(deeplink: String): Boolean {
        val uri = Uri.parse(deeplink)
        return uri.containHost(HOST_HOME)
                || uri.containHost(HOST_MENU)
                || uri.containHost(HOST_CART)
                || uri.containHost(HOST_COUPONS)
                || uri.containHost(HOST_TRACK_ORDER)
                || uri.containHost(HOST_ACCOUNT)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onNavigationListener = context as? NavigationListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast gives null when the argument is missing or has another type. The views
        // then get null text and no image or buttons.
        notificationItem =
            arguments?.getSerializable(ARG_NOTIFICATION_ITEM) as? NotificationItem
        initViewBinding()
        initViewModel()
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        // A click on the toolbar's navigation control pops the back stack through the
        // NavController.
        viewBinding.includeToolbar.setOnNavigationListener {
            findNavController().safePopBackStack()
        }
    }

}
