/*
 * Extends AuthenticationService and redeclares login, social login and registration against the
 * fe- prefixed endpoints. It keeps the parent's request and response types, so callers can hold
 * either interface. Login and registration also carry the @SECURITY annotation.
 */
package com.vallaro.general.repo.user

import com.vallaro.general.base.data.model.user.UserData
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.model.login.LoginRequest
import com.vallaro.general.model.login.SocialLoginRequest
import com.vallaro.general.model.signup.RegisterRequest

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthenSecurityService : AuthenticationService {

    /**
     * Login required security
     */
    @SECURITY
    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/fe-login")
    override fun login(@Body request: LoginRequest): Single<Response<BaseResponse<UserData>>>

    @JvmSuppressWildcards
    @POST(value = "v1/product-customer/fe-login-social")
    override fun loginSocial(@Body loginRequest: SocialLoginRequest): Single<Response<BaseResponse<UserData>>>

    /**
     * Register required security
     */
    @SECURITY
    @POST(value = "v1/product-customer/fe-registration")
    override fun registerAccount(@Body request: RegisterRequest): Single<Response<BaseResponse<UserData>>>
}
