/*
 * Enqueues the category worker as unique work and exposes its output decoded back into a Category
 * list. The request is read once into a field so the id observed by onGetMenuCategory matches the
 * one enqueued.
 */
package com.vallaro.general.base.helpers.workermanager.menucategory

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.vallaro.general.base.data.model.category.Category

class SyncMenuCategoryImpl(
    private val workManager: WorkManager,
    private val gson: Gson
) : SyncMenuCategory {

    val request = MenuCategoryWorker.request

    /**
     * Under KEEP, this call is ignored while unfinished work with the same name exists.
     */
    override fun startSyncMenuCategory() {
        workManager
            .beginUniqueWork(
                MenuCategoryWorker.MENU_CATEGORY_WORKER_NAME,
                ExistingWorkPolicy.KEEP,
                request
            )
            .enqueue()
    }

    private fun toCategories(categoriesStr: String?): List<Category> {
        // Null when the work info or its output key is absent, for example before the worker
        // succeeds.
        if (categoriesStr == null) return emptyList()
        val type = object : TypeToken<List<Category>>() {}.type
        return gson.fromJson(categoriesStr, type)
    }

    override fun onGetMenuCategory(): LiveData<List<Category>> {
        // Emits an empty list until the output holds the CATEGORIES string.
        return workManager.getWorkInfoByIdLiveData(request.id)
            .map {
                val categoriesStr = it?.outputData?.getString(MenuCategoryWorker.CATEGORIES)
                toCategories(categoriesStr)
            }
    }
}
