package com.vallaro.general.base.widgets.component.password.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.base.widgets.component.common.component.TogglePasswordComponent
import com.vallaro.general.databinding.ViewTogglePasswordBinding

class TogglePasswordView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewTogglePasswordBinding>(context, attrs, defStyleAttr), TogglePasswordComponent {

    private var isShowPassword = false
    private var onTogglePasswordChangeListener: (showPassword: Boolean) -> Unit = {}

    override fun getLayoutId(): Int = R.layout.view_toggle_password

    override fun onViewCreated() {
        viewBinding?.ivTogglePassword?.setOnClickListener { setShowPassword(!isShowPassword) }
    }

    override fun setOnTogglePasswordChangeListener(listener: (showPassword: Boolean) -> Unit) {
        onTogglePasswordChangeListener = listener
    }

    override fun performShow() {
        setShowPassword(true)
    }

    private fun setShowPassword(isShow: Boolean) {
        isShowPassword = isShow
        viewBinding?.ivTogglePassword?.isSelected = isShow
        onTogglePasswordChangeListener(isShow)
    }

    override fun getView(): View = this
}
