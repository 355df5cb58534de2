/*
 * Stateless content-receive behavior that passes each incoming ContentInfoCompat to a ViewCompat
 * static method and returns that call's result unchanged.
 */
package unnamed;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiveBehavior implements OnReceiveContentViewBehavior
{
    @Override
    public final ContentInfoCompat onReceiveContent(final ContentInfoCompat contentInfoCompat) {
        return ViewCompat.a(contentInfoCompat);
    }
}
