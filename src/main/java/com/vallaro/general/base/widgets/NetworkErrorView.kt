/*
 * Error view whose retry button forwards clicks to an optional listener. onViewCreated attaches
 * the click handler only when viewBinding is non-null. The listener is read at click time, so it
 * can be assigned or replaced after the view is created.
 */
package com.vallaro.general.base.widgets

import android.content.Context
import android.util.AttributeSet
import com.vallaro.general.R
import com.vallaro.general.databinding.ViewNetworkErrorBinding

class NetworkErrorView : BaseConstraintView<ViewNetworkErrorBinding> {

    override fun getLayoutId(): Int = R.layout.view_network_error

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var onNetworkErrorListener: OnNetworkErrorListener? = null

    override fun onViewCreated() {
        viewBinding?.let {
            it.btnRetry.setOnClickListener {
                onNetworkErrorListener?.onRetry()
            }
        }
    }

    interface OnNetworkErrorListener {
        fun onRetry()
    }
}
