/*
 * Shows the Emarsys inbox messages that EmarsysNotificationViewModel delivers in a list with
 * pull-to-refresh. Tapping a message marks it read through the view model and opens its detail
 * through the injected navigator, which is bound to this fragment's NavController when the view is
 * created. Each list the view model delivers stops the refresh spinner, shows the empty-state
 * layout when the list is empty and replaces the adapter's items. A fetch starts on every view
 * creation.
 */
package com.vallaro.general.feature.notification.emarsys

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.databinding.FragmentEmarsysNotificationBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmarsysNotificationFragment :
    BaseFragment<FragmentEmarsysNotificationBinding, EmarsysNotificationViewModel>() {

    override val viewModel: EmarsysNotificationViewModel by viewModel()

    private val notificationNavigator: EmarsysNotificationNavigator by inject()

    override val layoutId: Int
        get() = R.layout.fragment_emarsys_notification

    /**
     * Built with the fragment. The tap lambda reads viewModel and notificationNavigator only when
     * an item is clicked, which is after onViewCreated has bound the navigator.
     */
    private val notificationAdapter = EmarsysNotificationAdapter {
        viewModel.markRead(it)
        notificationNavigator.openDetailNotification(it)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notificationNavigator.bind(findNavController())
        viewBinding.apply {
            loadingImg = R.drawable.loader_bike_no_border
            rcEmarsysNotificationItems.adapter = notificationAdapter
            layoutEmarsysNotification.setOnRefreshListener { viewModel.fetchNotifications() }
        }
        viewModel.notifications.observe(viewLifecycleOwner) {
            viewBinding.layoutEmarsysNotification.isRefreshing = false
            viewBinding.llNotificationEmpty.isVisible = it.isEmpty()
            notificationAdapter.submitList(it)
        }
        viewModel.fetchNotifications()
    }
}
