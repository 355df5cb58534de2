/*
 * Carries optional menu identifiers and labels between Android screens as a Parcelable; every
 * field is nullable and defaults to null, so callers can build it empty and set only what they
 * need.
 */
package com.vallaro.general.base.data.model.order_time

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OpeningMenuParam(
    var mainUuid: String? = null,
    var subUuid: String? = null,
    var itemUuid: String? = null,
    var tabName: String? = null,
    var type: String? = null,
    var unclearId: String? = null,
    var disposition: String? = null
) : Parcelable
