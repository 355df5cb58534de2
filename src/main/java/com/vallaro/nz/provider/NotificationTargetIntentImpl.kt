/*
 * Implements NotificationTargetIntent with an explicit intent for MainActivity, so the
 * notification opens that activity in the given context.
 */
package com.vallaro.nz.provider

import android.content.Context
import android.content.Intent
import com.vallaro.general.repo.notification.NotificationTargetIntent
import com.vallaro.nz.v2.MainActivity

internal class NotificationTargetIntentImpl : NotificationTargetIntent {
    override fun getIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
}
