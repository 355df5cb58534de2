/*
 * Holds the email for a forgot-password event and returns it lowercased with the device's default
 * locale on every read.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.ForgotPasswordEvent
import java.util.Locale

class ForgotPasswordEventImpl(private val emailAddress: String) : ForgotPasswordEvent {
    override val email: String
        get() = emailAddress.lowercase(Locale.getDefault())
}
