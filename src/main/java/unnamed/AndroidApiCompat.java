/*
 * Gathers thin static wrappers over Android 12 (API 31) platform calls: rounded window corners,
 * ContentInfo builders, expedited jobs and OutcomeReceiver. Each method calls the platform API
 * directly, with no API level check. Callers must therefore reach these methods only on devices at
 * API 31 or higher, or the class lookup fails at run time. The ContentInfo helpers work on a
 * builder the caller creates and later builds itself.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.view.RoundedCorner;

public abstract class AndroidApiCompat {
    /**
     * The platform returns null when the display has no rounded corner at that position, so
     * callers must handle null.
     */
    public static RoundedCorner getTopRightCorner(android.view.WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static void setBuilderFlags(android.view.ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    /**
     * Only casts: null passes through, and any other non-OutcomeReceiver value throws
     * ClassCastException.
     */
    public static OutcomeReceiver asOutcomeReceiver(Object obj) {
        return (OutcomeReceiver) obj;
    }

    /**
     * The source must be one of the ContentInfo SOURCE constants, and the clip is required by this
     * builder.
     */
    public static android.view.ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        return new android.view.ContentInfo.Builder(clipData, source);
    }

    /**
     * The new builder starts with every field of the given ContentInfo, so setters below change
     * only what they touch.
     */
    public static android.view.ContentInfo.Builder copyContentInfoBuilder(android.view.ContentInfo contentInfo) {
        return new android.view.ContentInfo.Builder(contentInfo);
    }

    public static RoundedCorner getTopLeftCorner(android.view.WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static void doNothing() {
    }

    /**
     * Always passes true; no wrapper here clears the expedited flag again.
     */
    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void setSource(android.view.ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }

    public static void setClip(android.view.ContentInfo.Builder builder, ClipData clipData) {
        builder.setClip(clipData);
    }

    public static void setLinkUri(android.view.ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(android.view.ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
