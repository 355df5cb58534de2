package com.vallaro.general.base.view

import android.content.Context
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.custom.spanner.Span
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.widgets.BaseConstraintView
import com.vallaro.general.databinding.ViewCheckBoxTermOfUseBinding

class CheckBoxTermOfUseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseConstraintView<ViewCheckBoxTermOfUseBinding>(context, attrs, defStyleAttr), TermsOfUseComponent {

    private var onClickTermOfUseListener: (() -> Unit)? = null
    private var onClickPrivatePolicyListener: (() -> Unit)? = null

    override fun isValid(): Boolean = isChecked()

    override fun getLayoutId(): Int = R.layout.view_check_box_term_of_use

    override fun onViewCreated() {
        viewBinding?.cbTermsOfUse?.apply {
            setText(
                Spanner()
                    .append(context.getString(R.string.txt_term_condition_title), clickable { onClickTermOfUseListener?.invoke() })
                    .append(" & ")
                    .append(context.getString(R.string.txt_privacy_policy), clickable { onClickPrivatePolicyListener?.invoke() })
            )
            setupSpanned()
        }
    }

    private fun clickable(onClick: () -> Unit) = Span {
        object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }
    }

    override fun isChecked(): Boolean = viewBinding?.cbTermsOfUse?.isChecked ?: false

    override fun setChecked(checked: Boolean) {
        viewBinding?.cbTermsOfUse?.isChecked = checked
    }

    override fun setOnCheckedChangeListener(onCheckedChangeListener: (isChecked: Boolean) -> Unit) {
        viewBinding?.cbTermsOfUse?.onCheckedChangeListener = onCheckedChangeListener
    }

    override fun setOnClickTermOfUseListener(onClickTermOfUseListener: () -> Unit) {
        this.onClickTermOfUseListener = onClickTermOfUseListener
    }

    override fun setOnClickPrivatePolicyListener(onClickPrivatePolicyListener: () -> Unit) {
        this.onClickPrivatePolicyListener = onClickPrivatePolicyListener
    }

    override fun getView(): View = this
}
