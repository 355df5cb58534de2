package com.vallaro.general.base.widgets.component.common.clearable

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.CallSuper
import androidx.core.view.isVisible
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.base.widgets.component.inputlayout.BaseInputLayout

abstract class InputClearableLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseInputLayout(context, attrs, defStyleAttr) {

    private var clearableView: ClearableView? = null

    override fun getEndInputComponents(): List<ViewComponent>? {
        val view = clearableView ?: ClearableView(context).apply {
            isVisible = false
            setOnClearClickListener { this@InputClearableLayout.setText("") }
        }
        clearableView = view
        return listOf(view)
    }

    @CallSuper
    override fun onTextChanged(text: String) {
        clearableView?.isVisible = text.isNotEmpty()
    }

    override fun setText(text: String) {
        super.setText(text)
        clearableView?.isVisible = text.isNotEmpty()
    }

    fun showTitleLayout(isShow: Boolean) {
        viewBinding?.isShowTitle = isShow
    }

    fun showSubTitleLayout(isShow: Boolean) {
        viewBinding?.tvSubTitle?.isVisible = isShow
    }

    fun updateTitleState(isHighlighted: Boolean) {
        viewBinding?.tvTitle?.isActivated = isHighlighted
    }
}
