package com.vallaro.general.base.util.permisstion

/**
 * The implementer must call UserResponse.result, otherwise the permission flow gets no answer.
 */
interface AskAgainCallback {
    /**
     * This interface is implemented for forcing user to accept required permissions. Do not forget
     * to call UserResponse.result(boolean)
     */
    fun showRequestPermission(response: UserResponse)

    /**
     * Receives the user's decision whether the permissions should be requested again.
     */
    interface UserResponse {
        fun result(askAgain: Boolean)
    }
}
