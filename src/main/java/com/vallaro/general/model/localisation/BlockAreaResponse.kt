/*
 * Typed response carrying one BlockAreaItemDto, which holds an area and its blocks.
 */
package com.vallaro.general.model.localisation

import com.vallaro.general.base.data.remote.base.BaseResponse

class BlockAreaResponse : BaseResponse<BlockAreaItemDto>()
