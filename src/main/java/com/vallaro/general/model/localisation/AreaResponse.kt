/*
 * Typed response whose payload is an AreaItemsDto holding the area entries.
 */
package com.vallaro.general.model.localisation

import com.vallaro.general.base.data.remote.base.BaseResponse

class AreaResponse : BaseResponse<AreaItemsDto>()
