/*
 * Registers the transaction features. Checkout gets a ContactLessCheckoutFeature whose state is
 * ContactLessCheckoutStateImpl, and driver tracking gets a plain BaseDriverTrackerFeature.
 */
package com.vallaro.nz.feature

import com.vallaro.general.base.helpers.Features
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.feature.cart.TransactionFeatureProvider
import com.vallaro.general.feature.checkout.widget.ContactLessCheckoutFeature
import com.vallaro.nz.views.BaseDriverTrackerFeature

class TransactionFeatureProviderImpl(val manualConfigManager: ManualConfigManager) :
    TransactionFeatureProvider {
    override val checkout: Features = Features {
        // The state is built inside a lambda, so the feature itself decides when each
        // ContactLessCheckoutStateImpl is created.
        listOf<ContactLessCheckoutFeature>(ContactLessCheckoutFeature {
            ContactLessCheckoutStateImpl()
        })
    }

    override val driverTracker: Features = Features {
        listOf<BaseDriverTrackerFeature>(BaseDriverTrackerFeature())
    }
}
