/*
 * Completes a bolts TaskCompletionSource from a tournament Graph API response. The variant picks
 * whether the fetcher or the updater handles the response, and the source is passed on so the
 * handler can set its result.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.gamingservices.TournamentFetcher;
import com.facebook.gamingservices.TournamentUpdater;

public final class TournamentCallback implements GraphRequest.Callback {
    public final int variant;
    /**
     * The source whose task waits for this response; the chosen handler receives it together with
     * the response.
     */
    public final TaskCompletionSource taskCompletionSource;

    public TournamentCallback(TaskCompletionSource taskCompletionSource, int variant) {
        this.variant = variant;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        int i = this.variant;
        TaskCompletionSource source = this.taskCompletionSource;
        // Variant 0 goes to the fetcher, and every other value goes to the updater.
        switch (i) {
            case 0:
                TournamentFetcher.a(source, graphResponse);
                return;
            default:
                TournamentUpdater.a(source, graphResponse);
                return;
        }
    }
}
