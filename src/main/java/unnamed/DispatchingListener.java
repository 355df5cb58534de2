/*
 * One object implementing fourteen callback interfaces from several libraries. Each callback
 * forwards to a static handler elsewhere, passing receiver and argument cast to the types that
 * handler expects, followed by the callback's own parameters. Only execute,
 * onNavigationItemSelected and onResult read kind; every other callback ignores it and casts
 * without checking. An instance therefore works only as the callback it was built for: its creator
 * must match the kind and the two objects to the interface it registers the instance under, or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.emarsys.config.DefaultConfigInternal;
import com.emarsys.core.api.result.CompletionListener;
import com.emarsys.core.api.result.ResultListener;
import com.emarsys.core.api.result.Try;
import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.codeless.ViewIndexingTrigger;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.FetchedAppSettings;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.vallaro.general.base.data.model.menu.Topping;
import com.vallaro.general.base.deeplink_parser.BranchDeepLinkParser;
import com.vallaro.general.base.widgets.picker.DateTimePickerView;
import com.vallaro.general.databinding.ViewDateTimePickerBinding;
import com.vallaro.general.feature.localise.location.rxfusedlocation.SettingsFusedLocationSingleOnSubscribe;
import com.vallaro.general.feature.menu.viewholder.SpecialToppingViewHolder;
import com.vallaro.general.repo.emarsys.EmarsysServiceImpl;
import com.vallaro.general.repo.localise.RxPlacesClientImpl;
import com.vallaro.nz.v2.BottomNavHelper;
import com.suke.widget.SwitchButton;
import com.weigan.loopview.OnItemSelectedListener;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.SingleEmitter;

import java.io.File;
import java.util.Date;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Deferred;

import org.json.JSONObject;

public final class DispatchingListener
        implements NavigationView.OnNavigationItemSelectedListener,
                   CallbackToFutureAdapter.Resolver, OnApplyWindowInsetsListener, ResultListener,
                   ViewIndexingTrigger.OnShakeListener, FileDownloadTask.Callback,
                   SynchronizationGuard.CriticalSection, Continuation,
                   Branch.BranchReferralInitListener, OnItemSelectedListener, OnFailureListener,
                   SwitchButton.OnCheckedChangeListener, ObservableOnSubscribe,
                   BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * The first object handed to the handler; its type depends on which callback fires.
     */
    public final Object receiver;
    /**
     * The second object handed to the handler, whose type likewise depends on the callback.
     */
    public final Object argument;
    public final int kind;

    /**
     * Stores the NavController in receiver and the helper in argument, the reverse of the
     * parameter order, and sets kind 15. Kind 15 sends onNavigationItemSelected to its default
     * branch, which reads the two fields back in the same swapped roles.
     */
    public DispatchingListener(BottomNavHelper receiver, NavController argument)
    {
        this.kind = 15;
        this.receiver = argument;
        this.argument = receiver;
    }

    /**
     * General constructor; the caller must choose a kind and objects that fit the callback the
     * instance will serve.
     */
    public DispatchingListener(int kind, Object receiver, Object argument)
    {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Ignores kind; receiver must be a Deferred, and the adapter's result is returned to
     * CallbackToFutureAdapter unchanged.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer)
    {
        return CoroutineAdapterKt.a((Deferred) receiver, argument, completer);
    }

    @Override
    public Object execute()
    {
        // Kind 6 treats argument as an Iterable and calls Uploader.e; any other kind treats it as
        // a Map and calls Uploader.h. Both cast receiver to Uploader.
        switch (kind) {
            case 6:  return Uploader.e((Uploader) receiver, (Iterable) argument);
            default: return Uploader.h((Uploader) receiver, (Map) argument);
        }
    }

    /**
     * Ignores kind. Receiver must be a View and argument the in-app message wrapper, and the
     * insets the wrapper returns go back to the framework.
     */
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat)
    {
        return DefaultInAppMessageViewWrapper.d((View) receiver, (DefaultInAppMessageViewWrapper) argument, view, windowInsetsCompat);
    }

    /**
     * Receiver is the Topping bound to this switch and argument the view holder; the new checked
     * state is passed unchanged.
     */
    public void onCheckedChanged(SwitchButton switchButton, boolean z)
    {
        SpecialToppingViewHolder.onCheckedChanged((Topping) receiver, (SpecialToppingViewHolder) argument, switchButton, z);
    }

    public void onComplete(File file)
    {
        ((ModelManager.TaskHandler.Companion) null).b((ModelManager.TaskHandler) receiver, (Model) argument, file);
    }

    /**
     * Receiver is the settings subscriber and argument the SingleEmitter the failure is reported
     * to.
     */
    public void onFailure(Exception exc)
    {
        SettingsFusedLocationSingleOnSubscribe.onSettingsRequestFailed((SettingsFusedLocationSingleOnSubscribe) receiver, (SingleEmitter) argument, exc);
    }

    /**
     * Receiver is a Function1 callback and argument the parser; the JSON and the error are
     * forwarded as received.
     */
    public void onInitFinished(JSONObject jSONObject, BranchError branchError)
    {
        BranchDeepLinkParser.handleBranchResult((Function1) receiver, (BranchDeepLinkParser) argument, jSONObject, branchError);
    }

    /**
     * Receiver is the picker view and argument its binding; the selected index is passed
     * unchanged.
     */
    public void onItemSelected(int i11)
    {
        DateTimePickerView.onLoopItemSelected((DateTimePickerView) receiver, (ViewDateTimePickerBinding) argument, i11);
    }

    public boolean onNavigationItemSelected(MenuItem menuItem)
    {
        // Kind 0 calls NavigationUI.a, with receiver as the NavController and argument as the
        // NavigationView. Any other kind, including 15 from the dedicated constructor, calls
        // BottomNavHelper.onTabSelected. The returned boolean tells the view whether to show the
        // item as selected.
        switch (kind) {
            case 0:  return NavigationUI.a((NavController) receiver, (NavigationView) argument, menuItem);
            default: return BottomNavHelper.onTabSelected((BottomNavHelper) argument, (NavController) receiver, menuItem);
        }
    }

    public void onResult(Object obj)
    {
        // Kind 3 expects a DefaultConfigInternal and a CompletionListener; any other kind expects
        // two Function1 callbacks. In every case the result object must be a Try.
        switch (kind) {
            case 3:  DefaultConfigInternal.e((DefaultConfigInternal) receiver, (CompletionListener) argument, (Try) obj); break;
            default: EmarsysServiceImpl.handleHungryItemsResult((Function1) receiver, (Function1) argument, (Try) obj); break;
        }
    }

    /**
     * Ignores kind; receiver must be FetchedAppSettings and argument a String.
     */
    public void onShake()
    {
        CodelessManager.b((FetchedAppSettings) receiver, (String) argument);
    }

    /**
     * RxJava runs this once per subscriber, so each subscription makes its own call with the
     * stored client and String.
     */
    public void subscribe(ObservableEmitter observableEmitter)
    {
        RxPlacesClientImpl.subscribePlacePredictions((RxPlacesClientImpl) receiver, (String) argument, observableEmitter);
    }

    /**
     * Receiver is the fetch handler and argument a Date. The continuation's result becomes the
     * next task's value.
     */
    public Object then(Task task)
    {
        return ConfigFetchHandler.a((ConfigFetchHandler) receiver, (Date) argument, task);
    }
}
