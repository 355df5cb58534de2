/*
 * Base activity that inflates the subclass layout in onCreate, forwards permission and activity
 * results to a ResultRegistry, and routes context and resources through a lazily created
 * localization delegate. attachBaseContext, getApplicationContext, getBaseContext, getResources
 * and the onCreate and onResume hooks all go through that one delegate instance. A per-activity
 * DataStore is made on first access and dropped in onDestroy. Subclasses also get a reusable
 * loading dialog and an iOS-style alert whose button clicks dismiss the dialog and then reach an
 * OnDialogCallbackListener.
 */
package com.vallaro.general.base.base

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fullstory.FS
import com.gdacciaro.iOSDialog.iOSDialog
import com.gdacciaro.iOSDialog.iOSDialogBuilder
import com.vallaro.general.base.custom.GifLoading
import com.vallaro.general.base.helpers.DataStore
import com.vallaro.general.base.helpers.DataStoreOwner
import com.vallaro.general.base.helpers.ResultLifecycle
import com.vallaro.general.base.helpers.ResultOwner
import com.vallaro.general.base.helpers.ResultRegistry
import com.vallaro.general.base.manager.locale.LocalizationActivityDelegate
import com.vallaro.general.base.manager.locale.LocalizationActivityDelegateIml
import com.vallaro.general.base.manager.locale.LocalizationActivityDelegateOwner
import timber.log.Timber

abstract class BaseActivity : AppCompatActivity(),
    BaseFragment.BaseFragmentCallback,
    DataStoreOwner,
    ResultOwner,
    LocalizationActivityDelegateOwner {

    /**
     * Created on the first loading() call and reused afterwards. It stays null until then, so
     * hide() does nothing before any loading().
     */
    private var loadingDialog: GifLoading? = null

    private var iosDialogBuilder: iOSDialogBuilder? = null

    abstract fun getLayoutId(): Int

    private var dataStoreOrNull: DataStore? = null

    /**
     * Must stay a ResultRegistry, because both result callbacks below cast it to that class before
     * forwarding.
     */
    override val resultLife: ResultLifecycle = ResultRegistry()

    /**
     * We use lazy initialization to make LocalizationActivityDelegate available from the very
     * beginning of Activity lifecycle, for example, from attachBaseContext() method -
     * where Context wrapping usually occurs
     */
    private val localizationDelegateLazy: Lazy<LocalizationActivityDelegate> =
        lazy { LocalizationActivityDelegateIml(this) }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The superclass runs first, so fragments and the framework see the result before the
        // registry dispatches it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        (resultLife as ResultRegistry).handlePermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        (resultLife as ResultRegistry).handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * Final so subclasses cannot skip the locale step. The override configuration is applied
     * before super.attachBaseContext, so it is in place before any resources are created from the
     * wrapped context.
     */
    final override fun attachBaseContext(newBase: Context) {
        applyOverrideConfiguration(getLocalizationDelegate().updateConfigurationLocale(newBase))
        super.attachBaseContext(newBase)
    }

    /**
     * Both this and getBaseContext pass through the delegate's getApplicationContext.
     */
    override fun getApplicationContext(): Context = getLocalizationDelegate().getApplicationContext(super.getApplicationContext())

    override fun getBaseContext(): Context = getLocalizationDelegate().getApplicationContext(super.getBaseContext())

    override fun getResources(): Resources = getLocalizationDelegate().getResources(super.getResources())

    /**
     * Created lazily on each first access. After onDestroy it is null again, so a later access
     * yields a new, empty DataStore.
     */
    override val dataStore: DataStore get() {
        if (dataStoreOrNull == null) {
            dataStoreOrNull = DataStore()
        }

        return dataStoreOrNull!!
    }

    /**
     * Get the delegate which allows to easily turn your activity into multi-language one
     */
    override fun getLocalizationDelegate(): LocalizationActivityDelegate = localizationDelegateLazy.value

    /**
     * Call through to the delegate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The delegate's onCreate runs before super.onCreate, ahead of any superclass setup.
        getLocalizationDelegate().onCreate()
        super.onCreate(savedInstanceState)
        // The layout is inflated with no parent, so the root's layout_ attributes are not applied
        // during inflation. The same view object is then set as content and passed to FullStory.
        val localView = layoutInflater.inflate(getLayoutId(), null, false)
        setContentView(localView)

        FS.unmask(localView)
    }

    /**
     * Call through to the delegate.
     */
    override fun onResume() {
        super.onResume()
        getLocalizationDelegate().onResume(this)
    }

    /**
     * Final, so the store is always cleared and released after the framework's own teardown.
     */
    final override fun onDestroy() {
        super.onDestroy()
        dataStoreOrNull?.clear()
        dataStoreOrNull = null
    }


    fun hide() {
        // Hides only when a dialog exists and is currently showing. Otherwise the call is a no-op.
        if (loadingDialog?.isShowing() == true) loadingDialog?.hideDialog()
    }

    fun loading() {
        if (loadingDialog == null) loadingDialog = GifLoading(this)
        loadingDialog?.showDialog()
    }

    interface OnDialogSingleCallback {
        fun onPositiveClick()
    }

    /**
     * showIOSDialog accepts only this type, so callers must implement both positive and negative
     * clicks.
     */
    interface OnDialogCallbackListener : OnDialogSingleCallback {
        fun onNegativeClick()
    }

    override fun onInvalidToken() {
        // The message is logged only when at least one Timber tree is planted.
        if (Timber.treeCount() > 0) Timber.d("BaseActivity: Token is invalid")
    }

    private fun dismissAndNotifyPositive(callback: OnDialogCallbackListener, dialog: iOSDialog) {
        // The dialog is dismissed before the callback runs, so the callback may safely open
        // another dialog.
        dialog.dismiss()
        callback.onPositiveClick()
    }

    private fun dismissAndNotifyNegative(callback: OnDialogCallbackListener, dialog: iOSDialog) {
        dialog.dismiss()
        callback.onNegativeClick()
    }

    fun showIOSDialog(
        title: String? = null,
        msg: String,
        positive: String? = null,
        negative: String? = null,
        callback: OnDialogCallbackListener? = null
    ) {
        // A new builder replaces any earlier one on every call.
        iosDialogBuilder = iOSDialogBuilder(this)
        with(iosDialogBuilder ?: return) {
            setSubtitle(msg)
            setBoldPositiveLabel(true)
            setCancelable(false)
            // The title is set only when it is non-empty. Buttons are added only when a callback
            // is given and their label is not blank. With a null callback, this method sets no
            // labels or listeners on a dialog that was made non-cancelable.
            if (!title.isNullOrEmpty()) setTitle(title)
            setSubtitle(msg)
            if (callback != null) {
                if (!positive.isNullOrBlank()) setPositiveListener(
                    positive
                ) { dismissAndNotifyPositive(callback, it) }
                if (!negative.isNullOrBlank()) setNegativeListener(
                    negative
                ) { dismissAndNotifyNegative(callback, it) }
            }
            build()?.show()
        }
    }
}
