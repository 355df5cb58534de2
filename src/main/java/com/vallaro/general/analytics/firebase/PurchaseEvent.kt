/*
 * Adapts an ECommerce to FirebaseEvent by reading its eventName and bundle at each access, rather
 * than copying them when constructed.
 */
package com.vallaro.general.analytics.firebase

import android.os.Bundle
import com.vallaro.general.analytics.model.ECommerce

class PurchaseEvent (val eCommerce: ECommerce) : FirebaseEvent {
    override val eventName: String
        get() = eCommerce.eventName

    override val bundle: Bundle
        get() = eCommerce.bundle

}
