/*
 * Groups calls to Android APIs that first appear at API level 33. These are class-typed
 * getParcelable reads, PackageManager flag objects, the back-invocation dispatcher and WebView
 * algorithmic darkening. Each method is a stateless static wrapper, so callers must check the
 * device's SDK level before invoking any of them.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.webkit.WebSettings;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.braze.ui.contentcards.handlers.IContentCardsUpdateHandler;
import com.braze.ui.contentcards.handlers.IContentCardsViewBindingHandler;
import com.emarsys.mobileengage.service.NotificationData;

public abstract class AndroidCompatUtils {
    public static Object getLayoutManagerState(Bundle bundle) {
        // Returns null when the key is absent from the bundle.
        return bundle.getParcelable("LAYOUT_MANAGER_SAVED_INSTANCE_STATE_KEY", Parcelable.class);
    }

    public static PackageManager.ApplicationInfoFlags defaultApplicationInfoFlags() {
        // Zero sets no flag bits, matching the older long-based overloads called with 0.
        return PackageManager.ApplicationInfoFlags.of(0L);
    }

    public static PackageManager.ResolveInfoFlags defaultResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    /**
     * Unchecked cast: an object that does not implement OnBackInvokedCallback throws
     * ClassCastException here.
     */
    public static OnBackInvokedCallback asBackCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static Object getPayload(Intent intent) {
        return intent.getParcelableExtra("payload", NotificationData.class);
    }

    public static Object getUpdateHandlerState(Bundle bundle) {
        return bundle.getParcelable("UPDATE_HANDLER_SAVED_INSTANCE_STATE_KEY", IContentCardsUpdateHandler.class);
    }

    public static void enableAlgorithmicDarkening(WebSettings webSettings) {
        webSettings.setAlgorithmicDarkeningAllowed(true);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, androidx.appcompat.app.a_2 callback) {
        // 1000000 is the platform's PRIORITY_OVERLAY value, so this callback gets back events
        // before callbacks registered at default priority.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static Object getViewBindingHandlerState(Bundle bundle) {
        return bundle.getParcelable("VIEW_BINDING_HANDLER_SAVED_INSTANCE_STATE_KEY", IContentCardsViewBindingHandler.class);
    }
}
