/*
 * Builds a TraceRecord that holds the given entry, passing the entry through a TraceRecord.Builder
 * first. A null entry fails the parameter check before anything is built.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TraceRecordFactory
{
    public static final TraceRecord create(final LayoutState.Group.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        final TraceRecord.Builder builder = new TraceRecord.Builder();
        Intrinsics.checkNotNullParameter(entry, "");
        builder.entry = entry;
        final TraceRecord record = new TraceRecord();
        final LayoutState.Group.Entry builtEntry = builder.entry;
        Intrinsics.checkNotNullParameter(builtEntry, "");
        record.entry = builtEntry;
        return record;
    }
}
