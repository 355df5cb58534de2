package com.vallaro.general.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.vallaro.general.R
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.feature.update_profile.component.OnDeleteAccountListener

class DeleteAccountView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), ViewComponent, OnDeleteAccountListener {

    private var onClickDeleteAccountListener: () -> Unit = {}

    init {
        setText(R.string.delete)
        setOnClickListener { onClickDeleteAccountListener() }
    }

    override fun setOnDeleteAccountListener(onClickDeleteAccountListener: () -> Unit) {
        this.onClickDeleteAccountListener = onClickDeleteAccountListener
    }

    override fun getView(): View = this
}
