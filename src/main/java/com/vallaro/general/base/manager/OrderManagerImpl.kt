/*
 * Implements OrderManager by passing disposition calls to a DispositionManager and keeping the
 * other values in PreferenceStorage. clearAll runs its reset on the io scheduler and calls back on
 * the ui scheduler.
 */
package com.vallaro.general.base.manager

import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.outlet.TradezoneCustomize
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.rx.SchedulerProvider
import io.reactivex.disposables.Disposable

class OrderManagerImpl(private val pref: PreferenceStorage, private val dispositionManager: DispositionManager, private val schedulerProvider: SchedulerProvider): OrderManager {
    override fun clearAll(onCleared: (() -> Unit)?): Disposable {
        return Rx().create {
            pref.orderTime = null
            pref.tradezoneCustomize = null
            // Reset to "30", the same value getQuoteTime passes as its default, so reads after a
            // reset agree.
            pref.quoteTime = "30"
            dispositionManager.clear()
        }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe {
                onCleared?.invoke()
            }
    }

    override val disposition: Disposition?
        get() = dispositionManager.disposition

    override fun save(disposition: Disposition?) {
        dispositionManager.save(disposition)
    }

    override fun getTradezoneCustomize() = pref.tradezoneCustomize
    override fun setTradezoneCustomize(tradezoneCustomize: TradezoneCustomize?){
        pref.tradezoneCustomize = tradezoneCustomize
    }

    override fun getOrderTime(): Long? {
        return pref.orderTime
    }

    override fun setOrderTime(time: Long?) {
        pref.orderTime = time
    }

    override fun setQuoteTime(time: String) {
        pref.quoteTime = time
    }

    override fun getQuoteTime(): String {
        // "30" is passed as safeString's default.
        return pref.quoteTime.safeString(defaultString = "30")
    }

}
