package com.vallaro.general.base.widgets.component.common

import android.content.Context
import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface ComponentProvider {
    fun getComponents(context: Context): List<ViewComponent>
}
