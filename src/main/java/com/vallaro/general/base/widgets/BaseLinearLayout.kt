package com.vallaro.general.base.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseLinearLayout<B : ViewBinding> : LinearLayout {

    val viewBinding: B

    private var isViewCreated = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        orientation = getCustomOrientation()
        @Suppress("UNCHECKED_CAST")
        viewBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), getLayoutId(), this, true) as B
    }

    open fun getCustomOrientation(): Int = VERTICAL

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
        if (isViewCreated) return
        isViewCreated = true
        onViewCreated()
    }
}
