/*
 * Turns failed API responses into BaseDataError exceptions whose Error holds a server code and a
 * message localized through ErrorMessageManager. parseErrorBody reads the raw body, takes its
 * "error" object and maps it to ErrorDto with Gson. handleError then localizes the message and
 * picks either a subclass or a placeholder-filling handler by code. Those handlers read values
 * from the "info" object inside the same "error" object. Anything thrown along this path,
 * including inside the handlers, ends in parseErrorBody's catch with code "0".
 */
package com.vallaro.general.base.data.remote.exception

import com.google.gson.Gson
import com.vallaro.general.base.base.BaseErrorCode
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import okhttp3.ResponseBody
import org.json.JSONObject
import timber.log.Timber

class ApiErrorUtil constructor(
    private val errorMessageManager: ErrorMessageManager,
) {

    /**
     * A null response, or one with no errorDto, yields code "1". Otherwise the server message is
     * used as it came, with no localization or code dispatch.
     */
    fun getBaseResponseError(baseResponse: BaseResponse<out Any?>?): Throwable = baseResponse?.errorDto
        ?.run { BaseDataError(toError()) } ?: BaseDataError(Error(NO_BODY_CODE, "Response Body null"))

    fun getError(errorBody: ResponseBody?): BaseDataError = parseErrorBody(errorBody)

    /**
     * The message is localized here before dispatch. Codes that map to a plain subclass, and every
     * early return in the handlers below, keep this text.
     */
    private fun handleError(error: Error, errorJsonObject: JSONObject): BaseDataError {
        // Decorate error
        error.message = error.getLocaleErrorMessage()

        return when (error.code) {
            "CART-01" -> handleCartNotFoundError(error)
            "CP-03",
            "CART-05",
            -> handleMinCartRequire(error, errorJsonObject)

            "CART-07" -> InvalidOrderTimeError(error)
            "CART-10" -> CartItemNotAvailableError(error)
            "HUTFE-12" -> OutletNotSupportError(error)
            "ORDER-14" -> StoreTimeChangeError(error)
            "ORDER-18" -> QuoteTimeChangeError(error)
            "ORDER-19" -> CollectionTimeChangeError(error)
            "ORDER-21" -> DriverNotAvailableError(error)
            "CUS-100001" -> InvalidTokenError(error)

            "HUT-01" -> TimeInThePastError(error)
            "HUT-02" -> InvalidOpenTimeError(error)

            "CP-36",
            "CP-41",
            -> handleCouponErrorMessage(error, errorJsonObject)

            "CP-14" -> handleCouponErrorInvalidPaymentList(error, errorJsonObject)
            "CP-18" -> handleCouponErrorInvalidDaySale(error, errorJsonObject)

            "PAYMENT-5", "PAYMENT-19" -> PaymentError(error)

            else -> defaultError(error)
        }
    }

    private fun Error.getLocaleErrorMessage(): String = errorMessageManager.getErrorMessage(code, message).safeString()

    private fun handleCartNotFoundError(error: Error): BaseDataError {
        // Decorate error
        error.message = error.getLocaleErrorMessage()
        return CartNotFoundError(error)
    }

    /**
     * For CP-03 and CART-05, parses info.min_cart as a float (e.g. "150" gives 150f) and puts its
     * priceFormat text in place of REPLACE_EXPRESSION. A missing or non-numeric value returns the
     * error with the message set in handleError. A missing "info" object throws JSONException,
     * which parseErrorBody turns into code "0".
     */
    private fun handleMinCartRequire(error: Error, jsonObject: JSONObject): BaseDataError {
        // Get info
        val extraInfo = jsonObject.getJSONObject(EXTRA_INFO)

        val minCart = extraInfo.getFieldString("min_cart")

        val amount = minCart?.toFloatOrNull() ?: return BaseDataError(error)

        // Decorate error
        error.message = error.getLocaleErrorMessage().replace(BaseErrorCode.REPLACE_EXPRESSION, amount.priceFormat())

        return BaseDataError(error)
    }

    private fun defaultError(error: Error): BaseDataError {
        // Decorate error
        error.message = error.getLocaleErrorMessage()
        return BaseDataError(error)
    }

    /**
     * Same pattern for CP-36 and CP-41 using info.coupon_message; a null or empty value keeps the
     * message from handleError.
     */
    private fun handleCouponErrorMessage(error: Error, jsonObject: JSONObject): BaseDataError {
        // Get info
        val extraInfo = jsonObject.getJSONObject(EXTRA_INFO)

        val couponMessage = extraInfo.getFieldString("coupon_message")
        if (couponMessage.isNullOrEmpty()) {
            return BaseDataError(error)
        }

        // Decorate error
        error.message = error.getLocaleErrorMessage().replace(BaseErrorCode.REPLACE_EXPRESSION, couponMessage)
        return BaseDataError(error)
    }

    /**
     * As above for CP-14, substituting info.payment_list.
     */
    private fun handleCouponErrorInvalidPaymentList(error: Error, jsonObject: JSONObject): BaseDataError {
        // Get info
        val extraInfo = jsonObject.getJSONObject(EXTRA_INFO)

        val couponMessage = extraInfo.getFieldString("payment_list")
        if (couponMessage.isNullOrEmpty()) {
            return BaseDataError(error)
        }

        // Decorate error
        error.message = error.getLocaleErrorMessage().replace(BaseErrorCode.REPLACE_EXPRESSION, couponMessage)
        return BaseDataError(error)
    }

    /**
     * As above for CP-18, substituting info.day_of_weeks.
     */
    private fun handleCouponErrorInvalidDaySale(error: Error, jsonObject: JSONObject): BaseDataError {
        // Get info
        val extraInfo = jsonObject.getJSONObject(EXTRA_INFO)

        val couponMessage = extraInfo.getFieldString("day_of_weeks")
        if (couponMessage.isNullOrEmpty()) {
            return BaseDataError(error)
        }

        // Decorate error
        error.message = error.getLocaleErrorMessage().replace(BaseErrorCode.REPLACE_EXPRESSION, couponMessage)
        return BaseDataError(error)
    }

    private fun parseErrorBody(errorBody: ResponseBody?): BaseDataError = try {
        // string() reads the whole body, and OkHttp allows that only once.
        val errorJsonObject = JSONObject(errorBody?.string()).getJSONObject(ERROR_KEY)
        // ErrorDto fields default to "", so a body without a code falls through to defaultError.
        val errorDto = Gson().fromJson(errorJsonObject.toString(), ErrorDto::class.java)
        handleError(error = errorDto.toError(), errorJsonObject = errorJsonObject)
    } catch (e: Throwable) {
        // Logs at debug level only when a Timber tree is planted.
        if (Timber.treeCount() > 0) Timber.d(null as Throwable?, "Parse error body: $e")
        BaseDataError(Error(code = DEFAULT_CODE, message = "Parse error body: ${e.message}"))
    }

    /**
     * Returns null for an absent field rather than throwing as getString does for a missing key.
     */
    private fun JSONObject.getFieldString(field: String): String? = if (hasField(field)) {
        getString(field)
    } else {
        null
    }

    private fun ErrorDto.toError(): Error = Error(code, message)

    private fun JSONObject?.hasField(field: String) = this?.has(field) ?: false

    /**
     * DEFAULT_CODE marks a body that could not be parsed or handled; NO_BODY_CODE marks a response
     * with no error payload.
     */
    companion object {
        private const val ERROR_KEY = "error"
        private const val EXTRA_INFO = "info"
        private const val DEFAULT_CODE = "0"
        private const val NO_BODY_CODE = "1"
    }
}
