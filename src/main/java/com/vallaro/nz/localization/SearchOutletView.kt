/*
 * A search input view that reports typing, keyboard search actions and button clicks to an
 * OnSearchAddressListener. onViewCreated wires the binding's click handlers and two reactive
 * streams on the edit field. Typed text is debounced, updates the search button and the clear
 * button, and reaches onSearching. Programmatic changes through setText and reset raise
 * isPerformSetText first, so the debounced stream drops the resulting emission once. The listener
 * is read when each event fires.
 */
package com.vallaro.nz.localization

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StringRes
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.onActionSearch
import com.vallaro.general.base.extensions.onTextChange
import com.vallaro.general.base.extensions.runDelayed
import com.vallaro.general.base.extensions.showSoftKeyboard
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.feature.localise.view.widgets.OnSearchAddressListener
import com.vallaro.nz.R
import com.vallaro.nz.databinding.SearchOutletBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber

class SearchOutletView : BaseConstraintView<SearchOutletBinding> {

        constructor(context: Context) : super(context)
        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
        constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
                context,
                attrs,
                defStyleAttr
        )

        /**
         * Raised just before a programmatic text change; the filter in the text-change stream
         * consumes it by dropping one emission and lowering it again.
         */
        private var isPerformSetText: Boolean = false
        /**
         * Current input text, or null when the binding is not available.
         */
        val text: String?
                get() = viewBinding?.etSearchAddress?.getString()

        override fun getLayoutId(): Int = R.layout.search_outlet

        override fun onViewCreated() {
                viewBinding?.let { vb ->
                        vb.onClickClearSearch = View.OnClickListener {
                                reset()
                                onSearchAddressListener?.onClickClearText()
                        }

                        vb.onClickSearch = View.OnClickListener {
                                // Unlike the keyboard search action, this button forwards even an
                                // empty string and skips only a null text.
                                val text = this@SearchOutletView.text
                                if (text != null) {
                                        onSearchAddressListener?.onClickSearchAddress(text)
                                }
                        }
                        vb.etSearchAddress.run {
                                // Only the last change within a 300 ms pause is emitted, so typing
                                // "abc" quickly yields one event carrying "abc".
                                onTextChange()
                                        .debounce(300L,
                                                TimeUnit.MILLISECONDS
                                        )
                                        .doOnNext {
                                                // This runs before the filter, so the search
                                                // button's enabled state also follows setText and
                                                // reset.
                                                vb.enableSearch = it.isNotNullOrBlank()
                                        }
                                        // Skip the change caused by setText/reset
                                        .filter {
                                                // Since debounce merges changes, a user edit made
                                                // within 300 ms of setText falls into the same
                                                // emission and is dropped along with it.
                                                if (isPerformSetText) {
                                                        isPerformSetText = false
                                                        false
                                                } else true
                                        }
                                        .observeOn(AndroidSchedulers.mainThread()
                                        )
                                        .subscribe(
                                                {
                                                        // Debounce emits on RxJava's computation scheduler,
                                                        // hence the switch to the main thread above. An
                                                        // empty query calls reset, which hides the clear
                                                        // button and re-arms the flag so its own clearing is
                                                        // not taken as input. onSearching still receives the
                                                        // text, including an empty string.
                                                        when {
                                                                it.isEmpty() -> reset()
                                                                it.isNotEmpty() -> vb.isShowBtnClearText = true
                                                        }
                                                        onSearchAddressListener?.onSearching(it)
                                                }, {}
                                        )
                        }
                        vb.etSearchAddress.run {
                                // The keyboard search action bypasses the debounce and the flag.
                                onActionSearch()
                                        .doOnNext {
                                                // Clear button visibility follows the submitted text
                                                // even when it is empty; the filter below keeps
                                                // empty queries from the listener.
                                                vb.isShowBtnClearText = it.isNotEmpty()
                                        }
                                        .filter {
                                                it.isNotEmpty()
                                        }
                                        .subscribe({
                                                onSearchAddressListener?.onClickSearchAddress(it)
                                        }, {
                                                // The error is logged only when a Timber tree is
                                                // planted.
                                                if (Timber.treeCount() > 0) {
                                                        Timber.d(null as Throwable?, "ACTION SEARCH ERROR: $it")
                                                }
                                        })
                        }
                }
        }

        /**
         * Read at event time, so it can be assigned after onViewCreated; while null, events are
         * dropped.
         */
        var onSearchAddressListener: OnSearchAddressListener? = null

        fun reset() {
                // The flag must be set before setText so the debounced emission from this change
                // is discarded rather than sent to onSearching.
                isPerformSetText = true
                viewBinding?.etSearchAddress?.setText("")
                showIconSearch()
        }

        fun setText(text: String) {
                // Same ordering as reset; the clear button is shown even when the text passed in
                // is empty.
                isPerformSetText = true
                viewBinding?.etSearchAddress?.setText(text)
                showBtnClear()
        }

        fun setHint(@StringRes resId: Int) {
                viewBinding?.etSearchAddress?.setHint(resId)
        }

        fun requestFocusEdt() {
                // The soft keyboard is shown only after a 500 ms delay.
                runDelayed(500, TimeUnit.MILLISECONDS) {
                        showSoftKeyboard(viewBinding?.etSearchAddress)
                }
        }

        fun clearInputFocus() {
                viewBinding?.etSearchAddress?.clearFocus()
        }

        /**
         * Returns false when the binding is not available.
         */
        fun isInputFocused(): Boolean = viewBinding?.etSearchAddress?.isFocused ?: false

        private fun showBtnClear() {
                viewBinding?.run {
                        isShowBtnClearText = true
                }
        }

        private fun showIconSearch() {
                viewBinding?.run {
                        isShowBtnClearText = false
                }
        }

}
