/*
 * Receives Emarsys completion callbacks and hands the reported Throwable, unchanged, to one of
 * eight static handlers chosen by the kind given at construction. Kinds 0 and 1 go to the app
 * lifecycle observer, 2 to 6 go to the mobile-engage internal class, and any other value goes to
 * the app's contact-error logger.
 */
package unnamed;

import com.emarsys.core.api.result.CompletionListener;
import com.emarsys.core.app.AppLifecycleObserver;
import com.emarsys.mobileengage.DefaultMobileEngageInternal;
import com.vallaro.general.analytics.emarsys.config.EmarsysSdkManagerImpl;

// Completion listener that forwards the result to the handler selected by kind.
public final class CompletionDispatcher implements CompletionListener {
    public final int kind;

    public CompletionDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCompleted(Throwable error) {
        switch (kind) {
            case 0:
                AppLifecycleObserver.b(error);
                break;
            case 1:
                AppLifecycleObserver.a(error);
                break;
            case 2:
                DefaultMobileEngageInternal.c(error);
                break;
            case 3:
                DefaultMobileEngageInternal.f(error);
                break;
            case 4:
                DefaultMobileEngageInternal.a(error);
                break;
            case 5:
                DefaultMobileEngageInternal.g(error);
                break;
            case 6:
                DefaultMobileEngageInternal.e(error);
                break;
            // Reached for kind 7 and also for any unlisted value, negatives included.
            default:
                EmarsysSdkManagerImpl.logContactError(error);
        }
    }
}
