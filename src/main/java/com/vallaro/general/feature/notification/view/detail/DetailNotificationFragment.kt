/*
 * Shows one notification in detail. It reads the id from the fragment arguments, asks the shared
 * view model for that notification, and renders its HTML content in a WebView. It also offers a
 * delete action behind a confirmation dialog. onViewCreated wires the pull-to-refresh first and
 * then the observers. A finished delete, signalled through deleteNotificationOnDone, pops this
 * screen off the back stack.
 */
package com.vallaro.general.feature.notification.view.detail

import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.fullstory.instrumentation.InstrumentInjector
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.extensions.safePopBackStack
import com.vallaro.general.databinding.FragmentDetailNotificationBinding
import com.vallaro.general.feature.notification.viewmodel.NotificationViewModel
import com.vallaro.general.model.notification.ItemNotification
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DetailNotificationFragment : BaseFragment<FragmentDetailNotificationBinding, NotificationViewModel>() {
    companion object {
        private const val ARG_DETAIL_NOTIFICATION_ID = "ARG_DETAIL_NOTIFICATION_ID"

        // Viewport meta and image scaling prepended to the notification HTML
        private const val HEADER_HTML =
            "<header><meta name=\u2018viewport\u2019 content=\u2018width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0\u2019><style>img {max-width: 100%; height: auto;}</style></header>"
        private const val MIME_TYPE_TEXT_HTML = "text/html"
        private const val ENCODING_BASE64 = "base64"
    }

    override val layoutId = R.layout.fragment_detail_notification
    override val viewModel: NotificationViewModel by sharedViewModel()
    /**
     * Holds the id taken from the arguments, or 0 when none was passed; deleting uses this id
     * rather than the id of the loaded item.
     */
    private var detailId = 0L

    private fun initViewBinding() {
        viewBinding.apply {
            srfDetail.setOnRefreshListener {
                // Reloads by the id of the item currently shown; when no item has loaded yet the
                // block is skipped. The spinner is cleared right after the request is issued, not
                // when the result arrives.
                viewModel.detailNotificationLiveData.value?.let {
                    viewModel.getNotificationDetail(it.id)
                    srfDetail.isRefreshing = false
                }
            }
        }
    }

    private fun initViewModel() {
        // A missing arguments bundle or a missing key both give 0L.
        detailId = arguments?.getLong(ARG_DETAIL_NOTIFICATION_ID, 0L) ?: 0L
        viewModel.getNotificationDetail(detailId)
        // The observer is tied to viewLifecycleOwner, so it stops receiving once the view is
        // destroyed.
        viewModel.deleteNotificationOnDone.observe(viewLifecycleOwner, Observer { findNavController().safePopBackStack() })
        viewModel.detailNotificationLiveData.observe(viewLifecycleOwner, Observer { item: ItemNotification ->
            viewBinding.apply {
                InstrumentInjector.trackWebView(wvDetail)
                // The header is prepended, the text is encoded to UTF-8 bytes and then Base64
                // without padding, and it is loaded with the base64 encoding flag so the WebView
                // decodes the bytes itself.
                wvDetail.loadData(
                    Base64.encodeToString((HEADER_HTML + item.content).toByteArray(Charsets.UTF_8), Base64.NO_PADDING),
                    MIME_TYPE_TEXT_HTML,
                    ENCODING_BASE64
                )
                setOnClickDeleteListener {
                    showDialogConfirmDeleteNotification()
                }
                // Hands the item to the layout's data binding for the remaining fields.
                detailNotification = item
            }
        })
    }

    private fun showDialogConfirmDeleteNotification() {
        // Only the positive button deletes; the negative action does nothing and simply dismisses.
        showIOSDialogWithNegative(title = getString(R.string.are_you_sure),
            msg = getString(R.string.confirm_remove_notification_detail),
            positive = getString(R.string.txt_confirm), negative = getString(R.string.txt_cancel),
            actionPositive = {
                viewModel.deleteNotificationById(detailId)
            }, actionNegative = {})
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewBinding()
        initViewModel()
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        viewBinding.includeToolbar.setOnNavigationListener {
            findNavController().safePopBackStack()
        }
    }
}
