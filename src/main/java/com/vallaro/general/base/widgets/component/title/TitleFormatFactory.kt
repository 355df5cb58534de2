/*
 * Picks the asterisk or plain title format from the global showStarIconOnTitle flag, reading it on
 * every call, so a changed flag affects the next call.
 */
package com.vallaro.general.base.widgets.component.title

import com.vallaro.general.base.config.globalConfig

class TitleFormatFactory {
    operator fun invoke(): TitleFormat {
        return if (globalConfig.showStarIconOnTitle) {
            AsteriskTitleFormat()
        } else {
            CommonTitleFormat()
        }
    }
}
