/*
 * Wraps an index into a repository's entry store and exposes the data at that index through a
 * GlyphEntry held per thread and reused, not allocated per call. Because getEntry refills that one
 * shared object, a caller must read what it needs before calling getEntry again on the same
 * thread, including for another sequence.
 */
package o;

public final class CodepointSequence {
    /**
     * One GlyphEntry per thread, created lazily on the first getEntry call from that thread.
     */
    private static final ThreadLocal<GlyphEntry> cachedEntry = new ThreadLocal<>();
    volatile int state = 0;
    final GlyphRepository repository;
    final int index;

    CodepointSequence(GlyphRepository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    final GlyphEntry getEntry() {
        ThreadLocal<GlyphEntry> threadLocal = cachedEntry;
        GlyphEntry entry = threadLocal.get();
        if (entry == null) {
            entry = new GlyphEntry();
            threadLocal.set(entry);
        }
        // The per-thread entry is refilled with the data at this index on every call.
        this.repository.entries.readInto(entry, this.index);
        return entry;
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        sb.append(Integer.toHexString(getEntry().id()));
        sb.append(", codepoints:");
        // Each getEntry call in this loop re-reads this index into the same per-thread entry
        // before the next value is taken.
        int length = getEntry().codepointsLength();
        for (int i = 0; i < length; i++) {
            sb.append(Integer.toHexString(getEntry().codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
