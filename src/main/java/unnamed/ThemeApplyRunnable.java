/*
 * Defers one of two static AppCompatDelegate calls, a for kind 0 and b for any other kind, passing
 * the stored Context when the runnable runs.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public final class ThemeApplyRunnable implements Runnable {
    public final int kind;
    public final Context context;

    public ThemeApplyRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                AppCompatDelegate.a(context);
                return;
            default:
                AppCompatDelegate.b(context);
                return;
        }
    }
}
