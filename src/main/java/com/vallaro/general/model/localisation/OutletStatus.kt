/*
 * Outlet open state; OutletOpeningStatus defaults to CLOSED, not UN_KNOWN.
 */
package com.vallaro.general.model.localisation

enum class OutletStatus {
    UN_KNOWN,
    OPENING,
    CLOSED
}
