/*
 * Adapts one Kotlin Function1 to several listener interfaces: activity results, result listeners,
 * task success, Rx predicates and switch-button changes. Inside each interface method the
 * constructor's caseIndex picks the static helper to call. Each method reads the index on its own,
 * so an instance only makes sense when registered through the interface its index was chosen for.
 * Every helper receives the stored callback along with the incoming value.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

import com.emarsys.core.api.result.ResultListener;
import com.emarsys.core.api.result.Try;
import com.emarsys.inbox.MessageInbox;
import com.emarsys.mobileengage.geofence.DefaultGeofenceInternal;
import com.facebook.login.LoginFragment;
import com.google.android.gms.tasks.OnSuccessListener;
import com.vallaro.general.base.deeplink_parser.FirebaseDeepLinkParser;
import com.vallaro.general.base.extensions.EditTextExtKt;
import com.vallaro.general.base.view.SwitchEmailView;
import com.vallaro.general.base.view.SwitchPushNotificationsView;
import com.vallaro.general.base.view.SwitchSmsView;
import com.vallaro.general.feature.localise.location.rxfusedlocation.SettingsFusedLocationSingleOnSubscribe;
import com.vallaro.general.feature.localise.view.widgets.SearchAddressView;
import com.vallaro.general.feature.localise.view.widgets.SearchZipCodeView;
import com.vallaro.general.repo.localise.RxPlacesClientImpl;
import com.vallaro.nz.localization.SearchOutletView;
import com.suke.widget.SwitchButton;

import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements
        ActivityResultCallback,
        ResultListener,
        OnSuccessListener,
        Predicate,
        SwitchButton.OnCheckedChangeListener {
    public final Function1 callback;
    /**
     * Shared by all dispatch methods. The valid values differ per method, and each switch sends
     * unmatched values to its default branch.
     */
    public final int caseIndex;

    public CallbackDispatcher(Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Only 0 and 1 have explicit branches. Any other index, for example 7, reaches
        // LoginFragment.b, and the cast to ActivityResult throws ClassCastException if the result
        // is another type.
        switch (caseIndex) {
            case 0:
                ActivityResultCallerKt.a(result, callback);
                break;
            case 1:
                ActivityResultCallerKt.b(result, callback);
                break;
            default:
                LoginFragment.b(callback, (ActivityResult) result);
                break;
        }
    }

    @Override
    public final void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
        // Indexes 7 and 8 pick the email and push-notification views. Every other index, such as
        // 9, goes to SwitchSmsView.
        switch (caseIndex) {
            case 7:
                SwitchEmailView.onCheckedChanged(callback, switchButton, isChecked);
                break;
            case 8:
                SwitchPushNotificationsView.onCheckedChanged(callback, switchButton, isChecked);
                break;
            default:
                SwitchSmsView.onCheckedChanged(callback, switchButton, isChecked);
                break;
        }
    }

    @Override
    public final void onResult(Object result) {
        // caseIndex is not consulted here: every instance forwards to MessageInbox.a, and the cast
        // to Try throws for any other result type.
        MessageInbox.a(callback, (Try) result);
    }

    @Override
    public final void onSuccess(Object result) {
        // The explicit indexes are 3, 5, 10 and 14. Any other value, for example 15, reaches the
        // place-by-id consumer.
        switch (caseIndex) {
            case 3:
                DefaultGeofenceInternal.e(result, callback);
                break;
            case 5:
                FirebaseDeepLinkParser.invokeParseResult(result, callback);
                break;
            case 10:
                SettingsFusedLocationSingleOnSubscribe.invokeLocationResult(result, callback);
                break;
            case 14:
                RxPlacesClientImpl.invokePlacePredictionsConsumer(result, callback);
                break;
            default:
                RxPlacesClientImpl.invokePlaceByIdConsumer(result, callback);
                break;
        }
    }

    @Override
    public final boolean test(Object value) {
        // The returned boolean decides whether the Rx stream lets the value through. Indexes 6,
        // 11, 12, 13 and 16 are named; any other, such as 17, uses testNonEmptyText.
        switch (caseIndex) {
            case 6:
                return EditTextExtKt.testEditTextEvent(value, callback);
            case 11:
                return SearchAddressView.filterClearTextEvent(value, callback);
            case 12:
                return SearchAddressView.filterNonEmptyText(value, callback);
            case 13:
                return SearchZipCodeView.testNotReset(value, callback);
            case 16:
                return SearchOutletView.testNotPerformSetText(value, callback);
            default:
                return SearchOutletView.testNonEmptyText(value, callback);
        }
    }
}
