package com.vallaro.general.base.data.model.location

// data transfer object
data class AddressKwItemDto(
    val item: AddressKwDto
)
