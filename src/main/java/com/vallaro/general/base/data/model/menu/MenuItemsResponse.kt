/*
 * Response type whose BaseResponse payload is a MenuItems list.
 */
package com.vallaro.general.base.data.model.menu

import com.vallaro.general.base.data.remote.base.BaseResponse

class MenuItemsResponse : BaseResponse<MenuItems>()
