/*
 * A search box widget that turns typing and the keyboard search action into calls on its
 * listeners. onViewCreated subscribes to two streams on the edit text. Debounced text changes
 * toggle the search icon and clear button, then call onSearching. The search action calls
 * onClickSearchAddress for non-empty text. reset and setText raise isPerformClearText so their own
 * text change does not reach onSearching, and the text filter lowers it again. Listeners are read
 * each time an event arrives, so they can be assigned after the view is created.
 */
package com.vallaro.general.feature.localise.view.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.annotation.StringRes

import com.vallaro.general.R
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.onActionSearch
import com.vallaro.general.base.extensions.onFocusChangeListener
import com.vallaro.general.base.extensions.onTextChangeAndFilterJapanKeyboard
import com.vallaro.general.base.extensions.runDelayed
import com.vallaro.general.base.extensions.showSoftKeyboard
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.SearchAddressBinding

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import timber.log.Timber

@SuppressLint("CheckResult")
class SearchAddressView : BaseConstraintView<SearchAddressBinding> {

    var onSearchAddressListener: OnSearchAddressListener? = null
    var onSearchAddressFocusChangeListener: OnSearchAddressFocusChangeListener? = null

    private var enableIconSearch: Boolean = true
    /**
     * Set before a text change made by this code, then read and cleared by the first debounced
     * emission that follows, which is dropped.
     */
    private var isPerformClearText = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    )

    override fun getLayoutId(): Int = R.layout.search_address

    override fun onViewCreated() {
        viewBinding?.apply {
            isShowIconSearch = enableIconSearch
            onClearTextClick = View.OnClickListener {
                reset()
                onSearchAddressListener?.onClickClearText()
            }
            // Only the last text after 300 ms without typing passes through, so typing "abc"
            // quickly gives one emission, "abc". The result is handled on the main thread because
            // it changes binding flags and calls the listener.
            etSearchAddress
                    .onTextChangeAndFilterJapanKeyboard()
                    .debounce(300, TimeUnit.MILLISECONDS)
                    .filter {
                        // Skip the emission caused by a programmatic text change
                        if (isPerformClearText) {
                            isPerformClearText = false
                            return@filter false
                        }
                        true
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        when {
                            it.isEmpty() -> {
                                // reset sets isPerformClearText again, so the next debounced
                                // emission, if any, is dropped too.
                                reset()
                            }

                            else -> {
                                isShowIconSearch = it.isEmpty() && enableIconSearch
                                isShowBtnClearText = it.isNotEmpty()
                            }
                        }
                        // Called for empty text as well, after the reset above.
                        onSearchAddressListener?.onSearching(it)
                    }, {
                        // Logged only when a Timber tree is planted. An error ends this
                        // subscription, so later typing is no longer observed.
                        if (Timber.treeCount() > 0) {
                            Timber.d("JAPAN KEYBOARD ERROR: $it")
                        }
                    })
            // The search action is not debounced. The icon and button are updated for every
            // action, but only non-empty text reaches the listener.
            etSearchAddress
                    .onActionSearch()
                    .doOnNext {
                        isShowIconSearch = it.isEmpty() && enableIconSearch
                        isShowBtnClearText = it.isNotEmpty()
                    }.filter {
                        it.isNotEmpty()
                    }.subscribe({
                        onSearchAddressListener?.onClickSearchAddress(it)
                    }, {
                        if (Timber.treeCount() > 0) {
                            Timber.d("ACTION SEARCH ERROR: $it")
                        }
                    })

            etSearchAddress.onFocusChangeListener { view: View, hasFocus: Boolean ->
                onSearchAddressFocusChangeListener?.onSearchAddressFocusChange(view, hasFocus)
            }
        }
    }

    fun isInputFocused(): Boolean {
        return viewBinding?.etSearchAddress?.isFocused ?: false
    }

    /**
     * Clears the text, shows the search icon when it is enabled and hides the clear button,
     * without calling onSearching for the cleared text.
     */
    fun reset() {
        isPerformClearText = true
        viewBinding?.etSearchAddress?.setText("")
        showIconSearch()
    }

    /**
     * The clear button is shown even when text is empty, and the flag keeps this change from
     * reaching onSearching.
     */
    fun setText(text: String) {
        isPerformClearText = true
        viewBinding?.etSearchAddress?.setText(text)
        showBtnClear()
    }

    fun getText(): String? {
        return viewBinding?.etSearchAddress?.getString()
    }

    /**
     * Stores the flag used by later toggles but hides the icon now whatever enable is. It shows
     * again only through showIconSearch or the empty-text path.
     */
    fun enableIconSearch(enable: Boolean) {
        enableIconSearch = enable
        viewBinding?.isShowIconSearch = false

    }

    fun setHint(@StringRes resId: Int) {
        viewBinding?.etSearchAddress?.setHint(resId)
    }

    private fun showBtnClear() {
        viewBinding?.apply {
            isShowIconSearch = false
            isShowBtnClearText = true
        }
    }

    private fun showIconSearch() {
        viewBinding?.apply {
            isShowIconSearch = enableIconSearch
            isShowBtnClearText = false
        }
    }

    fun showLoading(show: Boolean) {
        viewBinding?.apply {
            isShowLoading = show
        }
    }

    fun requestFocusEdt() {
        // The soft keyboard is shown only after a 500 ms delay.
        runDelayed(500, TimeUnit.MILLISECONDS) {
            showSoftKeyboard(viewBinding?.etSearchAddress)
        }
    }

    fun cleanSearchFocus() {
        viewBinding?.etSearchAddress?.clearFocus()
    }

    interface OnSearchAddressFocusChangeListener {
        fun onSearchAddressFocusChange(view: View, hasFocus: Boolean)
    }
}
