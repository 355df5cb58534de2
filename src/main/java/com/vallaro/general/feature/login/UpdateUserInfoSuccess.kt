/*
 * Stores the updated user's token and user info in preferences, then publishes the user. A null
 * user is written as null to both values.
 */
package com.vallaro.general.feature.login

import com.vallaro.general.base.data.model.user.User

class UpdateUserInfoSuccess (
    private val viewModel: AuthenticationViewModelImpl
) : (User?) -> Unit {

	override fun invoke(user: User?) {
		viewModel.pref.token = user?.token
		viewModel.pref.userInfo = user
		viewModel.userData.postValue(user)
	}

}
