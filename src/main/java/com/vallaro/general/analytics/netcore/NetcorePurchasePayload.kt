/*
 * Payload contract adding an event name and optional nested item payloads.
 */
package com.vallaro.general.analytics.netcore

interface NetcorePurchasePayload : NetcorePayLoad {
    val eventName: String
    val payLoadItem: List<NetcorePayLoad>?
}
