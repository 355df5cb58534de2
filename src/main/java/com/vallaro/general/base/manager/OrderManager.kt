/*
 * Extends disposition storage with stored trade zone settings, order time and quote time, plus an
 * asynchronous reset of all of them.
 */
package com.vallaro.general.base.manager

import com.vallaro.general.base.data.model.outlet.TradezoneCustomize
import io.reactivex.disposables.Disposable

interface OrderManager: DispositionManager {
    fun getTradezoneCustomize() : TradezoneCustomize?
    fun setTradezoneCustomize(tradezoneCustomize: TradezoneCustomize?)
    fun getOrderTime() : Long?
    fun setOrderTime(time: Long?)
    fun setQuoteTime(time: String)
    fun getQuoteTime(): String
    /**
     * The returned Disposable lets the caller cancel the reset callback.
     */
    fun clearAll(onCleared: (() -> Unit)? = null): Disposable
}
