/*
 * Wraps a login-success payload; only the common attributes are sent, not the extra login fields.
 */
package com.vallaro.general.analytics.emarsys.impl

class EmarsysLoginSuccessEventImpl(override val data: HashMap<String, Any>) : EmarsysEventImpl(data)
