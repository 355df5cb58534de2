package com.vallaro.general.di

import com.vallaro.general.feature.payment.viewmodel.PaymentViewModel
import com.vallaro.general.feature.payment.viewmodel.PaymentViewModelImpl
import org.koin.dsl.ScopeDSL

/**
 * Registers the payment view model as scoped, so one instance is shared for the lifetime of the
 * enclosing Koin scope.
 */
internal object PaymentViewModelDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        // Six constructor arguments are resolved positionally by type; reordering constructor
        // parameters of identical types would silently swap them.
        scopeDsl.scoped<PaymentViewModel> { PaymentViewModelImpl(get(), get(), get(), get(), get(), get()) }
    }
}
