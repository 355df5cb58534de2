/*
 * Abstract base for order tracker screens, generic over binding and view model. @SubDefault names
 * DefaultOrderTrackerFragment as its concrete class. Its host callback extends the cart listener
 * with a return-to-home action.
 */
package com.vallaro.general.feature.order_confirmation

import androidx.databinding.ViewDataBinding
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.listener.OnViewCartListener

@SubDefault(clazz = DefaultOrderTrackerFragment::class)
abstract class OrderTrackerFragment<T : ViewDataBinding, V : AbstractViewModel> : BaseFragment<T, V>() {
    interface OnOrderTrackerCallback : OnViewCartListener {
        fun onBackToHome()
    }
}
