/*
 * Fixes the generic base response's type parameter to the wrapped address item DTO.
 */
package com.vallaro.general.base.data.model.location

import com.vallaro.general.base.data.remote.base.BaseResponse

class AddressKwResponse : BaseResponse<AddressKwItemDto>()
