/*
 * Implements TreasureDataSdkManager with an Application supplied at construction. Every method
 * body is empty, so each call returns without doing anything.
 */
package com.vallaro.general.analytics.treasuredata

import android.app.Application

class TreasureDataSdkManagerImpl(private val application: Application) : TreasureDataSdkManager {
    override fun initSdk(config: HashMap<String, Any>) {

    }

    override fun initNotification(config: HashMap<String, Any>) {

    }

    override fun setContact(config: HashMap<String, Any>, customize4: String) {

    }

    override fun clearContact() {

    }

}
