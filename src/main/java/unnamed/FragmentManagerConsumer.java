/*
 * Consumer that feeds one callback value into a stored FragmentManager through one of four static
 * handlers picked by the variant. The incoming object is cast per variant: 0 expects a
 * Configuration, 1 an Integer, 2 multi-window info, and any other number picture-in-picture info.
 * An instance must therefore be registered only for the event that delivers its expected type.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConsumer implements Consumer {
    // Selects which FragmentManager handler is invoked
    public final int variant;
    public final FragmentManager fragmentManager;

    public FragmentManagerConsumer(FragmentManager fragmentManager, int i2) {
        this.variant = i2;
        this.fragmentManager = fragmentManager;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                FragmentManager.e(this.fragmentManager, (Configuration) obj);
                break;
            case 1:
                FragmentManager.a(this.fragmentManager, (Integer) obj);
                break;
            case 2:
                FragmentManager.d(this.fragmentManager, (MultiWindowModeChangedInfo) obj);
                break;
            default:
                FragmentManager.c(this.fragmentManager, (PictureInPictureModeChangedInfo) obj);
                break;
        }
    }
}
