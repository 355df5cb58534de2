// Stand-in for the Emarsys SDK (no registry serves it): names the recommendation logic.
package com.emarsys.predict.api.model

class RecommendationLogic private constructor(val logicName: String) {
    companion object {
        fun cart() = RecommendationLogic("CART")
    }
}
