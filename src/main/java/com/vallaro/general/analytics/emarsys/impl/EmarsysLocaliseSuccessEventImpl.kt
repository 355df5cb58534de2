/*
 * Wraps a localise-success payload, which sends only the common attributes.
 */
package com.vallaro.general.analytics.emarsys.impl

class EmarsysLocaliseSuccessEventImpl(data: HashMap<String, Any>) : EmarsysEventImpl(data)
