/*
 * Carries a nullable list of AreaDto entries and serves as AreaResponse's payload.
 */
package com.vallaro.general.model.localisation

data class AreaItemsDto(
        var items: List<AreaDto>?
)
