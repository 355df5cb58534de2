/*
 * Activity base that calls initView and then initObserver after the parent onCreate has set the
 * content view, and exposes a typed viewModel.
 */
package com.vallaro.general.base.base

import android.os.Bundle

abstract class BaseActivityBinding<viewModel : AbstractViewModel> : BaseActivity() {

    abstract fun initView()

    abstract fun initObserver()

    abstract val viewModel: viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initObserver()
    }
}
