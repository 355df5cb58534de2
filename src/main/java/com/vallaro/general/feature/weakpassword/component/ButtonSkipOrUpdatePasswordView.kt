/*
 * Shows a horizontal row with skip and update text views, inflated through its layout binding, and
 * returns itself as the component's view. Clicks are passed to listeners held in fields, and the
 * update view stays disabled until setEnable(true) is called.
 */
package com.vallaro.general.feature.weakpassword.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseLinearLayout
import com.vallaro.general.databinding.ViewSkipOrUpdatePasswordButtonBinding

class ButtonSkipOrUpdatePasswordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseLinearLayout<ViewSkipOrUpdatePasswordButtonBinding>(
    context, attrs, defStyleAttr
), ButtonSkipOrUpdatePasswordComponent {

    private var onClickSkipListener:  (() -> Unit)? = null
    private var onClickUpdateListener:  (() -> Unit)? = null
    /**
     * Starts false, so onViewCreated shows the update view as disabled.
     */
    private var isEnable = false

    override fun getLayoutId(): Int = R.layout.view_skip_or_update_password_button

    override fun getCustomOrientation(): Int {
        return HORIZONTAL
    }

    override fun getView(): View {
        return this
    }

    override fun onViewCreated() {
        viewBinding.tvUpdate.also {
            it.text = it.text
            it.isEnabled = isEnable
        }
        // Each handler reads its listener field at click time, so listeners set later still apply;
        // if no listener is set, a tap does nothing.
        viewBinding.tvSkip.setOnClickListener {
            onClickSkipListener?.invoke()
        }
        viewBinding.tvUpdate.setOnClickListener {
            onClickUpdateListener?.invoke()
        }
    }

    override fun setOnClickSkipListener(onClickSkipListener:  () -> Unit) {
        this.onClickSkipListener = onClickSkipListener
    }

    override fun setOnClickUpdateListener(onClickUpdateListener:  () -> Unit) {
        this.onClickUpdateListener = onClickUpdateListener
    }

    /**
     * Stores the flag and also applies it to the update view at once, so the binding must already
     * exist when this is called.
     */
    override fun setEnable(enable: Boolean) {
        this.isEnable = enable

        viewBinding.tvUpdate.isEnabled = enable

    }

}
