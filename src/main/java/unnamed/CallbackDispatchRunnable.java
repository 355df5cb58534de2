/*
 * Runnable that carries three untyped arguments. When run, it casts them and calls one of eleven
 * static targets chosen by the variant number. The creator must put each object in the slot its
 * target expects. run() casts first, second and third to fixed types per case, so a mismatch
 * throws ClassCastException only when the task runs, not when it is built. Any variant outside 0
 * to 9 takes the default branch, the ConfigGetParameterHandler call.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.widget.ListView;

import com.braze.events.FeedUpdatedEvent;
import com.braze.ui.BrazeFeedFragment;
import com.braze.ui.BrazeXamarinFormsFeedFragment;
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;
import com.emarsys.core.activity.ActivityLifecycleActionRegistry;
import com.emarsys.core.api.result.CompletionListener;
import com.emarsys.core.request.RequestManager;
import com.emarsys.core.request.model.RequestModel;
import com.emarsys.core.worker.DelegatorCompletionHandler;
import com.emarsys.mobileengage.iam.OverlayInAppPresenter;
import com.emarsys.mobileengage.iam.webview.IamWebViewCreationFailedException;
import com.emarsys.mobileengage.iam.webview.MessageLoadedListener;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import com.google.android.gms.common.util.BiConsumer;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.util.List;
import java.util.concurrent.Callable;

public final class CallbackDispatchRunnable implements Runnable {
    // Selects which callback target is invoked
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order: the variant is the third parameter and obj3
     * goes into third, so callers pass (first, second, variant, third).
     */
    public CallbackDispatchRunnable(Object obj, Object obj2, int i, Object obj3) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case reads the slots in its own order. For example, case 0 passes third, second,
        // first, so a fragment stored in first arrives as the last argument of
        // BrazeFeedFragment.c.
        switch (this.variant) {
            case 0:
                BrazeFeedFragment.c((ListView) this.third, (FeedUpdatedEvent) this.second, (BrazeFeedFragment) this.first);
                break;
            case 1:
                BrazeXamarinFormsFeedFragment.e((ListView) this.third, (FeedUpdatedEvent) this.second, (BrazeXamarinFormsFeedFragment) this.first);
                break;
            case 2:
                InAppMessageImmersiveBaseView.a((View) this.first, (InAppMessageImmersiveBaseView) this.second, (ViewParent) this.third);
                break;
            case 3:
                ActivityLifecycleActionRegistry.a((ActivityLifecycleActionRegistry) this.first, (List) this.second, (Activity) this.third);
                break;
            case 4:
                RequestManager.a((RequestManager) this.first, (RequestModel) this.second, (CompletionListener) this.third);
                break;
            case 5:
                DelegatorCompletionHandler.c((DelegatorCompletionHandler) this.first, (String) this.second, (Exception) this.third);
                break;
            case 6:
                OverlayInAppPresenter.c((IamWebViewCreationFailedException) this.first, (MessageLoadedListener) this.second, (OverlayInAppPresenter) this.third);
                break;
            case 7:
                // Case 7 calls through the static Task.Companion object rather than a Task
                // instance, passing a cancellation token, a completion source and a callable.
                Task.Companion.d((CancellationToken) this.first, (TaskCompletionSource) this.second, (Callable) this.third);
                break;
            case 8:
                CustomTabLoginMethodHandler.i((CustomTabLoginMethodHandler) this.first, (LoginClient.Request) this.second, (Bundle) this.third);
                break;
            case 9:
                NativeAppLoginMethodHandler.h((NativeAppLoginMethodHandler) this.first, (LoginClient.Request) this.second, (Bundle) this.third);
                break;
            default:
                // The default branch also takes every unlisted variant. A number such as 12 runs
                // this call, and the casts throw if the slots hold other types.
                ConfigGetParameterHandler.a((BiConsumer) this.first, (String) this.second, (ConfigContainer) this.third);
                break;
        }
    }
}
