/*
 * Extends BaseRegisterComponentHandler for the profile-update form. It exposes an
 * UpdateUserProfileRequest, takes a callback that receives such a request on update click, and
 * sets the update button's text.
 */
package com.vallaro.general.feature.signup

import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest

interface UpdateUserInfoComponentHandler : BaseRegisterComponentHandler {
    val updateUserInfoRequest: UpdateUserProfileRequest
    fun setOnClickUpdateUserInfoListener(onClickUpdateUserInfoListener: (UpdateUserProfileRequest) -> Unit)
    fun setTextBtnUpdate(text: String)
}
