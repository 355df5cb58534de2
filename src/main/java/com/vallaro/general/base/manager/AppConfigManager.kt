/*
 * Exposes one shared configuration instance whose font set is built from three bundled font
 * resources at construction.
 */
package com.vallaro.general.base.manager

import com.vallaro.general.R
import com.vallaro.general.base.data.AppFonts

class AppConfigManager private constructor() {
    var appFonts: AppFonts

    init {
        appFonts = AppFonts(
                R.font.open_sans,
                R.font.open_sans_semi,
                R.font.sharp_sans_disp_no1_semi_bold
        )
    }

    companion object {
        @JvmStatic
        val instance: AppConfigManager
            get() = Holder.INSTANCE
    }

    /**
     * The nested object is initialized on first access, so the instance is created lazily and only
     * once.
     */
    object Holder {
        val INSTANCE = AppConfigManager()
    }
}
