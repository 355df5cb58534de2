/*
 * Adapts Braze's event subscriber interface to four static callbacks, passing the two values bound
 * at construction plus the event; kind decides which callback runs and so which types both Object
 * fields and the event must have.
 */
package unnamed;

import android.widget.ListView;

import bo.app.a1;

import com.braze.events.FeedUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.ui.BrazeFeedFragment;
import com.braze.ui.BrazeXamarinFormsFeedFragment;

import java.util.concurrent.Semaphore;

/**
 * Forwards an event with two bound values to one of four handlers, chosen by kind.
 */
public final class FeedUpdateSubscriber implements IEventSubscriber {
    public final int kind; // selects the target handler
    /**
     * Typed Object because its concrete type depends on kind; the casts in trigger throw
     * ClassCastException when the pairing is wrong.
     */
    public final Object fragment;
    public final Object listView;

    public FeedUpdateSubscriber(int kind, Object fragment, Object listView) {
        this.kind = kind;
        this.fragment = fragment;
        this.listView = listView;
    }

    @Override
    public final void trigger(Object event) {
        switch (kind) {
            case 0:
                a1.n((a1) fragment, (Semaphore) listView, (Throwable) event);
                break;
            case 1:
                bo.app.f.b((bo.app.f) fragment, (bo.app.h2) listView, (bo.app.p0) event);
                break;
            case 2:
                // Both feed fragment branches pass the list view first and the fragment last,
                // unlike the first two branches.
                BrazeFeedFragment.b((ListView) listView, (FeedUpdatedEvent) event, (BrazeFeedFragment) fragment);
                break;
            default:
                BrazeXamarinFormsFeedFragment.d((ListView) listView, (FeedUpdatedEvent) event, (BrazeXamarinFormsFeedFragment) fragment);
        }
    }
}
