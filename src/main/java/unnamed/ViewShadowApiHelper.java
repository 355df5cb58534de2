/*
 * Static wrappers around view shadow and web tracing calls: clearing a BottomAppBar's outline
 * shadow colours and creating a tracing config builder.
 */
package unnamed;

import android.webkit.TracingConfig;

import com.google.android.material.bottomappbar.BottomAppBar;

public abstract class ViewShadowApiHelper {
    public static void resetOutlineAmbientShadowColor(BottomAppBar bottomAppBar) {
        // 0 as an ARGB colour int is fully transparent.
        bottomAppBar.setOutlineAmbientShadowColor(0);
    }

    public static void resetOutlineSpotShadowColor(BottomAppBar bottomAppBar) {
        // Uses the same transparent value as the ambient shadow colour.
        bottomAppBar.setOutlineSpotShadowColor(0);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
}
