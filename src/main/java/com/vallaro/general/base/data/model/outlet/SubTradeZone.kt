/*
 * Parcelable holder for a sub trade zone id, read from the JSON key id.
 */
package com.vallaro.general.base.data.model.outlet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class SubTradeZone(@SerializedName("id") val id: Long? = null) : Parcelable
