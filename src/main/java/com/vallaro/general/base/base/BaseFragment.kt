/*
 * A base fragment that inflates a data-binding layout, subscribes to a view model's loading and
 * error LiveData, and reports problems through iOS-style dialogs and a GIF loading overlay. The
 * lifecycle sets things up in order: onAttach requires a host callback, onCreate records screen
 * tracking, onCreateView inflates layoutId into viewBinding, onViewCreated creates the overlay,
 * and onActivityCreated sets up the toolbar and attaches the observers. API errors lead to a
 * dialog whose OK button runs a per-call action and then positiveListener. Token errors wipe
 * stored data and notify the host, and onStop hides the overlay and the last dialog.
 */
package com.vallaro.general.base.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.gdacciaro.iOSDialog.iOSDialog
import com.gdacciaro.iOSDialog.iOSDialogBuilder
import com.vallaro.general.R
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.TrackingViewModel
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.custom.GifLoading
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.data.remote.exception.NoInternetConnectionException
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.addDisposable
import com.vallaro.general.base.extensions.hideKeyboard
import com.vallaro.general.base.extensions.lazyFast
import com.vallaro.general.base.extensions.observeExt
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.listener.ActivityResult
import com.vallaro.general.base.listener.ActivityResultOwner
import com.vallaro.general.base.listener.ActivityResultRegistry
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.util.StatusBarUtil
import com.vallaro.general.base.util.autoCleared
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

/**
 * Subclasses supply the binding type through layoutId and the view model through viewModel, and
 * both are read during the view lifecycle.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : AbstractViewModel> :
    Fragment(),ActivityResultOwner, Substitutable {

    companion object {
        /**
         * Prefix for the lifecycle debug logs.
         */
        const val TAG = "TAG"
    }

    /**
     * Koin-injected stores that clearAllData wipes on an invalid token; orderTransactionManager is
     * also cleared on a cart-not-found error.
     */
    private val preferenceStorage: PreferenceStorage by inject()
    private val orderTransactionManager: OrderTransactionManager by inject()

    private val orderManager: OrderManager by inject()

    /**
     * Scoped to this fragment through Koin's viewModel(); it provides screen tracking and the
     * analytics object.
     */
    private val trackingViewModel: TrackingViewModel by viewModel()

    /**
     * Require override
     * **/
    abstract val viewModel: VM

    /**
     * Must be a data-binding layout, because onCreateView inflates it with DataBindingUtil into a
     * binding of type VB.
     */
    @get:LayoutRes
    abstract val layoutId: Int

    /**
     * Called from onActivityCreated before the view model observers are attached; the default does
     * nothing.
     */
    open fun setUpToolbar() {

    }

    /**
     * Runs after codeOnDone whenever OK is tapped on a dialog from handleError, and stays set
     * until reassigned.
     */
    var positiveListener : (() -> Unit)? = null

    open var hasPaddingTopToolbar = false

    /**
     * Assigned in onCreateView and read in onViewCreated, so it is available once the view has
     * been inflated.
     */
    var viewBinding: VB by autoCleared()

    fun getAnalytics(): PHAnalytics{
        return trackingViewModel.analytics;
    }

    /**
     * Created lazily. onActivityResult casts it back to ActivityResultRegistry, so an override
     * returning another type would make that cast fail.
     */
    override val activityResult: ActivityResult by lazyFast {
        ActivityResultRegistry(this)
    }

    /**
     * Clears preferences first, then the order transaction state, and registers the order-clearing
     * work as a disposable.
     */
    private fun clearAllData() {
        preferenceStorage.clearAll()
        orderTransactionManager.handleLogout()
        addDisposable(orderManager.clearAll())
    }

    private fun fetchApiForMember(isLogged: Boolean, job: () -> Unit) {
        if (isLogged) job()
    }

    // Screen name used for tracking is the concrete fragment's class name
    private fun getScreenName(): String = javaClass.simpleName

    /**
     * Runs on every onCreate, so a fragment that is recreated tracks its screen load again.
     */
    private fun trackingScreenLoadAuto() {
        trackingViewModel.trackingSimpleScreenLoadAuto(getScreenName())
    }

    /**
     * Set in onAttach, and the handlers reach it through safe calls.
     */
    private var callback: BaseFragmentCallback? = null

    /****************************** LIFE CYCLE ************************/
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        (activityResult as ActivityResultRegistry).handleActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails fast when the host context does not implement BaseFragmentCallback, since the
        // token and order-time handlers report through it.
        callback = if (context is BaseFragmentCallback) context
        else throw RuntimeException("$context must implement BaseFragmentCallback")
        // The log is written only when a Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.d("$TAG - onAttach")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracks the screen twice: once by simple class name and once by the KClass.
        trackingScreenLoadAuto()
        trackingViewModel.tracking(this::class)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the Fragment framework adds the returned root to the
        // container itself.
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unmasks the whole root view for FullStory session capture.
        FS.unmask(viewBinding.root)
        // Lets LiveData used in binding expressions update while the view exists and stop when it
        // is destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // handle toolbar
        if(hasPaddingTopToolbar){
            // Pushes content below the status bar by its height; removeTopToolbar undoes this
            // padding.
            this.view?.setPadding(0, StatusBarUtil.statusBar(context), 0, 0)
        }

        // A new overlay is made for each view, and showGif and hideGif do nothing until this line
        // has run.
        _giftLoading =  GifLoading(view.context)
        if (Timber.treeCount() > 0) {
            Timber.d("$TAG - onViewCreated")
        }
    }

    fun removeTopToolbar() {
        this.view?.setPadding(0, 0, 0, 0)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // set toolbar for fragment here
        setUpToolbar()
        // Hides the keyboard each time the fragment's activity-created step runs.
        activity?.hideKeyboard()
        // The observers are tied to viewLifecycleOwner, so they go away with the view and are
        // attached again when the view is recreated.
        viewModel.also { vm ->
            vm.isLoading.observe(viewLifecycleOwner, Observer { handleLoading(it) })
            vm.apiError.observe(viewLifecycleOwner, Observer { handleError(it) })
            vm.invalidTokenError.observe(viewLifecycleOwner, Observer { handleTokenError(it) })
            vm.throwable.observe(viewLifecycleOwner, Observer { handleThrowable(it) })
            // Warnings go through the same dialog path as throwables.
            vm.warningError.observe(viewLifecycleOwner, Observer { handleThrowable(it) })
            vm.invalidOrderTimeError.observe(viewLifecycleOwner, Observer { handleInvalidOrderTimeError(it) })
            vm.cartNotFoundError.observe(viewLifecycleOwner, Observer { handleCartNotFoundError(it) })
        }
        if (Timber.treeCount() > 0) Timber.d("$TAG - onActivityCreated")
    }

    /**
     * Add ViewModel
     * **/
    fun addViewModel(additionalViewModel: AbstractViewModel) {
        // Must be called after the view exists, because viewLifecycleOwner is unavailable before
        // onCreateView. Throwables from this view model are only logged and never shown, and it
        // gets no observers for order-time or cart errors.
        additionalViewModel.also { vm ->
            vm.apiError.observe(viewLifecycleOwner, Observer { handleError(it) })
            vm.invalidTokenError.observe(viewLifecycleOwner, Observer { handleTokenError(it) })
            vm.throwable.observe(viewLifecycleOwner, Observer {
                if (Timber.treeCount() > 0) Timber.d("Throwable error: $it")
            })
            // Loading is bound through observeExt to the fragment itself instead of
            // viewLifecycleOwner.
            vm.isLoading.observeExt(this) {
                handleLoading(it)
            }
        }
    }

    /**
     * Should override this method when you want to handle InvalidOrderTimeError
     * **/
    open fun handleInvalidOrderTimeError(error: Error?) {
        // A null error is ignored. The host is notified only after OK is tapped, so an error whose
        // message is empty never reaches onInvalidOrderTime.
        error?.also {
            handleError(it) {
                callback?.onInvalidOrderTime(it)
            }
        }
    }

    open fun handleCartNotFoundError(error: Error) {
        handleError(error) {
            // The order transaction is cleared only when OK is tapped, and not at all when
            // handleError skips the dialog.
            orderTransactionManager.clearOrderTransaction()
        }
    }

    fun handleLoading(loadingStatus: Boolean) {
        if (Timber.treeCount() > 0) {
            Timber.d("loading: $loadingStatus")
        }
        // true shows the overlay and false hides it, and the checks in showGif and hideGif stop
        // repeated values from stacking.
        if (loadingStatus) showGif()
        else hideGif()
    }

    fun handleTokenError(error: com.vallaro.general.base.data.remote.base.Error) {
        if (Timber.treeCount() > 0) {
            Timber.d("API error: invalid token ${error.code}")
        }
        // Local data is cleared before the host is told, so the host reacts to an already
        // logged-out state.
        clearAllData()
        callback?.onInvalidToken()
    }

    fun getDialogTitle(errorCode: String?) : String {
        // For example, "PAYMENT-4" gets the transaction-failed title, while "CUS-1" or null gets
        // the generic error title.
        return if (errorCode == "PAYMENT-4" || errorCode == "PAYMENT-5")
            getString(R.string.txt_transaction_failed)
        else
            getString(R.string.error_title)
    }

    fun handleError(
        error: com.vallaro.general.base.data.remote.base.Error,
        codeOnDone: () -> Unit = {}
    ) {
        if (Timber.treeCount() > 0) {
            Timber.d("API error: $error")
        }

        // The error is dropped silently when its message is null or empty, or when its code is
        // CUS-100001; in that case neither codeOnDone nor positiveListener runs.
        if (TextUtils.isEmpty(error.message) || error.code == "CUS-100001") return

        showIOSDialogWithPositive(
            getDialogTitle(error.code),
            error.message.safeString(),
            getString(R.string.msg_ok),
            false
        ) {
            // The per-call action runs before the shared positiveListener.
            codeOnDone()
            positiveListener?.invoke()
        }
    }

    fun handleThrowable(error: Throwable) {
        if (Timber.treeCount() > 0) Timber.d("Throwable error: $error")
        when (error) {
            is NoInternetConnectionException -> {
                // The dialog shows a fixed no-connection message whatever the exception says, and
                // requireContext throws if the fragment is detached.
                requireContext().run {
                    showIOSDialogWithPositive(
                        getString(R.string.error_title),
                        getString(R.string.error_no_internet_connection),
                        getString(R.string.msg_ok),
                        false
                    ) {

                    }
                }
            }
            else -> {
                // Other throwables with a null or empty message produce no dialog and are only
                // logged.
                if (!TextUtils.isEmpty(error.message))
                    showIOSDialogWithPositive(
                        getString(R.string.error_title),
                        error.message!!,
                        getString(R.string.msg_ok),
                        false
                    ) {

                    }
            }
        }

    }

    override fun onStop() {
        super.onStop()
        // Only the most recently shown dialog is tracked, so this dismisses that one alone.
        _giftLoading?.hideDialog()
        if (mIOSDialog != null) {
            mIOSDialog?.dismiss()
            mIOSDialog = null
        }
    }

    /**
     * Utility fullscreen
     * **/
    fun fullScreenMode(enabled:Boolean){
        if (enabled)
            // Lays content out behind the status bar and asks for dark status bar icons; disabling
            // replaces every flag with LAYOUT_STABLE alone.
            this.activity?.window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        else
            this.activity?.window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
    }

    /**
     *  -- END -- LIFE CYCLE ************************/

    /****************************** INTERFACE CALLBACK ************************/
    interface BaseFragmentCallback {

        fun onInvalidToken()

        /**
         * Has an empty default, so hosts only have to implement onInvalidToken.
         */
        fun onInvalidOrderTime(error: Error) {
        }

    }
    /**
     * The onNavigateUpListener() method returns an implementation of android.view.View.OnClickListener
     * that uses the Navigation controller to handle navigating up from the current destination.
     * This method can be set as the click listener when setting up the toolbar
     * onViewCreated() callback method.
     */
    fun onNavigateUpListener() = View.OnClickListener {
        // Pops back through the Navigation controller that owns this fragment.
        findNavController().navigateUp()
    }

    /** ********************************************** MANAGE DIALOG ********************************************** **/

    private var mIOSDialog: iOSDialog? = null
    private var _giftLoading: GifLoading? = null
    private var mIOSDialogBuilder: iOSDialogBuilder by autoCleared()
    
    /**
     * @msg This param use to show message
     * */
    fun showIOSDialogWithPositive(
        title: String? = null,
        msg: String,
        positive: String? = null,
        cancelable : Boolean = false,
        action: () -> Unit
    ) : iOSDialog?{
        // A new builder is made for every dialog, using the host activity.
        mIOSDialogBuilder = iOSDialogBuilder(this@BaseFragment.activity)
        mIOSDialogBuilder.run {
            setSubtitle(msg)
            setBoldPositiveLabel(true)
            setCancelable(cancelable)
            if (!title.isNullOrEmpty()) {
                setTitle(title)
            }
            setSubtitle(msg)
            // When positive is null or blank, no button is added and action is never invoked.
            if (!positive.isNullOrBlank()) setPositiveListener(positive) {
                it.dismiss()
                action()
            }
        }
        // showing here
        mIOSDialog = mIOSDialogBuilder.build()
        mIOSDialog?.show()
        // The dialog is returned so callers can dismiss it themselves.
        return  mIOSDialog
    }

    fun showIOSDialogWithNegative(
        title: String? = null,
        msg: String,
        positive: String? = null,
        negative: String? = null,
        actionPositive: () -> Unit,
        actionNegative: () -> Unit
    ) {
        mIOSDialogBuilder = iOSDialogBuilder(this@BaseFragment.activity)
        mIOSDialogBuilder.run {
            setSubtitle(msg)
            setBoldPositiveLabel(true)
            setCancelable(false)
            if (!title.isNullOrEmpty()) {
                setTitle(title)
            }
            setSubtitle(msg)
            if (!positive.isNullOrBlank()) setPositiveListener(positive) {
                it.dismiss()
                actionPositive()
            }
            // Each button dismisses the dialog before running its action.
            if (!negative.isNullOrBlank()) setNegativeListener(negative) {
                it.dismiss()
                actionNegative()
            }
        }
        // showing here
        mIOSDialog = mIOSDialogBuilder.build()
        mIOSDialog?.show()
    }

    fun showGif(){
        if(context!=null){
            // Shows the overlay only when the fragment is attached, the overlay exists and it is
            // not already showing.
            if( _giftLoading!=null && !_giftLoading!!.isShowing() ){
                _giftLoading!!.showDialog()
            }
        }
    }

    fun hideGif() {
        // Hides the overlay only when it exists and is currently showing, so extra calls are
        // harmless.
        if (_giftLoading!=null && _giftLoading!!.isShowing()) {
            _giftLoading!!.hideDialog()
        }
    }

    fun setOpacityView(view:View,alpha:Float){
        view.alpha = alpha
    }

}
