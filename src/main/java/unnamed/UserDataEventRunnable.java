/*
 * Defers one of two static two-string calls until the Runnable runs, picking UserDataStore.a for
 * opcode 0 and ViewOnClickListener.Companion.a for any other value.
 */
package unnamed;

import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;

public final class UserDataEventRunnable implements Runnable {
    public final String first;
    public final String second;
    public final int OPCODE;

    public UserDataEventRunnable(String str, String str2, int i) {
        this.OPCODE = i;
        this.first = str;
        this.second = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OPCODE;
        // The locals are named in reverse, but each call still receives first then second, in
        // constructor order.
        String str = this.second;
        String str2 = this.first;
        switch (i) {
            case 0:
                UserDataStore.a(str2, str);
                return;
            // Any opcode other than 0, for example 1, routes here.
            default:
                ViewOnClickListener.Companion.a(str2, str);
                return;
        }
    }
}
