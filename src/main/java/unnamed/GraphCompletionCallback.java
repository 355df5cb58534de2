/*
 * Graph request callback that passes the response, along with a stored target, to an
 * instrument-reporting handler selected by the kind code.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

public final class GraphCompletionCallback implements GraphRequest.Callback {
    public final int kind;
    /**
     * Held as Object because its type depends on kind: an InstrumentData for kind 0 and an
     * ArrayList for any other kind. A mismatch fails with ClassCastException when the request
     * completes.
     */
    public final Object target;

    public GraphCompletionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        switch (this.kind) {
            case 0:
                ExceptionAnalyzer.a((InstrumentData) this.target, graphResponse);
                return;
            default:
                ErrorReportHandler.a((ArrayList) this.target, graphResponse);
                return;
        }
    }
}
