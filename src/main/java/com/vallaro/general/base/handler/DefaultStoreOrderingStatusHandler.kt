/*
 * Implements the handler with no overrides, so every check returns false.
 */
package com.vallaro.general.base.handler

class DefaultStoreOrderingStatusHandler :
    StoreOrderingStatusHandler {
}
