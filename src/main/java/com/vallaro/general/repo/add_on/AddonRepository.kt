/*
 * Loads add-on, cutlery and recommended items for a menu request and turns the backend menu
 * responses into item lists. Add-on and cutlery lookups make one AddonService call each and unwrap
 * the MenuItems payload, giving an empty result when the body, data or items are missing.
 * Recommendations first take products from EmarsysService through a callback wrapped in an
 * Observable. Their uuids are then posted to the validation endpoint on the io scheduler, and the
 * filtered products are mapped against the validated items.
 */
package com.vallaro.general.repo.add_on

import com.emarsys.predict.api.model.Product
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuItems
import com.vallaro.general.base.data.model.menu.MenuItemsResponse
import com.vallaro.general.base.data.model.menu.MenuRequest
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.cart.hungryformore.IItemHungry
import com.vallaro.general.model.cart.uuid
import com.vallaro.general.repo.emarsys.EmarsysProductFilter
import com.vallaro.general.repo.emarsys.EmarsysRecommendationProductMapper
import com.vallaro.general.repo.emarsys.EmarsysService
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class AddonRepository constructor(
        private val addonService: AddonService,
        private val emarsysService: EmarsysService,
        private val emarsysProductMapper: EmarsysRecommendationProductMapper,
        private val emarsysProductFilter: EmarsysProductFilter,
) {

    fun getAddonList(request: MenuRequest):
            Single<List<MenuItem>> {
        // The request is flattened by toMap into query parameters, and each response is unwrapped
        // by getMapperToMenuItemList.
        return addonService.getAddonList(request.toMap())
                .map { getMapperToMenuItemList(it) }
    }

    /**
     * Emits the cutlery item in a list, or an empty list when the response has none.
     */
    fun getCartCutlery(request: MenuRequest): Single<List<MenuItem>> {
        // The tier string is converted eagerly with toInt, so a non-numeric tier throws out of
        // this method before any Single exists instead of failing the stream.
        return addonService.getCartCutlery(outletCode = request.outletCode,
                orderTime = request.orderTime, orderType = request.orderType, tier = request.tier.safeString("1").toInt())
                .map { listOfNotNull(getMapperToMenuItem(it)) }
    }

    fun getEmarsysHungryItems(request: MenuRequest): Observable<List<IItemHungry.EmarsysItemHungry>> {
        // Each product list emitted here triggers one validation request in the flatMap below.
        return Observable.create<List<Product>> { emitter ->
            // Fails only when both Emarsys switches are off for the market
            if (!globalConfig.emarsys.isEmarsysEnable && !globalConfig.emarsys.isEnableEmarsysRecommendation) {
                emitter.onError(Exception("This api is not enabled for ${globalConfig.countryCode} market."))
                // Returning stops the Emarsys service call after the error has already been
                // emitted.
                return@create
            }
            // Each success callback becomes an onNext and each failure an onError, so this bridges
            // the callback API into the stream.
            emarsysService.getEmarsysHungryItems({ emitter.onNext(it) }, { emitter.onError(it) })
        }.flatMap { emarsysProducts: List<Product> ->
            addonService.getValidationMenuItems(
                    outletCode = request.outletCode,
                    orderTime = request.orderTime,
                    orderType = request.orderType,
                    tier = request.tier.safeString("1").toInt(),
                    request = emarsysProducts.map { emarsysProduct -> emarsysProduct.uuid() })
                    .subscribeOn(Schedulers.io())
                    .map { getMapperToListItemHungry(it, emarsysProducts) }
        }
    }

    /**
     * Yields an empty list when the validation response has no MenuItems items. Otherwise the
     * Emarsys products are filtered first, and only the remaining ones are passed to the mapper
     * together with the validated items.
     */
    private fun getMapperToListItemHungry(response: Response<MenuItemsResponse>, emarsysProducts: List<Product>): List<IItemHungry.EmarsysItemHungry> {
        return (response.body()?.data as? MenuItems?)?.items?.let { validItems ->
            val filteredEmarsysProducts = emarsysProductFilter.filterValid(emarsysProducts)
            emarsysProductMapper.toHungryMores(filteredEmarsysProducts, validItems)
        } ?: emptyList()
    }

    /**
     * A missing body, a data value that is not MenuItems, or null items all produce an empty list
     * rather than an error.
     */
    private fun getMapperToMenuItemList(response: Response<MenuItemsResponse>): List<MenuItem> {
        return ((response.body()?.data) as? MenuItems)?.items ?: ArrayList()
    }

    private fun getMapperToMenuItem(response: Response<MenuItemsResponse>): MenuItem? {
        // Only the first item is kept, and its productType is set to the cutlery type on that same
        // object from the response.
        return (response.body()?.data as? MenuItems?)?.items?.firstOrNull()?.apply { productType = ProductType.CUTLERY.type }
    }

}
