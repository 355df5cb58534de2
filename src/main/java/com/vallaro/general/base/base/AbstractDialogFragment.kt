/*
 * Provides a full-screen, transparent dialog base that inflates a subclass's layout and connects
 * the subclass's view model to shared loading and error UI. Once the view exists, onViewCreated
 * creates the GIF loader and subscribes to three LiveData streams of the view model, tied to the
 * view lifecycle. Loading flags show or hide the GIF loader. API errors and throwables become
 * non-cancelable iOS-style alerts, built through one shared builder field.
 */
package com.vallaro.general.base.base

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.gdacciaro.iOSDialog.iOSDialog
import com.gdacciaro.iOSDialog.iOSDialogBuilder
import com.vallaro.general.R
import com.vallaro.general.base.custom.GifLoading
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.data.remote.exception.NoInternetConnectionException
import com.vallaro.general.base.util.autoCleared
import timber.log.Timber

/**
 * Abstract base class for all Dialog Fragment in the project.
 */
abstract class AbstractDialogFragment : DialogFragment() {

    private var _giftLoading: GifLoading? = null

    private var mIOSDialogBuilder: iOSDialogBuilder by autoCleared()

    @get:LayoutRes
    abstract val layoutId: Int

    abstract val viewModel: AbstractViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The loader is built from the view's context, so it stays null until the view exists, and
        // showGif and hideGif do nothing before then.
        _giftLoading = GifLoading(view.context)
        observerData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =  inflater.inflate(layoutId, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style is set in onCreate so that it applies before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialog_FullScreen)
    }

    override fun onStart() {
        super.onStart()

        // The window is stretched to match its parent in onStart, when the dialog window exists;
        // the null checks skip this when there is no dialog or window.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onStop() {
        super.onStop()
        // Hides a loader left visible when the dialog stops, for example when loading never
        // reported false.
        _giftLoading?.hideDialog()
    }

    fun handleError(error: Error, onDone: () -> Unit = {}) {
        Timber.d("API error: %s", error)

        // An alert is shown only for a non-empty message whose code is not "CUS-100001"; otherwise
        // onDone is never invoked, so callers cannot rely on it running.
        if (!TextUtils.isEmpty(error.message) && error.code != "CUS-100001") {
            showIOSDialogWithPositive(
                getString(R.string.error_title),
                error.message.orEmpty(),
                getString(R.string.msg_ok)
            ) { onDone() }
        }
    }

    private fun handleLoading(loadingStatus: Boolean) {
        Timber.d("loading: %s", loadingStatus)

        if (loadingStatus) {
            showGif()
        } else {
            hideGif()
        }
    }

    private fun handleThrowable(error: Throwable) {
        Timber.d("Throwable error: %s", error)

        when (error) {
            is NoInternetConnectionException -> {
                showIOSDialogWithPositive(
                    getString(R.string.error_title),
                    requireContext().getString(R.string.error_no_internet_connection),
                    getString(R.string.msg_ok)
                ) {}
            }
            else -> {
                if (!TextUtils.isEmpty(error.message)) {
                    showIOSDialogWithPositive(
                        getString(R.string.error_title),
                        error.message.orEmpty(),
                        getString(R.string.msg_ok)
                    ) {}
                }
            }
        }
    }

    private fun observerData() {
        // The abstract property is read once, so all three observers use the same view model
        // instance.
        val viewModel = viewModel
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again on the next onViewCreated.
        viewModel.isLoading.observe(viewLifecycleOwner) { handleLoading(it) }
        viewModel.apiError.observe(viewLifecycleOwner) { handleError(it) }
        viewModel.throwable.observe(viewLifecycleOwner) { handleThrowable(it) }
    }

    fun showGif() {
        // Skipped after the fragment is detached, since context is then null.
        if (context != null) {
            _giftLoading?.showDialog()
        }
    }

    fun hideGif() {
        // Hides the loader only when it exists and reports that it is showing; a null isShowing
        // result counts as false.
        if (_giftLoading != null && _giftLoading?.isShowing() ?: false) {
            _giftLoading?.hideDialog()
        }
    }

    fun showIOSDialogWithPositive(title: String?, msg: String, positive: String?, action: () -> Unit) {
        mIOSDialogBuilder = iOSDialogBuilder(activity)
        mIOSDialogBuilder.apply {
            setSubtitle(msg)
            setBoldPositiveLabel(true)
            setCancelable(false)
            if (!title.isNullOrEmpty()) {
                setTitle(title)
            }
            setSubtitle(msg)

            if (!positive.isNullOrBlank()) {
                // The positive button first dismisses the dialog, then runs action; with a null or
                // blank label no button is added, so action is never called.
                setPositiveListener(positive) { dialog ->
                    dialog.dismiss()
                    action()
                }
            }
        }

        // Each call replaces the builder field with a new builder, so only the latest one is kept.
        val dialog: iOSDialog? = mIOSDialogBuilder.build()
        dialog?.show()
    }

    companion object {
        const val TAG = "TAG"
    }
}
