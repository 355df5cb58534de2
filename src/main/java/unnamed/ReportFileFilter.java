/*
 * Filters file names during directory listings for the Braze and Facebook SDK report handlers. The
 * variant stored at construction picks which of five static predicates decides each name.
 */
package unnamed;

import com.braze.Braze;
import com.facebook.internal.instrument.InstrumentUtility;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    /**
     * The only state, so one instance per predicate suffices and can be reused for many listings.
     */
    public final int variant;

    public ReportFileFilter(int variant) {
        this.variant = variant;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        switch (this.variant) {
            case 0:
                return Braze.Companion.b(file, str);
            case 1:
                return InstrumentUtility.b(file, str);
            case 2:
                return InstrumentUtility.a(file, str);
            case 3:
                return InstrumentUtility.c(file, str);
            default:
                return ErrorReportHandler.b(file, str);
        }
    }
}
