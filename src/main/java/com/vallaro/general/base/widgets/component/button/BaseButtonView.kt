package com.vallaro.general.base.widgets.component.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.ButtonComponent
import com.vallaro.general.databinding.ViewBaseButtonBinding

abstract class BaseButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewBaseButtonBinding>(context, attrs, defStyleAttr), ButtonComponent {

    private var onClickListener: (() -> Unit)? = null

    var text: CharSequence?
        get() = viewBinding?.tvButton?.text
        set(value) {
            viewBinding?.tvButton?.text = value
        }

    @DrawableRes
    abstract fun getBgButtonResource(): Int

    override fun getLayoutId(): Int = R.layout.view_base_button

    @CallSuper
    override fun onViewCreated() {
        viewBinding?.tvButton?.apply {
            setBackgroundResource(getBgButtonResource())
            setOnClickListener { onClickListener?.invoke() }
        }
    }

    override fun setText(text: String) {
        this.text = text
    }

    override fun setEnable(enable: Boolean) {
        viewBinding?.tvButton?.isEnabled = enable
    }

    override fun setOnClickListener(onClickListener: () -> Unit) {
        this.onClickListener = onClickListener
    }

    override fun getView(): View = this
}
