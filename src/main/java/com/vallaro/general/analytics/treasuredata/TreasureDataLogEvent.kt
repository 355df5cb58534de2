/*
 * Declares logging for TreasureData and Firebase events. Both methods have default bodies that do
 * nothing, so implementers may override either one.
 */
package com.vallaro.general.analytics.treasuredata

import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.treasuredata.event.TreasureDataEvent

interface TreasureDataLogEvent {

    fun logTreasureDataEvent(event: TreasureDataEvent) = Unit
    fun logTreasureDataEvent(event: FirebaseEvent) = Unit
}
