/*
 * Receives Braze event callbacks for a content cards fragment and hands each event to a static
 * fragment method. Variant 0 expects a ContentCardsUpdatedEvent and any other variant expects an
 * SdkDataWipeEvent. Each instance must therefore be subscribed only to the event type its variant
 * casts to.
 */
package unnamed;

import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.events.SdkDataWipeEvent;
import com.braze.ui.contentcards.ContentCardsFragment;

public final class ContentCardsEventSubscriber implements IEventSubscriber {
    public final int variant;
    public final ContentCardsFragment fragment;

    public ContentCardsEventSubscriber(ContentCardsFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        int i = this.variant;
        ContentCardsFragment contentCardsFragment = this.fragment;
        // The event cast happens per trigger, so a mismatched subscription throws
        // ClassCastException instead of being ignored.
        switch (i) {
            case 0:
                ContentCardsFragment.c(contentCardsFragment, (ContentCardsUpdatedEvent) obj);
                return;
            default:
                ContentCardsFragment.b(contentCardsFragment, (SdkDataWipeEvent) obj);
                return;
        }
    }
}
