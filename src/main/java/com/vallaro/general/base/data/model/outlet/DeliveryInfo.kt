/*
 * Parcelable delivery details read by Gson, pairing an address code with a SubTradeZone, each null
 * when absent.
 */
package com.vallaro.general.base.data.model.outlet

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryInfo(
  @SerializedName("address_code")
  val addressCode: String?,
  @SerializedName("subtradezone")
  val subTradeZone: SubTradeZone?
) : Parcelable
