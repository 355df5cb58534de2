/*
 * Parcelable notification payload whose fields are all optional and mutable, so it can travel in
 * Intents or Bundles.
 */
package com.vallaro.general.base.data.model.notification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationMessage(
    var id: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var sound: String? = null,
    var alert: String? = null
) : Parcelable
