package com.vallaro.general.base.data.model.outlet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class SubTradeZone : Parcelable
