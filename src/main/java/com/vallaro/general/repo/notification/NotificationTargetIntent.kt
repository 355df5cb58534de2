/*
 * Contract for anything that can build an Intent from a Context.
 */
package com.vallaro.general.repo.notification

import android.content.Context
import android.content.Intent

interface NotificationTargetIntent {
    fun getIntent(context: Context): Intent
}
