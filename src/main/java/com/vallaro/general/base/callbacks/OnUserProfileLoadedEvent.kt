/*
 * Callback contract that receives a loaded User through initialData.
 */
package com.vallaro.general.base.callbacks

import com.vallaro.general.base.data.model.user.User

interface OnUserProfileLoadedEvent {
    fun initialData(user: User)
}
