// Stand-in for the Emarsys SDK (no registry serves it): push token holder.
package com.emarsys.push

import com.emarsys.mobileengage.di.MobileEngageComponent

class Push {
    fun setPushToken(pushToken: String) {
        MobileEngageComponent.instance?.pushToken = pushToken
    }
}
