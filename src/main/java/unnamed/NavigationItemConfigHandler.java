/*
 * Serves as two unrelated callbacks from one object: a navigation drawer item listener and a task
 * success continuation. Each interface method casts the same two Object fields to different types
 * and passes the shared boolean through. An instance is therefore usable only through the
 * interface whose types it was built with; the other method would throw ClassCastException.
 */
package unnamed;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class NavigationItemConfigHandler implements NavigationView.OnNavigationItemSelectedListener, SuccessContinuation {
    public final Object cacheClient;
    public final Object fromString;
    public final boolean visibleItemCount;

    public NavigationItemConfigHandler(Object cacheClient, Object fromString, boolean visibleItemCount) {
        this.cacheClient = cacheClient;
        this.visibleItemCount = visibleItemCount;
        this.fromString = fromString;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // Returns the static call's boolean straight to the navigation view as the item-selected
        // result.
        return NavigationUI.c((NavController) this.cacheClient, this.visibleItemCount, (NavigationView) this.fromString, menuItem);
    }

    @Override
    public final Task then(Object obj) {
        return ConfigCacheClient.a((ConfigCacheClient) this.cacheClient, this.visibleItemCount, (ConfigContainer) this.fromString, (Void) obj);
    }
}
