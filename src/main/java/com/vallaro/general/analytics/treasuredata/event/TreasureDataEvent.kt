package com.vallaro.general.analytics.treasuredata.event

/**
 * Blueprint which describes what properties need to be included in the Treasured data event
 */
interface TreasureDataEvent {

    /**
     * Will be used as event body
     */
    val hashMap: HashMap<String, Any>

    /**
     * Will be used as upload table
     */
    val tableName: String
}
