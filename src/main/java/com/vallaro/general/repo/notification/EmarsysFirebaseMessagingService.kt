/*
 * Forwards FCM message and token callbacks to the Emarsys SDK. Both callbacks call super first and
 * then stop early when MobileEngageComponent.instance is null, so nothing reaches Emarsys until
 * that component exists.
 */
package com.vallaro.general.repo.notification

import com.emarsys.Emarsys
import com.emarsys.mobileengage.di.MobileEngageComponent
import com.emarsys.service.EmarsysFirebaseMessagingServiceUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class EmarsysFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Without this guard, handleMessage would run before MobileEngageComponent has an
        // instance.
        MobileEngageComponent.instance ?: return
        EmarsysFirebaseMessagingServiceUtils.handleMessage(this, remoteMessage)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        MobileEngageComponent.instance ?: return
        // The refreshed token is handed directly to Emarsys push.
        Emarsys.push.setPushToken(token)
    }
}
