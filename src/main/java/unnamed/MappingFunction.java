/*
 * Adapts a Kotlin Function1 to an RxJava Function by sending apply to one of thirty static mapping
 * methods, each given the incoming value and the stored function. The selector fixed at
 * construction picks the method, so one class serves many Rx chains across the helper, timer, Rx
 * extension, call adapter, worker, repository, location and zip code classes. The result is
 * whatever the chosen method returns; this class adds no conversion of its own.
 */
package unnamed;

import com.vallaro.general.analytics.optimzely.DefaultOptimizelyHelperImpl;
import com.vallaro.general.base.RxCountdownTimer;
import com.vallaro.general.base.clean.RxExtKt;
import com.vallaro.general.base.data.remote.exception.RxErrorHandlingCallAdapterFactory;
import com.vallaro.general.base.helpers.workermanager.menucategory.MenuCategoryWorker;
import com.vallaro.general.base.helpers.workermanager.notification.GetUnReadNotificationWorker;
import com.vallaro.general.base.repository.CategoryRepository;
import com.vallaro.general.base.repository.CoreRepositoryImpl;
import com.vallaro.general.feature.localise.location.rxlocationmanager.RxLocationManagerImpl;
import com.vallaro.general.feature.localise.view.widgets.SearchZipCodeView;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function {
    // chooses which mapping bridge runs
    public final int selector;

    /**
     * The Function1 is stored unchanged and passed to every branch as its second argument.
     * Selectors 0 to 28 map to fixed methods, and any other value, including negatives, goes to
     * the zip code search mapping.
     */
    public MappingFunction(Function1 function, int selector) {
        this.selector = selector;
        this.function = function;
    }

    public final Function1 function;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return DefaultOptimizelyHelperImpl.mapFeatureEnabled(obj, this.function);
            case 1:
                return DefaultOptimizelyHelperImpl.mapFeatureVariable(obj, this.function);
            case 2:
                return DefaultOptimizelyHelperImpl.mapExperimentVariation(obj, this.function);
            case 3:
                return RxCountdownTimer.mapTick(obj, this.function);
            case 4:
                return RxExtKt.mapSuccessResult(obj, this.function);
            case 5:
                return RxExtKt.mapErrorResult(obj, this.function);
            // Selectors 6 to 10 share the call adapter wrapper, each reaching a different error
            // mapper.
            case 6:
                return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.mapObservableError(obj, this.function);
            case 7:
                return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.mapFlowableError(obj, this.function);
            case 8:
                return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.mapSingleError(obj, this.function);
            case 9:
                return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.mapMaybeError(obj, this.function);
            case 10:
                return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.mapCompletableError(obj, this.function);
            case 11:
                return MenuCategoryWorker.mapCategories(obj, this.function);
            case 12:
                return GetUnReadNotificationWorker.mapUnreadCount(obj, this.function);
            case 13:
                return CategoryRepository.mapCategories(obj, this.function);
            // Selectors 14 to 27 reach fourteen CoreRepositoryImpl response mappers, one each. The
            // selector number is the only link between a call site and its mapper, so renumbering
            // a case changes what existing instances run.
            case 14:
                return CoreRepositoryImpl.mapConfigResponse(obj, this.function);
            case 15:
                return CoreRepositoryImpl.mapStoresResponse(obj, this.function);
            case 16:
                return CoreRepositoryImpl.mapMenuResponse(obj, this.function);
            case 17:
                return CoreRepositoryImpl.mapCategoriesResponse(obj, this.function);
            case 18:
                return CoreRepositoryImpl.mapUserResponse(obj, this.function);
            case 19:
                return CoreRepositoryImpl.mapOrdersResponse(obj, this.function);
            case 20:
                return CoreRepositoryImpl.mapCartResponse(obj, this.function);
            case 21:
                return CoreRepositoryImpl.mapCouponsResponse(obj, this.function);
            case 22:
                return CoreRepositoryImpl.mapAddressesResponse(obj, this.function);
            case 23:
                return CoreRepositoryImpl.mapPaymentsResponse(obj, this.function);
            case 24:
                return CoreRepositoryImpl.mapBannersResponse(obj, this.function);
            case 25:
                return CoreRepositoryImpl.mapSettingsResponse(obj, this.function);
            case 26:
                return CoreRepositoryImpl.mapPromotionsResponse(obj, this.function);
            case 27:
                return CoreRepositoryImpl.mapNotificationsResponse(obj, this.function);
            case 28:
                return RxLocationManagerImpl.mapLocation(obj, this.function);
            // Any selector outside 0 to 28 ends here, so an unexpected value does not throw; it
            // uses the zip code search mapping without any signal.
            default:
                return SearchZipCodeView.mapSearchResult(obj, this.function);
        }
    }
}
