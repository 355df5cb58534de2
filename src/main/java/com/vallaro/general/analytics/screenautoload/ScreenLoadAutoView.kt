/*
 * Adds the event name, the shipping display amount and six platform fields to a screen view item,
 * for one screen-load event.
 */
package com.vallaro.general.analytics.screenautoload

import com.vallaro.general.analytics.model.ScreenViewItem

interface ScreenLoadAutoView : ScreenViewItem {
    val eventName : String
    val shipping1DisplayGross : String?
    val flatFormType : String
    val flatFormName : String
    val flatFormEnvironment : String
    val flatFormLocaleRegion : String
    val flatFormLocaleCountry : String
    val flatFormCurrency : String
}
