/*
 * Loads coupons page by page through GetCoupons and reports progress through the inherited
 * initialLoading, isLoadMore and isEmpty values. The shared couponParam holds the paging state.
 * loadInitial resets its page to 1, and each successful response sets it to the page after the one
 * returned, which the next loadAfter then requests. Failures of type ServerError or Unknown go to
 * handleError, and every failure still clears its loading flag.
 */
package com.vallaro.general.repo.coupon

import com.vallaro.general.base.base.paging.BasePageDataSource
import com.vallaro.general.base.clean.Failure
import com.vallaro.general.feature.coupon_detail.GetCoupons
import com.vallaro.general.model.coupon.Coupon
import com.vallaro.general.model.coupon.CouponData
import com.vallaro.general.model.coupon.CouponParam

class CouponDataSource(
    private val couponParam: CouponParam,
    private val getCoupons: GetCoupons
) : BasePageDataSource<Long, Coupon>() {
    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, Coupon>
    ) {
        // params.key is never read; the page requested comes only from couponParam.page.
        isLoadMore.postValue(true)
        getCoupons.invoke(couponParam) {
            it.fold(
                ::handleLoadMoreFailure,
                { handleLoadMoreSuccess(it, callback) })
        }
    }

    override fun loadInitial(params: LoadInitialParams<Long>, callback: LoadInitialCallback<Long, Coupon>) {
        // The param object is shared and may have been advanced by earlier loads, so a new initial
        // load must restart from the first page.
        couponParam.page = 1
        initialLoading.postValue(true)
        getCoupons.invoke(couponParam) { it.fold(::handleGetCouponFailure, { handleGetCouponSuccess(it, callback) }) }
    }

    private fun handleGetCouponFailure(failure: Failure){
        // Only these two Failure types reach handleError; any other type is dropped without a
        // message, though the flag below is still cleared.
        when (failure) {
            is Failure.ServerError -> handleError(failure.e)
            is Failure.Unknown -> handleError(failure.e)
        }
        initialLoading.postValue(false)
    }

    private fun handleGetCouponSuccess(result: CouponData, callback:  LoadInitialCallback<Long, Coupon>){
        // A null item list counts as empty, so isEmpty becomes true.
        val items: List<Coupon> = result.items ?: mutableListOf()
        isEmpty.postValue(items.isEmpty())
        // With pagination.currentPage 3 the next page is 4; with no pagination or no current page
        // it becomes 1.
        val currentPage = (result.pagination?.currentPage ?: 0).inc()
        couponParam.page = currentPage
        // Null previous key and the next page number as next key; later loads read the page from
        // couponParam, not from the paging key.
        callback.onResult(items, null, currentPage.toLong())
        initialLoading.postValue(false)
    }
    private fun handleLoadMoreSuccess(result: CouponData, callback: LoadCallback<Long, Coupon>){
        isLoadMore.postValue(false)
        val items: List<Coupon> = result.items ?: mutableListOf()
        val currentPage = (result.pagination?.currentPage ?: 0).inc()
        couponParam.page = currentPage
        callback.onResult(items, currentPage.toLong())
    }
    private fun handleLoadMoreFailure(failure: Failure){
        when (failure) {
            is Failure.ServerError -> handleError(failure.e)
            is Failure.Unknown -> handleError(failure.e)
        }
        isLoadMore.postValue(false)
    }
}
