/*
 * Wraps order-submit data and adds no attributes beyond those of its parent.
 */
package com.vallaro.general.analytics.emarsys.impl

internal class EmarsysOrderSubmitEventImpl(data: HashMap<String, Any>) : EmarsysEventImpl(data)
