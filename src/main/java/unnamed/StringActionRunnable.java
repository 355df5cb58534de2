/*
 * Runnable that, when run, passes its stored string to one of three static methods, picked by the
 * index set at construction.
 */
package unnamed;

import com.emarsys.service.EmarsysFirebaseMessagingService;
import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.codeless.CodelessManager;

public final class StringActionRunnable implements Runnable {
    public final String value;
    public final int caseIndex;

    public StringActionRunnable(String value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final void run() {
        // 0 calls EmarsysFirebaseMessagingService.c and 1 calls AnalyticsUserIDStore.b; any other
        // value calls CodelessManager.a.
        switch (caseIndex) {
            case 0:
                EmarsysFirebaseMessagingService.c(value);
                break;
            case 1:
                AnalyticsUserIDStore.b(value);
                break;
            default:
                CodelessManager.a(value);
                break;
        }
    }
}
