/*
 * Empty implementation of DeleteAccountEvent that declares no members of its own.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.DeleteAccountEvent

class DeleteAccountEventImpl : DeleteAccountEvent
