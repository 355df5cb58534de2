/*
 * Reads an Emarsys Predict product's c_uuid custom field as a string.
 */
package com.vallaro.general.model.cart

import com.emarsys.predict.api.model.Product
import com.vallaro.general.base.extensions.safeString

@Suppress("UNCHECKED_CAST")
fun Product.uuid(): String {
    return (customFields["c_uuid"] as String?).safeString()
}
