/*
 * Adapts repository results inside RxJava chains. Each apply passes the incoming value and a
 * Kotlin mapper to one of thirty static adapt or map methods across localisation, location, saved
 * address, menu, notification, order and payment repositories. The variant fixed at construction
 * picks the method, so every map operator that uses this class must pass the variant for the
 * result type it expects.
 */
package unnamed;

import com.vallaro.general.repo.localise.LocalisationRepository;
import com.vallaro.general.repo.localise.LocationRepositoryImpl;
import com.vallaro.general.repo.localise.SavedAddressRepositoryImpl;
import com.vallaro.general.repo.menu.HHMenuRepository;
import com.vallaro.general.repo.menu.MenuRepository;
import com.vallaro.general.repo.notification.NotificationRepository;
import com.vallaro.general.repo.orders.OrderHistoryDataSource;
import com.vallaro.general.repo.orders.OrderHistoryRepositoryImpl;
import com.vallaro.general.repo.payment.MenuPaymentRepository;
import com.vallaro.general.repo.payment.PaymentRepositoryImpl;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class RepositoryMapFunction implements Function {
    public final int variant;
    /**
     * The Kotlin function the chosen static method uses to map the incoming value; it is shared by
     * every call.
     */
    public final Function1 mapper;

    public RepositoryMapFunction(Function1 mapper, int variant) {
        this.variant = variant;
        this.mapper = mapper;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = this.variant;
        Function1 mapper = this.mapper;
        switch (i) {
            // Variants 0 to 3 route to localisation adapters for areas, all outlets, reverse
            // geocoding and outlets by area and block.
            case 0:
                return LocalisationRepository.adaptAreas(obj, mapper);
            case 1:
                return LocalisationRepository.adaptAllOutlets(obj, mapper);
            case 2:
                return LocalisationRepository.adaptReverseGeocodeByOneMap(obj, mapper);
            case 3:
                return LocalisationRepository.adaptOutletsByAreaAndBlock(obj, mapper);
            // Variants 4 and 5 adapt a list of locations and a single location.
            case 4:
                return LocationRepositoryImpl.adaptLocations(obj, mapper);
            case 5:
                return LocationRepositoryImpl.adaptLocation(obj, mapper);
            // Variants 6 to 9 cover saved address lists, single addresses, address changes and
            // address results.
            case 6:
                return SavedAddressRepositoryImpl.adaptSavedAddresses(obj, mapper);
            case 7:
                return SavedAddressRepositoryImpl.adaptSavedAddress(obj, mapper);
            case 8:
                return SavedAddressRepositoryImpl.adaptAddressChange(obj, mapper);
            case 9:
                return SavedAddressRepositoryImpl.adaptAddressResult(obj, mapper);
            // Variants 10 to 12 belong to the HH menu repository; 13 to 19 belong to the main menu
            // repository.
            case 10:
                return HHMenuRepository.applyHHMenuItems(obj, mapper);
            case 11:
                return HHMenuRepository.applyHHMenuDetail(obj, mapper);
            case 12:
                return HHMenuRepository.applyHHMenuCategories(obj, mapper);
            case 13:
                return MenuRepository.applyCategoriesItems(obj, mapper);
            case 14:
                return MenuRepository.applyMenuDetail(obj, mapper);
            case 15:
                return MenuRepository.applyComboDetail(obj, mapper);
            case 16:
                return MenuRepository.applyCategories(obj, mapper);
            case 17:
                return MenuRepository.applyAllergens(obj, mapper);
            case 18:
                return MenuRepository.applyNutritions(obj, mapper);
            case 19:
                return MenuRepository.applyDetailCategories(obj, mapper);
            // Variants 20 to 22 map notification results; 23 to 25 map order history and order
            // details.
            case 20:
                return NotificationRepository.mapNotificationsResult(obj, mapper);
            case 21:
                return NotificationRepository.mapReadNotification(obj, mapper);
            case 22:
                return NotificationRepository.mapNotificationDetail(obj, mapper);
            case 23:
                return OrderHistoryDataSource.mapOrderHistoryResponse(obj, mapper);
            case 24:
                return OrderHistoryRepositoryImpl.mapOrderDetail(obj, mapper);
            case 25:
                return OrderHistoryRepositoryImpl.mapLatestOrder(obj, mapper);
            // Variants 26 to 28 map menu payment items, payment methods and payment results.
            case 26:
                return MenuPaymentRepository.mapMenuItem(obj, mapper);
            case 27:
                return PaymentRepositoryImpl.mapPaymentMethods(obj, mapper);
            case 28:
                return PaymentRepositoryImpl.mapPaymentResult(obj, mapper);
            // Variant 29 and any value outside 0 to 28 map payment status. For example, both 29
            // and 40 land here, so a wrong variant fails quietly, with no error.
            default:
                return PaymentRepositoryImpl.mapPaymentStatus(obj, mapper);
        }
    }
}
