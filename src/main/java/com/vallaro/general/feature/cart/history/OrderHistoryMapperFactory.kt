/*
 * Supplies an OrderHistoryMapper made by GeneralUtils.createSubstitutable from the interface class
 * and Substitution.
 */
package com.vallaro.general.feature.cart.history

import com.vallaro.general.base.Substitution
import unnamed.GeneralUtils

class OrderHistoryMapperFactory {
    fun createOrderHistoryMapper(): OrderHistoryMapper {
        return GeneralUtils.createSubstitutable(OrderHistoryMapper::class.java, Substitution)
    }
}
