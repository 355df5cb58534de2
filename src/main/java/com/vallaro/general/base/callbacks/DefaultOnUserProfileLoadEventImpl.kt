/*
 * When a user profile loads, tags Firebase Crashlytics reports with the user's id as a string. A
 * null id leaves the Crashlytics user id unchanged.
 */
package com.vallaro.general.base.callbacks

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.vallaro.general.base.data.model.user.User

class DefaultOnUserProfileLoadEventImpl : OnUserProfileLoadedEvent {
    override fun initialData(user: User) {
        user.id?.let { FirebaseCrashlytics.getInstance().setUserId(it.toString()) }
    }
}
