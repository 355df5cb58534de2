/*
 * Lets different sources produce a CheckOutletAvailableRequest through one creation call.
 */
package com.vallaro.general.base.data.model.outlet

interface AvailableRequest {
    fun createOutletAvailableRequest(): CheckOutletAvailableRequest
}
