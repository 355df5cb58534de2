/*
 * Event for a forgotten-password request, carrying only the user's email.
 */
package com.vallaro.general.analytics.braze

interface ForgotPasswordEvent : BrazeEvent {
    val email: String
}
