/*
 * Static wrappers that each forward to one platform call: building touch-delegate info for
 * accessibility, turning on TLS session tickets for a socket, forcing dark rendering in a WebView,
 * and binding a service whose callbacks run on a given executor. The helpers share no state and
 * can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.ssl.SSLSockets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;

import java.util.Map;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public abstract class AndroidApiHelper {
    /**
     * The map is passed straight to the platform constructor, which pairs touch regions with the
     * views that receive their touches.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        // Passing true turns tickets on; nothing here ever turns them off.
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static void setForceDarkMode(WebSettings webSettings) {
        webSettings.setForceDark(WebSettings.FORCE_DARK_ON);
    }

    /**
     * The platform's executor overload takes the flags and executor before the connection, so the
     * arguments are reordered here; the returned boolean is the platform's result unchanged.
     */
    public static boolean bindServiceWithExecutor(Context context, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        return context.bindService(intent, flags, executor, serviceConnection);
    }
}
