/*
 * Asks the Emarsys predict SDK for up to ten cart-based recommendations. It forwards the result
 * list or the error cause to the matching callback.
 */
package com.vallaro.general.repo.emarsys

import com.emarsys.Emarsys
import com.emarsys.predict.api.model.Product
import com.emarsys.predict.api.model.RecommendationLogic
import timber.log.Timber

class EmarsysServiceImpl: EmarsysService {
    override fun getEmarsysHungryItems(onSuccess: (List<Product>) -> Unit, onFail: (Throwable) -> Unit) {
        Emarsys.predict.recommendProducts(
            RecommendationLogic.cart(),
            10
        ) {
            // Result and error are checked separately, so if both are set both callbacks run, and
            // if neither is set no callback runs.
            it.result?.let { productResult ->
                Timber.i("Getting hungry product successfully from emarsys $productResult")
                onSuccess.invoke(productResult)
            }
            it.errorCause?.let { errorCause ->
                Timber.i("Having error when getting hungry product from emarsys $errorCause")
                onFail.invoke(errorCause)
            }
        }
    }
}
