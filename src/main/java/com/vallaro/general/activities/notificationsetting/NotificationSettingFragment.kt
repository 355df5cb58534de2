/*
 * Shows a user's push, email and SMS notification switches and saves changes to the profile. A
 * Koin scope is created when the fragment is constructed and bound to its lifecycle in onAttach;
 * the scope supplies the view components that the handler builds into the layout. onViewCreated
 * requests the profile, and each user the observers receive is stored as currentUser before
 * fillCurrentUserData copies its flags onto the switches. Tapping Done sends the handler's current
 * switch state back through the view model.
 */
package com.vallaro.general.activities.notificationsetting

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.networkfragment.BaseNetworkFragment
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarContext
import com.vallaro.general.base.base.toolbarstate.SimpleToolbarState
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.getOrCreateScope
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.observeSafeExt
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.extensions.showOkDialog
import com.vallaro.general.base.widgets.component.common.ComponentProvider
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.databinding.FragmentNotificationSettingBinding
import com.vallaro.general.feature.login.SharedAuthenticationViewModel
import com.vallaro.general.feature.update_profile.UserViewModel
import com.vallaro.general.view.notificationsetting.NotificationSettingComponentHandler
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.bindScope
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.error.ScopeNotCreatedException
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import timber.log.Timber
import kotlin.LazyThreadSafetyMode

class NotificationSettingFragment : BaseNetworkFragment<FragmentNotificationSettingBinding, UserViewModel>() {
    override val viewModel: UserViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel() }
    override val layoutId: Int = R.layout.fragment_notification_setting

    /**
     * The scope is looked up or created during construction, before onAttach runs, so the provider
     * field below can resolve from it right away.
     */
    private val notificationSettingScope: Scope = getOrCreateScope(
        scopeId = "notification_setting_scope_id",
        qualifier = "notification_setting_scope"
    )

    /**
     * A missing scope is logged and leaves the provider null, and getComponents then returns an
     * empty list instead of crashing.
     */
    private val notificationSettingComponentProvider: ComponentProvider? = try {
        notificationSettingScope.get<ComponentProvider>(named("qualifier_name_notification_setting_components"))
    } catch (e: ScopeNotCreatedException) {
        Timber.e(e)
        null
    }

    val notificationSettingComponentHandler: NotificationSettingComponentHandler by inject()
    private val sharedViewModel: SharedAuthenticationViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getSharedViewModel<SharedAuthenticationViewModel>()
    }

    override fun initBindingView(view: View) {
        viewBinding.apply {
            notificationSettingComponentHandler.init(
                context = requireContext(),
                root = llContent,
                components = getComponents()
            )

            tvDone.setOnClickListener {
                // The request is built from the switch state at the moment of the tap, and the
                // saved user returns through updatedUserData.
                viewModel.updateUserInfo(notificationSettingComponentHandler.getUserUpdateRequest())
            }
        }
    }

    override fun initToolBarView(view: View) {
        SimpleToolbarContext(
            context = requireContext(),
            toolbarBinding = getToolbar()
        ).run {
            currentState = SimpleToolbarState.BACK
            title = getString(R.string.txt_notification_preferences)
            onToolbarClickBackListener = {
                findNavController().safePopBackStack()
            }
            init()
        }
    }

    override fun observeViewModel() {
        viewModel.apply {
            phoneCodes.observeExt(this@NotificationSettingFragment) { }
            // Delivers the result of the getUserProfile call made in onViewCreated.
            userProfileData.observeSafeExt(this@NotificationSettingFragment) { user: User ->
                viewModel.currentUser = user
                fillCurrentUserData()
            }
            // After a save, the dialog is shown and the switches are reset from the returned user,
            // so they match what was stored.
            updatedUserData.observeSafeExt(this@NotificationSettingFragment) { user: User ->
                showOkDialog(
                    title = getString(R.string.title_update_profile),
                    msg = getString(R.string.msg_update_profile_successfully)
                )
                viewModel.currentUser = user
                fillCurrentUserData()
            }
        }
        // This view model comes from getSharedViewModel, so a verification success reported by
        // another screen also refreshes this one.
        sharedViewModel.onVerificationSuccess.observeExt(this) { user: User ->
            showOkDialog(
                title = getString(R.string.title_update_profile),
                msg = getString(R.string.msg_update_profile_successfully)
            )
            viewModel.currentUser = user
            fillCurrentUserData()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // bindScope ties the scope to this fragment's lifecycle, so Koin closes it when the
        // fragment is destroyed.
        bindScope(notificationSettingScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getUserProfile()
    }

    override fun onResume() {
        super.onResume()
        // Checked again on every resume, so a change to the system notification permission made
        // while away takes effect.
        notificationSettingComponentHandler.updatePushNotificationVisibility(
            isPushEnabled = viewModel.isPushNotificationEnabled(requireContext())
        )
    }

    /**
     * A switch is on only when its field is exactly 1, and the push switch follows receiveAdsMail.
     * For example, receiveNews = 1 turns SMS on, while 0, any other value or a null user turns it
     * off.
     */
    fun fillCurrentUserData() {
        viewBinding.apply {
            val user = viewModel.currentUser
            notificationSettingComponentHandler.apply {
                setSwitchPushNotifications(user?.receiveAdsMail == 1)
                setSwitchEmail(user?.receiveHtmlMail == 1)
                setSwitchSms(user?.receiveNews == 1)
            }
        }
    }

    override fun onRetry() {}

    /**
     * Falls back to an empty list when the provider could not be resolved.
     */
    private fun getComponents(): List<ViewComponent> {
        return notificationSettingComponentProvider?.getComponents(context = requireContext())
            ?: listOf()
    }
}
