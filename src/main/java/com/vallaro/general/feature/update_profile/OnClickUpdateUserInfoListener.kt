/*
 * Registers a callback that receives the update request; omitting the argument installs a lambda
 * that does nothing.
 */
package com.vallaro.general.feature.update_profile

import com.vallaro.general.model.profile_detail.UpdateUserProfileRequest

interface OnClickUpdateUserInfoListener {
    fun setOnClickUpdateUserInfoListener(onClickUpdateUserInfoListener: (UpdateUserProfileRequest: UpdateUserProfileRequest) -> Unit = {})
}
