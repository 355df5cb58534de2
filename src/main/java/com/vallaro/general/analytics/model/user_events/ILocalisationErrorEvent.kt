/*
 * Defines a user event contract that adds error code, type and message strings.
 */
package com.vallaro.general.analytics.model.user_events

interface ILocalisationErrorEvent : UserEvent {
    val errorCode: String
    val errorType: String
    val errorMessage: String
}
