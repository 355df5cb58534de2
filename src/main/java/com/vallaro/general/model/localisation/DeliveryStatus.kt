/*
 * Three delivery outcomes, including takeaway offered in place of delivery.
 */
package com.vallaro.general.model.localisation

enum class DeliveryStatus{AVAILABLE,NOT_AVAILABLE,TAKEAWAY_INSTEAD}
