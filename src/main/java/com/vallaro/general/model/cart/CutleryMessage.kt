/*
 * Contract for the optional use-cutlery and no-use-cutlery message texts.
 */
package com.vallaro.general.model.cart

interface CutleryMessage {
    val noUseCutleryMessage: String?
    val useCutleryMessage: String?
}
