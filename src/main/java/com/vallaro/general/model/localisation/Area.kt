package com.vallaro.general.model.localisation

// - Note: Address data model
data class Area(
    // - Note: Aka building, street,...
    var name: String = ""
)
