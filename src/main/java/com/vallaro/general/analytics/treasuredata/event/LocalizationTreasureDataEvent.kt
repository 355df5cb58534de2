/*
 * Sends the chosen disposition type as a one-entry body to the disposition-selection table.
 */
package com.vallaro.general.analytics.treasuredata.event

class LocalizationTreasureDataEvent(private val type: String) : TreasureDataEvent {

    override val hashMap: HashMap<String, Any>
        get() = hashMapOf(Params.DISPOSITION_TYPE to type)

    override val tableName: String
        get() = TableNames.DISPOSITION_SELECTION
}
