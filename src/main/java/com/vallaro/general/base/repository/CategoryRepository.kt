/*
 * Fetches an outlet's categories through the category service and unwraps each response down to
 * its bare item list.
 */
package com.vallaro.general.base.repository

import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.base.datasource.remote.CategoryService
import io.reactivex.Single

class CategoryRepository(
    private val categoryService: CategoryService
) {
    fun getCategories(outletCode: String?, orderTime: String?, orderType: String?): Single<List<Category>> {
        return categoryService.getCategories(
            outletCode,
            orderTime,
            orderType
        ).map {
            // A null body, data or item list makes this lambda return null, which RxJava 2 turns
            // into an error on the Single.
            it.body()?.data?.items
        }
    }
}
