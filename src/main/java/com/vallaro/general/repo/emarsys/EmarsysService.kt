/*
 * Contract for fetching recommended products, reporting the list or an error through callbacks.
 */
package com.vallaro.general.repo.emarsys

import com.emarsys.predict.api.model.Product

interface EmarsysService {
    fun getEmarsysHungryItems(onSuccess: (List<Product>) -> Unit, onFail: (Throwable) -> Unit)
}
