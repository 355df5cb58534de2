/*
 * Sends login, social login and registration through AuthenSecurityService. Every other operation
 * is inherited from AuthenticationRepositoryImpl, which is built on the plain
 * AuthenticationService.
 */
package com.vallaro.general.repo.user

import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.model.login.LoginRequest
import com.vallaro.general.model.login.SocialLoginRequest
import com.vallaro.general.model.signup.RegisterRequest

import io.reactivex.Single

class AuthenticationSecurityRepositoryImpl(
    private val authenSecurityService: AuthenSecurityService,
    authenService: AuthenticationService) : AuthenticationRepositoryImpl(authenService),
    AuthenticationRepository {

    /**
     * Unwraps body, data and user. If any of them is null the mapper returns null, which RxJava
     * 2's map reports as a NullPointerException error.
     */
    override fun login(request: LoginRequest): Single<User> {
        return authenSecurityService.login(request).map { it.body()?.data?.user }
    }

    override fun loginSocial(loginRequest: SocialLoginRequest): Single<User> {
        return authenSecurityService.loginSocial(loginRequest).map { it.body()?.data?.user }
    }

    override fun registerAccount(request: RegisterRequest): Single<User> {
        return authenSecurityService.registerAccount(request).map { it.body()?.data?.user }
    }
}
