/*
 * Rx mapping function used by repositories and the zip-code search view. apply passes each
 * upstream value and the stored callback to one of thirty static adapters, chosen by a caseIndex
 * fixed at construction. The adapter's return value becomes the next item in the stream, so the
 * index must match the type the stream emits.
 */
package unnamed;

import com.vallaro.general.feature.localise.view.widgets.SearchZipCodeView;
import com.vallaro.general.repo.banners.ExtraRepository;
import com.vallaro.general.repo.cart.CartRepository;
import com.vallaro.general.repo.cart.OrderTransactionRepository;
import com.vallaro.general.repo.coupon.CouponRepositoryImpl;
import com.vallaro.general.repo.localise.LocalisationRepository;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class RepositoryMapper implements Function {
    /**
     * Passed to every adapter along with the value; what it is used for depends on the adapter.
     */
    public final Function1 callback;
    public final int caseIndex;

    public RepositoryMapper(Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object it) {
        // Indexes 0 to 28 are explicit: 0 is the zip-code search view, 1 banners, 2 to 4 cart, 5
        // to 11 order transactions, 12 to 14 coupons, and 15 to 28 localisation. Index 29, and any
        // value outside 0 to 28 such as 40, ends at adaptBlockByArea.
        switch (caseIndex) {
            case 0:
                return SearchZipCodeView.mapSearchToString(it, callback);
            case 1:
                return ExtraRepository.mapHomeBannerResponse(it, callback);
            case 2:
                return CartRepository.mapAddOrderItemResponse(it, callback);
            case 3:
                return CartRepository.mapUpdateOrderItemResponse(it, callback);
            case 4:
                return CartRepository.mapCheckLastOrderResponse(it, callback);
            case 5:
                return OrderTransactionRepository.mapAddCouponToCart(it, callback);
            case 6:
                return OrderTransactionRepository.mapMakeOrder(it, callback);
            case 7:
                return OrderTransactionRepository.mapUpdateOrderItemInCart(it, callback);
            case 8:
                return OrderTransactionRepository.mapSeniorCitizenCoupons(it, callback);
            case 9:
                return OrderTransactionRepository.mapGetCartDetail(it, callback);
            case 10:
                return OrderTransactionRepository.mapCheckout(it, callback);
            case 11:
                return OrderTransactionRepository.mapAddOrderItemInToCart(it, callback);
            case 12:
                return CouponRepositoryImpl.applyExternalCouponMapper(it, callback);
            case 13:
                return CouponRepositoryImpl.applyExternalCouponAdapter(it, callback);
            case 14:
                return CouponRepositoryImpl.fetchPaymentMethodMapper(it, callback);
            case 15:
                return LocalisationRepository.adaptAddressDetailIfNeed(it, callback);
            case 16:
                return LocalisationRepository.adaptLastDeliveryAddresses(it, callback);
            case 17:
                return LocalisationRepository.adaptAddressDetailBySearchAddress(it, callback);
            case 18:
                return LocalisationRepository.adaptAddressByAddressCode(it, callback);
            case 19:
                return LocalisationRepository.adaptTradeZoneOutlets(it, callback);
            case 20:
                return LocalisationRepository.adaptSearchOutletByZipCode(it, callback);
            case 21:
                return LocalisationRepository.adaptOutletByAddressCode(it, callback);
            case 22:
                return LocalisationRepository.adaptSearchAddress(it, callback);
            case 23:
                return LocalisationRepository.adaptSearchPlaceAutocomplete(it, callback);
            case 24:
                return LocalisationRepository.adaptOutletDetail(it, callback);
            case 25:
                return LocalisationRepository.adaptStoreByStreetNoAndZipCode(it, callback);
            case 26:
                return LocalisationRepository.adaptPlaceDetail(it, callback);
            case 27:
                return LocalisationRepository.adaptOutlets(it, callback);
            case 28:
                return LocalisationRepository.adaptCheckOutletAvailable(it, callback);
            default:
                return LocalisationRepository.adaptBlockByArea(it, callback);
        }
    }
}
