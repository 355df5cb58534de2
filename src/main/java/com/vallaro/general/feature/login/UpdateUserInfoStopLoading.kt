/*
 * Handles a successful update by only clearing the loading flag; the user, which may be null, is
 * ignored.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.base.data.model.user.User

class UpdateUserInfoStopLoading (
    private val viewModel: AuthenticationViewModelImpl
) : (User?) -> Unit {

	override fun invoke(user: User?) {
		viewModel.isLoading.value = false
	}

}
