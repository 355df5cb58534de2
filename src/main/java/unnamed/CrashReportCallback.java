/*
 * Serves as a Facebook GraphRequest completion callback that passes the request's list and the
 * response to a handler. The variant given at construction picks the handler, and the list
 * captured then is the one handed on when the response arrives.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.List;

public final class CrashReportCallback implements GraphRequest.Callback {
    public final int variant;
    /**
     * Supplied at construction and passed by reference with every response. No copy is made here.
     */
    public final List list;

    public CrashReportCallback(List list, int variant) {
        this.variant = variant;
        this.list = list;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        int i = this.variant;
        List list = this.list;
        switch (i) {
            case 0:
                // Variant 0 passes the list and the response together to the ANR handler.
                ANRHandler.b(list, graphResponse);
                return;
            default:
                ((CrashHandler.Companion) null).a(list, graphResponse);
                return;
        }
    }
}
