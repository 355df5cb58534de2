/*
 * Declares setup of the SDK and notifications, plus setting and clearing a contact.
 */
package com.vallaro.general.analytics.treasuredata

interface TreasureDataSdkManager {
    fun initSdk(config: HashMap<String, Any>)
    fun initNotification(config: HashMap<String, Any>)
    fun setContact(config: HashMap<String, Any>, customize4: String)
    fun clearContact()
}
