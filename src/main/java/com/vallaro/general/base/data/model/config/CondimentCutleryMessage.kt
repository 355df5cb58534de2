/*
 * Holds optional, mutable texts for cutlery and condiment choices: two titles, a message for each
 * combination of using or not using one or both, and a details text.
 */
package com.vallaro.general.base.data.model.config

data class CondimentCutleryMessage(
    var cutleryTitle: String? = null,
    var condimentsTitle: String? = null,
    var isNotUseCutleryAndNotUseCondiment: String? = null,
    var isUseCutleryAndUseCondiment: String? = null,
    var isUseCutleryAndNotUseCondiment: String? = null,
    var isNotUseCutleryAndUseCondiment: String? = null,
    var isUseCondiment: String? = null,
    var isNotUseCondiment: String? = null,
    var isUseCutlery: String? = null,
    var isNotUseCutlery: String? = null,
    var condimentCutleryDetails: String? = null,
)
