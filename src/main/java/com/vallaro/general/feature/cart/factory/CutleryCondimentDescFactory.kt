/*
 * Picks one message from an optional CondimentCutleryMessage config to describe the cart's cutlery
 * and condiment choices, based on which options are shown and which the customer chose to use.
 */
package com.vallaro.general.feature.cart.factory

import com.vallaro.general.base.data.model.config.CondimentCutleryMessage
import com.vallaro.general.base.extensions.safeString

class CutleryCondimentDescFactory(private val condimentCutleryMessage: CondimentCutleryMessage?) {
    fun get(
        isShowCutlery: Boolean,
        isShowCondiment: Boolean,
        isUseCutlery: Boolean,
        isUseCondiment: Boolean
    ): String {
        // With neither option shown there is nothing to describe, so an empty string is returned
        // before the config is read.
        if (!isShowCutlery && !isShowCondiment) return ""

        return when {
            // With both options shown, each of the four use/not-use combinations maps to its own
            // message; the else branch covers cutlery off with condiment on.
            isShowCutlery && isShowCondiment -> {
                when {
                    !isUseCutlery && !isUseCondiment -> condimentCutleryMessage?.isNotUseCutleryAndNotUseCondiment.safeString()
                    isUseCutlery && isUseCondiment -> condimentCutleryMessage?.isUseCutleryAndUseCondiment
                        .safeString()
                    isUseCutlery && !isUseCondiment -> condimentCutleryMessage?.isUseCutleryAndNotUseCondiment
                        .safeString()
                    else -> condimentCutleryMessage?.isNotUseCutleryAndUseCondiment.safeString()
                }
            }
            !isShowCutlery && isShowCondiment -> {
                if (isUseCondiment)
                    condimentCutleryMessage?.isUseCondiment.safeString()
                else
                    condimentCutleryMessage?.isNotUseCondiment.safeString()
            }
            else -> {
                // Reached only when cutlery is shown and condiment is not, because the both-hidden
                // case returned early.
                if (isUseCutlery)
                    condimentCutleryMessage?.isUseCutlery.safeString()
                else
                    condimentCutleryMessage?.isNotUseCutlery.safeString()
            }
        }
    }
}
