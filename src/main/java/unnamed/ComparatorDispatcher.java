/*
 * Comparator whose ordering rule is chosen by the kind code. Kinds 0 to 5 delegate to static
 * comparison methods for bo.app.y2, Card, InstrumentData and ErrorReportData values, and any other
 * kind compares two Doubles in natural order.
 */
package unnamed;

import com.braze.models.cards.Card;
import com.braze.ui.BrazeFeedFragment;
import com.braze.ui.contentcards.handlers.DefaultContentCardsUpdateHandler;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.Comparator;

public final class ComparatorDispatcher implements Comparator {
    public final int kind;

    public ComparatorDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to the type of the chosen branch, so sorting elements of the
        // wrong type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return bo.app.n6.b((bo.app.y2) first, (bo.app.y2) second);
            case 1:
                return BrazeFeedFragment.d((Card) first, (Card) second);
            case 2:
                return DefaultContentCardsUpdateHandler.c((Card) first, (Card) second);
            case 3:
                return ANRHandler.a((InstrumentData) first, (InstrumentData) second);
            case 4:
                return ((CrashHandler.Companion) null).b((InstrumentData) first, (InstrumentData) second);
            case 5:
                return ErrorReportHandler.c((ErrorReportData) first, (ErrorReportData) second);
            default:
                // Example: comparing 1.5 with 2.0 returns a negative number, and a null element
                // throws NullPointerException.
                return ((Double) first).compareTo((Double) second);
        }
    }
}
