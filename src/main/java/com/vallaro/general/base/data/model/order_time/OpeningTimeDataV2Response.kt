/*
 * Binds BaseResponse to OpeningTimeDataV2 so reflection-based parsers see a concrete payload type.
 */
package com.vallaro.general.base.data.model.order_time

import com.vallaro.general.base.data.remote.base.BaseResponse

class OpeningTimeDataV2Response : BaseResponse<OpeningTimeDataV2>()
