/*
 * Screen-view payload contract with screen, user, customer, cart and first-shipment fields, where
 * only shipping type and item list are nullable.
 */
package com.vallaro.general.analytics.model

interface ScreenViewItem:AnalyticsPayLoad {

    val screenName:String
    val screenType:String
    val userStatus:String
    val customerId:String
    val customerStatus:String
    val cartId:String
    val shipping1Type:String?
    val shipping1DeliveryTime:String
    val shipping1StoreId:String
    val itemList:String?
}
