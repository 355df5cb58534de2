/*
 * Lazy String producer that returns the type's msg after passing it through safeString, each time
 * it is invoked.
 */
package com.vallaro.general.feature.localise.view

import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.localisation.ConfirmSwitchOrderType

class ConfirmSwitchMessage(private val type: ConfirmSwitchOrderType) : (() -> String) {
            override fun invoke(): String {
                return type.msg.safeString()
            }

        }
