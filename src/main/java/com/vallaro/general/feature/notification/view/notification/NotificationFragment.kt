/*
 * Runs the notification list screen. Notifications are requested once in onCreate. When the view
 * exists, the fragment wires the adapter, the toolbar context, the shared view model's LiveData
 * and swipe-to-refresh. List, empty, error, loading and delete-done values then drive the adapter
 * and binding flags. The toolbar context reports edit mode, cancel and delete back through the
 * listener callbacks. A confirmed delete sends the selected ids to the view model, and the
 * finished delete closes edit mode through the toolbar again.
 */
package com.vallaro.general.feature.notification.view.notification

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.base.helpers.workermanager.notification.GetUnReadNotification
import com.vallaro.general.base.listener.OnClickBackListener
import com.vallaro.general.base.listener.OnViewCartListener
import com.vallaro.general.base.view.SimpleDividerItemDecoration
import com.vallaro.general.databinding.FragmentNotificationBinding
import com.vallaro.general.feature.notification.navigator.NotificationNavigator
import com.vallaro.general.feature.notification.view.adapter.NotificationAdapter
import com.vallaro.general.feature.notification.viewmodel.NotificationViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class NotificationFragment :
    BaseFragment<FragmentNotificationBinding, NotificationViewModel>(),
    OnClickBackListener,
    NotificationToolbarContext.OnShowEditModeListener,
    NotificationToolbarContext.OnClickCancelListener,
    NotificationToolbarContext.OnClickDeleteListener {

    override val viewModel: NotificationViewModel by sharedViewModel()

    private val notificationNavigator: NotificationNavigator by inject()

    private val getUnReadNotification by inject<GetUnReadNotification>()

    override var hasPaddingTopToolbar = false

    override val layoutId: Int
        get() = R.layout.fragment_notification

    /**
     * Runs on item tap: if the item's isRead is true, the unread helper is called first; in either
     * case the detail screen opens for the item's id.
     */
    private val notificationAdapter = NotificationAdapter {
        if (it.isRead) {
            getUnReadNotification.getUnReadNotification()
        }
        notificationNavigator.openDetailNotification(it.id)
    }

    private var listener: OnViewCartListener? = null

    private var isOpenFromLeftMenu: Boolean = false

    companion object {
        const val ARG_DETAIL_NOTIFICATION_ID = "ARG_DETAIL_NOTIFICATION_ID"
    }

    private fun bindView() {
        viewBinding.apply {
            loadingImg = R.drawable.loader_bike_no_border
            adapter = notificationAdapter
            item = SimpleDividerItemDecoration(requireContext())
        }
    }

    private fun handleNavigateToDetailNotification() {
        // getLong falls back to 0 when the key is absent, so 0 means "no target". A value like 42
        // opens the detail screen once; after the key is removed, a recreated view reads 0 and
        // stays on the list.
        arguments?.getLong(ARG_DETAIL_NOTIFICATION_ID, 0)?.let {
            if (it != 0L) {
                notificationNavigator.openDetailNotification(it)
                // Consume the argument so the detail screen is opened only once
                arguments?.remove(ARG_DETAIL_NOTIFICATION_ID)
            }
        }
    }

    private fun initSwipeToRefresh() {
        // The empty observer keeps the refresh LiveData active for the view's lifetime; its values
        // are ignored here.
        viewModel.refresh.observe(viewLifecycleOwner, Observer {})

        viewBinding.swipeRefreshLayout.run {
            setOnRefreshListener {
                viewModel.refresh()
            }
        }
    }

    private var notificationContext: NotificationToolbarContext? = null
    private fun initToolbar() {
        val context = requireContext()
        // isOpenFromLeftMenu was already read in onCreate, and listener in onAttach. Both run
        // before onViewCreated, so they are set here, though listener stays null if the host isn't
        // an OnViewCartListener.
        notificationContext = NotificationToolbarContext(
            context,
            viewBinding.includeToolbar,
            isOpenFromLeftMenu,
        )
        notificationContext?.apply {
            onClickBackListener = this@NotificationFragment
            onViewCartListener = listener
            onShowEditModeListener = this@NotificationFragment
            onCancelClickListener = this@NotificationFragment
            onDeleteClickListener = this@NotificationFragment
        }
        // init runs only after every listener is assigned, so the toolbar sees them from the
        // start.
        notificationContext?.init()
    }

    private fun initViewModel() {
        viewModel.apply {
            notificationsLiveData.observe(viewLifecycleOwner, Observer {
                // Every list emission ends the pull-to-refresh spinner and hides the load-more
                // footer before the list is submitted.
                viewBinding.swipeRefreshLayout.isRefreshing = false
                notificationAdapter.showLoadMore(false)
                notificationAdapter.submitList(it)
            })
            empty.observe(viewLifecycleOwner, Observer {
                viewBinding.isShowEmpty = it
            })
            error.observe(viewLifecycleOwner, Observer {
                // An error shows the empty state only when the adapter holds no items, so a failed
                // refresh keeps an existing list visible.
                if (isCouponEmpty()) {
                    viewBinding.isShowEmpty = true
                }
                throwable.postValue(it)
            })
            deleteNotificationListOnDone.observe(viewLifecycleOwner, Observer {
                // A finished delete leaves edit mode by the same path as the toolbar's cancel
                // button.
                notificationContext?.handleCancelClick()
            })

            initLoading.observe(viewLifecycleOwner, Observer {
                // A null loading value throws here because of the non-null assertion.
                viewBinding.isLoading = it!!
            })
        }
    }

    private fun isCouponEmpty(): Boolean {
        return notificationAdapter.currentList.isNullOrEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request is made here rather than in onViewCreated, so recreating the view reuses the
        // shared view model's data without fetching again.
        viewModel.getNotifications()
        arguments?.let { arg ->
            isOpenFromLeftMenu = arg.getBoolean("is_open_from_left_menu")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnViewCartListener) {
            listener = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigator must be bound before handleNavigateToDetailNotification, which may
        // navigate right away.
        notificationNavigator.bind(findNavController())
        bindView()
        initToolbar()
        initViewModel()
        initSwipeToRefresh()
        handleNavigateToDetailNotification()
    }

    override fun onClickBack() {
        findNavController().safePopBackStack()
    }

    override fun onShowEditMode() {
        notificationAdapter.showMultiChoice()
    }

    override fun onClickCancel() {
        notificationAdapter.hideMultiChoice()
    }

    override fun onClickedDelete() {
        val idDeleted = notificationAdapter.getIdDeleted()
        // With no selected ids, tapping delete does nothing and no dialog appears.
        if (!idDeleted.isNullOrEmpty()) {
            showIOSDialogWithNegative(
                getString(R.string.are_you_sure),
                getString(R.string.confirm_remove_multiple_notifications),
                getString(R.string.txt_confirm),
                getString(R.string.txt_cancel),
                {
                    // Deletion starts only on confirm; the negative action is empty, so cancel
                    // just closes the dialog.
                    viewModel.deleteNotificationByLogIds(idDeleted)
                },
                {},
            )
        }
    }
}
