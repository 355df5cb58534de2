package com.vallaro.general.base.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseConstraintView<B : ViewDataBinding> : ConstraintLayout {

    var viewBinding: B? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    abstract fun getLayoutId(): Int

    abstract fun onViewCreated()

    override fun onFinishInflate() {
        super.onFinishInflate()
        createView()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        createView()
    }

    private fun createView() {
        if (viewBinding != null) return
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true)
        onViewCreated()
    }
}
