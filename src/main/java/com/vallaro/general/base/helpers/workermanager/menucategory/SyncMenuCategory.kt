/*
 * Contract for starting the category sync and observing the resulting categories.
 */
package com.vallaro.general.base.helpers.workermanager.menucategory

import androidx.lifecycle.LiveData
import com.vallaro.general.base.data.model.category.Category

interface SyncMenuCategory {

    fun startSyncMenuCategory()

    fun onGetMenuCategory(): LiveData<List<Category>>
}
