/*
 * Fetches menu categories in the background once a network connection is available, and returns
 * them as JSON in the work's output data. createWork reads the outlet code, order type and
 * selected time from the injected order manager and asks the repository for categories. It then
 * stores the Gson-serialized list under the CATEGORIES key. The companion supplies the unique work
 * name and a one-time request that carries the connectivity constraint.
 */
package com.vallaro.general.base.helpers.workermanager.menucategory

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.vallaro.general.base.data.model.category.Category
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.repository.CategoryRepository
import io.reactivex.Single
import org.koin.core.Koin
import org.koin.core.KoinComponent
import org.koin.core.inject
import timber.log.Timber

class MenuCategoryWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams),
    KoinComponent {

    private val categoryRepository: CategoryRepository by inject()

    private val orderManager: OrderTransactionManager by inject()

    private val gson: Gson by inject()

    override fun createWork(): Single<Result> {
        // When disposition is null, outletCode and orderType are passed as null. An error from the
        // Single makes RxWorker report failure.
        return categoryRepository.getCategories(
            orderManager.disposition?.outletCode, orderTime, orderManager.disposition?.orderType
        ).map { categories -> createWorkResult { convertCategoriesToString(categories) } }
    }

    override fun onStopped() {
        if (Timber.treeCount() > 0) {
            Timber.d("onStopped...")
        }
        super.onStopped()
    }

    /**
     * The lambda is invoked while the Data is built, so a serialization exception fails the map
     * step.
     */
    private fun createWorkResult(function: () -> String) = Result.success(
        Data.Builder()
            .putString(CATEGORIES, function.invoke())
            .build()
    )

    private fun convertCategoriesToString(categories: List<Category>): String {
        return gson.toJson(categories)
    }

    /**
     * Recomputed on every access from the current time selection and the disposition's zone name.
     */
    private val orderTime: String
        get() = OrderTimeRequestImpl(orderManager.timeSelected, orderManager.disposition?.zoneName).orderTimeUTC0

    companion object {
        private val constraints: Constraints
            get() = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        const val MENU_CATEGORY_WORKER_NAME = "MenuCategoryWorker"

        const val CATEGORIES = "categories"

        /**
         * Builds a fresh request, with a new id, on every access, so callers tracking the work
         * must keep one instance.
         */
        val request: OneTimeWorkRequest
            get() = OneTimeWorkRequest.Builder(MenuCategoryWorker::class.java)
                .setConstraints(constraints)
                .build()
    }

}
