/*
 * A zip-code search box, built on data binding, that reports searches and an emptied field to an
 * OnSearchZipCodeListener. onViewCreated sets up three routes: the bound search click and the
 * keyboard search action both pass the current zipCode to onClickSearchZipCode, and text changes
 * switch the search-enabled flag and report when the field is empty. reset() and the text-change
 * filter share the isReset flag, so the clear that reset() causes is not reported. The listener is
 * read at each event, so it can be assigned or replaced after setup.
 */
package com.vallaro.general.feature.localise.view.widgets

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.base.extensions.onActionSearch
import com.vallaro.general.base.extensions.onTextChange
import com.vallaro.general.base.extensions.runDelayed
import com.vallaro.general.base.extensions.showSoftKeyboard
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.SearchZipCodeBinding
import timber.log.Timber
import java.util.concurrent.TimeUnit

class SearchZipCodeView : BaseConstraintView<SearchZipCodeBinding> {
    /**
     * Read inside each callback rather than captured, so reassigning it takes effect for the next
     * event; while null, events are dropped.
     */
    var onSearchZipCodeListener: OnSearchZipCodeListener? = null
    /**
     * Set by reset() and cleared by the text-change filter, so it suppresses exactly one
     * text-change emission.
     */
    private var isReset = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun getLayoutId(): Int {
        return R.layout.search_zip_code
    }

    override fun onViewCreated() {
        viewBinding?.run {
            setOnSearchClick {
                onSearchZipCodeListener?.onClickSearchZipCode(etSearchZipCode.zipCode)
            }

            etSearchZipCode.onTextChange()
                .filter {
                    // Skip the text change caused by reset()
                    if (isReset) {
                        // Clearing the flag here lets later edits through; only the first emission
                        // after reset() is dropped.
                        isReset = false
                        return@filter false
                    }
                    return@filter true
                }
                .map { etSearchZipCode.zipCode }
                .subscribe(
                    {
                        // Search is enabled once the code reaches the field's maxLength; with
                        // maxLength 5, "1234" keeps it disabled and "12345" enables it.
                        setIsEnableSearch(it.length >= etSearchZipCode.maxLength)
                        if (it.isEmpty()) {
                            // Reached only for clears that do not come from reset(), because that
                            // emission was filtered out above.
                            onSearchZipCodeListener?.onSearchZipCodeEmpty()
                        }
                    },
                    {
                        // Errors are only logged, and only when a Timber tree is planted.
                        if (Timber.treeCount() > 0)
                            Timber.d("SEARCH ZIP CODE ${it.message}")
                    }
                )

            etSearchZipCode
                .onActionSearch()
                .map { etSearchZipCode.zipCode }
                .subscribe(
                    {
                        onSearchZipCodeListener?.onClickSearchZipCode(it)
                    },
                    {
                        if (Timber.treeCount() > 0)
                            Timber.d("SEARCH ZIP CODE ${it.message}")
                    }
                )
        }

    }

    fun requestFocusEdt() {
        // The keyboard is requested 500 milliseconds after this call, not at once.
        runDelayed(500, TimeUnit.MILLISECONDS) {
            showSoftKeyboard(viewBinding?.etSearchZipCode)
        }
    }

    fun reset() {
        // The flag has to be set before setText so that the text change it causes is recognised
        // and skipped.
        isReset = true
        viewBinding?.etSearchZipCode?.setText("")
    }

    interface OnSearchZipCodeListener {
        fun onClickSearchZipCode(zipCode: String)
        fun onSearchZipCodeEmpty()
    }
}
