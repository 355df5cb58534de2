/*
 * Forwards events to the shared TreasureData SDK instance. A TreasureDataEvent is added to its
 * tableName with its hashMap. A FirebaseEvent is added to a table named after its eventName, with
 * its Bundle flattened by toStringMap.
 */
package com.vallaro.general.analytics.treasuredata

import android.content.Context
import com.braze.support.toStringMap
import com.vallaro.general.analytics.firebase.FirebaseEvent
import com.vallaro.general.analytics.treasuredata.event.TreasureDataEvent
import com.treasuredata.android.TreasureData

open class TreasureDataAnalyticsImpl(context: Context) : TreasureDataLogEvent {

    override fun logTreasureDataEvent(event: TreasureDataEvent) =
        TreasureData.sharedInstance().addEvent(event.tableName, event.hashMap)

    override fun logTreasureDataEvent(event: FirebaseEvent) =
        TreasureData.sharedInstance().addEvent(event.eventName, event.bundle.toStringMap())
}
