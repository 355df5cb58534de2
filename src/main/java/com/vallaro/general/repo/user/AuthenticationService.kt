/*
 * Retrofit definition of the customer, content and payment-preference endpoints. Each call returns
 * a Single that emits once when the request completes. Every call except kana conversion wraps its
 * payload in Response<BaseResponse<T>>. A non-2xx reply therefore arrives as a value with a null
 * body rather than as an error, and callers must check body() themselves. Kana conversion returns
 * BaseResponse directly, so an HTTP failure errors its Single, and its absolute URL bypasses the
 * base URL. Paths starting with '/' (check-email, account deletion) resolve from the host root;
 * the others append to the base URL's path.
 */
package com.vallaro.general.repo.user

import com.vallaro.general.base.data.model.content.TermConditionData
import com.vallaro.general.base.data.model.user.UserData
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.contact_us.FeedbackData
import com.vallaro.general.model.faq.FAQData
import com.vallaro.general.model.faq.FeedbackRequest
import com.vallaro.general.model.forgot_password.CheckEmailData
import com.vallaro.general.model.forgot_password.ResetPasswordData
import com.vallaro.general.model.forgot_password.ResetPasswordRequest
import com.vallaro.general.model.localisation.LocationListData
import com.vallaro.general.model.login.LoginRequest
import com.vallaro.general.model.login.SocialLoginRequest
import com.vallaro.general.model.otp.OTPRequest
import com.vallaro.general.model.otp.OTPRequestData
import com.vallaro.general.model.otp.OTPVerificationData
import com.vallaro.general.model.otp.OTPVerificationRequest
import com.vallaro.general.model.preferred_payment.PaymentMethodsData
import com.vallaro.general.model.preferred_payment.PreferPaymentMethodRequest
import com.vallaro.general.model.preferred_payment.PreferredPaymentData
import com.vallaro.general.model.preferred_payment.SavedCardData
import com.vallaro.general.model.profile_detail.KanaText
import com.vallaro.general.model.profile_detail.UpdatePasswordRequest
import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest
import com.vallaro.general.model.signup.CheckEmailRequest
import com.vallaro.general.model.signup.ConfirmEmailRequest
import com.vallaro.general.model.signup.RegisterRequest

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Meant for Retrofit to implement. AuthenSecurityService extends it and overrides login,
 * loginSocial and registerAccount with other paths.
 */
interface AuthenticationService {

    companion object {
        const val NAME = "name"
    }

    /**
     * Login optional security
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/login")
    fun login(@Body request: LoginRequest): Single<Response<BaseResponse<UserData>>>

    /**
     * Posts to the same login path as login, differing only in body type. AuthenSecurityService
     * points it at fe-login-social instead.
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/login")
    fun loginSocial(@Body loginRequest: SocialLoginRequest): Single<Response<BaseResponse<UserData>>>

    /**
     * Get user profile
     */
    @GET(value = "v1/product-customer/customers-by-token")
    fun getUserProfile(): Single<Response<BaseResponse<UserData>>>

    /**
     * Register optional security
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/customer_registration")
    fun registerAccount(@Body request: RegisterRequest): Single<Response<BaseResponse<UserData>>>

    /**
     * Send OTP to phone
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/send_otp")
    fun sendOTP(@Body request: OTPRequest): Single<Response<BaseResponse<OTPRequestData>>>

    /**
     * Send feedback
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/contacts")
    fun sendFeedback(@Body request: FeedbackRequest): Single<Response<BaseResponse<FeedbackData>>>

    /**
     * Verify OTP
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/verify_otp")
    fun verifyOTP(@Body request: OTPVerificationRequest): Single<Response<BaseResponse<OTPVerificationData>>>

    /**
     * Logout
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/logout")
    fun logout(): Single<Response<BaseResponse<Any>>>


    /**
     * reset password
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/check_email")
    fun resetPassword(@Body request: ResetPasswordRequest): Single<Response<BaseResponse<ResetPasswordData>>>

    /**
     * update password
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/update-password")
    fun updatePassword(@Body request: UpdatePasswordRequest): Single<Response<BaseResponse<UserData>>>

    /**
     * update user profile (Update info)
     */
    @JvmSuppressWildcards
    @PUT(value = "v1/product-customer/customers")
    fun updateUserProfile(@Body request: UpdateUserProfileRequest): Single<Response<BaseResponse<UserData>>>

    /**
     * Confirms the email from the user's link click and returns the updated user data.
     * resetPassword above posts to check_email with an underscore, which is a different path from
     * checkEmail's check-email below.
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/confirm-email-click")
    fun confirmEmail(@Body request: ConfirmEmailRequest): Single<Response<BaseResponse<UserData>>>

    /**
     * Check email
     */
    @JvmSuppressWildcards
    @POST(value = "/v1/product-customer/check-email")
    fun checkEmail(@Body request: CheckEmailRequest): Single<Response<BaseResponse<CheckEmailData>>>

    /**
     * Delete account
     */
    @DELETE(value = "/v1/product-customer/customer-delete-by-token")
    fun deleteAccount(): Single<Response<BaseResponse<UserData>>>

    /**
     * Get list location
     */
    @GET(value = "v1/product-customer/locations")
    fun getLocationList(): Single<Response<BaseResponse<LocationListData>>>

    /**
     * Delete location
     */
    @DELETE(value = "v1/product-customer/locations/{location_id}")
    fun deleteLocation(@Path("location_id") locationId: String): Single<Response<BaseResponse<Any>>>

    /**
     * Lists the payment methods available to the customer. This endpoint lives under the payment
     * module's front-end path, not product-customer.
     */
    @GET(value = "v1/product-payment-fe/payment-methods")
    fun getPaymentMethods(): Single<Response<BaseResponse<PaymentMethodsData>>>

    /**
     * Lists the customer's saved cards. Cards are deleted one at a time through the uuid endpoint
     * below.
     */
    @GET(value = "v1/product-customer/saved-cards")
    fun getSavedCard(): Single<Response<BaseResponse<SavedCardData>>>

    /**
     * The uuid fills one path segment, and Retrofit URL-encodes it, so a slash in it cannot add
     * segments.
     */
    @DELETE(value = "v1/product-customer/saved-cards/{uuid}")
    fun deleteSavedCard(@Path("uuid") uuid: String): Single<Response<BaseResponse<Any>>>

    /**
     * Records which payment method the customer prefers and returns the resulting preference data.
     */
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/payment-methods")
    fun setPreferPaymentMethod(@Body request: PreferPaymentMethodRequest): Single<Response<BaseResponse<PreferredPaymentData>>>

    /**
     * Convert text to kana
     */
    @GET(value = "https://api.kana-service.example/v1/product-jp/nihongo/convert-kana")
    fun getConvertKanaText(@Query(NAME) text: String? = null): Single<BaseResponse<KanaText>>

    /**
     * Get FAQ
     */
    @GET(value = "v1/product-tenant/contents/faq")
    fun getFAQ(): Single<Response<BaseResponse<FAQData>>>

    /**
     * Get Users Rules
     */
    @GET(value = "v1/product-tenant/contents/user_member_rules")
    fun getUserRules(): Single<Response<BaseResponse<TermConditionData>>>

    /**
     * Get Term Conditions
     */
    @GET(value = "v1/product-content-fe/contents/tnc")
    fun getTermConditions(): Single<Response<BaseResponse<TermConditionData>>>

    /**
     * Get Privacy Policy
     */
    @GET(value = "v1/product-tenant/contents/privacy_policy")
    fun getPrivacyPolicy(): Single<Response<BaseResponse<TermConditionData>>>

    /**
     * Get Allergen Information
     */
    @GET(value = "v1/product-tenant/contents/prd_allergen")
    fun getAllergenInformation(): Single<Response<BaseResponse<TermConditionData>>>
}
