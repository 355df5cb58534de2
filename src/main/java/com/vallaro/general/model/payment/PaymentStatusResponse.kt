/*
 * Ties BaseResponse to a PaymentStatusDto payload.
 */
package com.vallaro.general.model.payment

import com.vallaro.general.base.data.remote.base.BaseResponse

class PaymentStatusResponse : BaseResponse<PaymentStatusDto>()
