/*
 * Defines a user event contract for a cart's first shipping option, where only the type is
 * nullable.
 */
package com.vallaro.general.analytics.model.user_events

interface ILocalisationSuccessEvent : UserEvent {
    val cartId: String
    val shipping1DisplayGross: String
    val shipping1Type: String?
    val shipping1DeliveryTime: String
    val shipping1StoreId: String
}
