/*
 * Holds the order in progress in one process-wide instance: cart uuid, cart contents, disposition,
 * selected time, payment methods and discount state. Setting the cart uuid, the quote time or the
 * disposition, or calling setCartData, posts derived values to LiveData, so observers get updates
 * whatever thread made the change. totalItemInCard pairs whether a disposition exists with the
 * counted item quantity. clearCart resets cart-level fields but keeps the disposition and payment
 * methods; clearOrderTransaction clears those too; handleLogout also empties the last-order
 * entities.
 */
package com.vallaro.general.base.helpers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.entities.LastItemOrderEntity
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.CitizenDiscountState
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.payment.PaymentMethodDto
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import java.util.Date

class OrderTransactionManager private constructor() {
    companion object{
        @Volatile
        private var cachedInstance: OrderTransactionManager? = null
        /**
         * The first null check skips locking once the instance exists; the second, inside
         * synchronized, stops two threads that both saw null from each creating one.
         */
        fun getInstance(): OrderTransactionManager = cachedInstance ?: synchronized(this) {
            cachedInstance ?: OrderTransactionManager().also { cachedInstance = it }
        }
    }

    // current cart uuid
    var _currentCartUuid: String? = null
        set(value) {
            field = value
            // The backing field always changes, but the uuid is published to cacheCurrentCartId
            // only when the global config enables saving the current cart.
            if (globalConfig.isEnableSaveCurrentCart) {
                _cacheCurrentCartId.postValue(value)
            }
        }

    private val _cacheCurrentCartId: MutableLiveData<String> = MutableLiveData()
    val cacheCurrentCartId: LiveData<String> = _cacheCurrentCartId

    /**
     * Each assignment, including the resets to "30" in clearCart and clearOrderTransaction, is
     * posted to quoteTime.
     */
    var mQuoteTime: String = "30" // default
        set(value) {
            field = value
            _quoteTime.postValue(value)
        }
    private val _quoteTime: MutableLiveData<String> = MutableLiveData()
    val quoteTime: LiveData<String> = _quoteTime

    // one line information
    val totalItemInCard: LiveData<IAmountInCart> = MutableLiveData(AmountInCartImpl(isAlreadyDisposition(), 0))

    // initial for the first time
    var lastItemOrderEntities: MutableList<LastItemOrderEntity> = mutableListOf()

    // Order information
    var disposition: Disposition? = null
        set(value) {
            (totalItemInCard as MutableLiveData<IAmountInCart>).postValue(
                AmountInCartImpl(
                    shouldShowCart = value != null,
                    number = getAmountInCart()
                )
            )
            // The update is posted before the field is assigned, so shouldShowCart comes from the
            // incoming value; isAlreadyDisposition() here would still read the old one.
            field = value
        }

    var timeSelected: Long? = null

    // order information disposition
    fun isAlreadyDisposition(): Boolean = disposition != null

    // Cart information
    var _cartData: CartDetailItem? = null

    fun isOrderInformationEmpty(): Boolean = disposition == null

    fun isOrderListEmpty(): Boolean = _cartData?.data.isNullOrEmpty()

    // region Cart information
    fun setCartData(cartData: CartDetailItem?) {
        _cartData = cartData
        // The count is taken after _cartData is replaced, so it reflects the new cart;
        // shouldShowCart still depends only on whether a disposition is set.
        val totalInCart = getAmountInCart()
        (totalItemInCard as MutableLiveData<IAmountInCart>).postValue(
            AmountInCartImpl(
                shouldShowCart = isAlreadyDisposition(),
                number = totalInCart
            )
        )
    }

    val getCartDetails: CartDetailItem?
        get() = _cartData

    private fun getAmountInCart(): Int {
        // Condiment and cutlery lines and null quantities count as 0. For example, a pizza x2, a
        // drink x1 and cutlery x3 give 3. No cart or no data list gives 0.
        return _cartData?.data?.sumBy { if (it.menuItemType == ProductType.CONDIMENT || it.menuItemType == ProductType.CUTLERY) 0 else it.quantity ?: 0 }
            ?: 0
    }

    fun getTotalPrice(): Float {
        // subTotal is used when it is non-null; only otherwise does grantTotal, passed through
        // safe(), become the price.
        return (_cartData?.subTotal ?: _cartData?.grantTotal.safe()).toFloat()
    }

    // endregion Cart information

    // region Payment methods
    var _paymentMethods: List<PaymentMethodDto>? = null

    fun clearPaymentMethodCached() {
        _paymentMethods = null
    }
    // endregion Payment methods


    // manual discount
    var citizenDiscountState: CitizenDiscountState? = null

    // clear all transaction information
    fun clearOrderTransaction() {
        _currentCartUuid = null
        _cartData = null
        _paymentMethods = null
        timeSelected = null
        // _cartData is already null here, so the disposition setter posts a count of 0; the
        // explicit post below repeats shouldShowCart false with 0.
        disposition = null
        mQuoteTime = "30"
        (totalItemInCard as MutableLiveData<IAmountInCart>).postValue(
            AmountInCartImpl(
                shouldShowCart = isAlreadyDisposition(),
                number = 0
            )
        )
        citizenDiscountState = null
    }

    // clear cart
    fun clearCart() {
        // The disposition and payment methods are kept, so shouldShowCart keeps its current state
        // while the count drops to 0.
        _currentCartUuid = null
        (totalItemInCard as MutableLiveData<IAmountInCart>).postValue(
            AmountInCartImpl(
                shouldShowCart = isAlreadyDisposition(),
                number = 0
            )
        )
        _cartData = null
        timeSelected = null
        mQuoteTime = "30"
        citizenDiscountState = null
    }

    fun clearLastOrderItemEntities() {
        // Empties the list in place, so every holder of this same list reference sees it empty.
        lastItemOrderEntities.clear()
    }

    fun handleLogout() {
        clearOrderTransaction()
        clearLastOrderItemEntities()
    }

    fun getOrderTimeByFormat(format: String = formatter.dateTime.dateTimeFormat2): String {
        val selected = timeSelected
        // A selected time is converted with the disposition's zone name; with no selection, the
        // current time is converted with a null zone.
        val orderTime = if (selected != null) {
            DateTimeUtils.convertToUTC0(selected, disposition?.zoneName)
        } else {
            DateTimeUtils.convertToUTC0(System.currentTimeMillis(), null)
        }
        return DateTimeUtils.formatDate(Date(orderTime.safe()), format).safeString()
    }

}
