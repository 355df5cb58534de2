/*
 * Callback that receives an order's GameInfo, possibly null, to open it.
 */
package com.vallaro.general.feature.order_history

interface OrderDetailListener {
    fun onOpenGame(gameInfo: GameInfo?)
}
