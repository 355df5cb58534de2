/*
 * Wraps three framework calls added in API level 28, PrecomputedText.Params.Builder and two
 * JobInfo.Builder settings, so callers need an SDK-version check before using any of them.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PlatformApiCompat {
    public static PrecomputedText.Params.Builder createPrecomputedParams(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
