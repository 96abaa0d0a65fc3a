/*
 * Packs stream properties into an int, two bits per constant, where 01 sets a property, 10 clears
 * it and 11 masks it. Static masks are built from all constants, setObjects turns spliterator
 * characteristics into set bits, and combineOpFlags merges a stage's bits over earlier ones.
 */
package o;

import j$.util.Spliterator;

/** The stream StreamOpFlag: two bits per flag (set, clear), BaseMotionStrategy the preserve mask, jitterDelayMs the set bits. */
public enum withResumeToken {
    DISTINCT(0, true, 3),
    SORTED(1, true, 3),
    ORDERED(2, true, 3),
    SIZED(3, true, 2),
    /**
     * Position 12 puts this at bits 24 and 25. Its false spliteratorFlag means setObjects never
     * reports it.
     */
    SHORT_CIRCUIT(12, false, 1);

    private static final int SET_BITS = 1;
    private static final int CLEAR_BITS = 2;
    private static final int PRESERVE_BITS = 3;

    public static final int startPreview = DISTINCT.jitterDelayMs;
    public static final int setIconSize = DISTINCT.clear;
    public static final int CrashlyticsBackgroundWorker3 = SORTED.clear;
    public static final int transformFlag = SORTED.clear;
    public static final int getDrawableState = ORDERED.clear;
    public static final int indexOfChild = SIZED.clear;
    public static final int dispatchDisplayHint = SHORT_CIRCUIT.jitterDelayMs;

    /**
     * Set bits of the four stream properties: 0x1 | 0x4 | 0x10 | 0x40 = 0x55.
     */
    static final int STREAM_MASK = DISTINCT.jitterDelayMs | SORTED.jitterDelayMs | ORDERED.jitterDelayMs | SIZED.jitterDelayMs;
    /**
     * Enum constants are built before later static fields, so values() is complete here. The
     * result is 3 | 3<<2 | 3<<4 | 2<<6 | 1<<24 = 0x10000BF.
     */
    static final int OP_MASK = createOpMask();
    /**
     * Both bits of each stream property: 0x55 | 0xAA = 0xFF.
     */
    static final int INITIAL_OPS_VALUE = STREAM_MASK | (STREAM_MASK << 1);
    private static final int FLAG_MASK = createFlagMask();

    final int BaseMotionStrategy;
    final int jitterDelayMs;
    final int clear;
    private final boolean spliteratorFlag;
    private final int opBits;

    withResumeToken(int position, boolean spliteratorFlag, int opBits) {
        // Example: SIZED has position 3, so the shift is 6, giving set 0x40, clear 0x80, mask 0xC0
        // and opBits 2<<6 = 0x80.
        int bitPosition = position * 2;
        this.opBits = opBits << bitPosition;
        this.jitterDelayMs = SET_BITS << bitPosition;
        this.clear = CLEAR_BITS << bitPosition;
        this.BaseMotionStrategy = PRESERVE_BITS << bitPosition;
        this.spliteratorFlag = spliteratorFlag;
    }

    /** The stream flags a spliterator's characteristics give. */
    static int setObjects(Spliterator spliterator) {
        int characteristics = spliterator.characteristics();
        // A SORTED spliterator with its own comparator is not naturally ordered, so that bit is
        // dropped.
        if ((characteristics & java.util.Spliterator.SORTED) != 0 && spliterator.getComparator() != null) {
            characteristics &= ~java.util.Spliterator.SORTED;
        }
        int flags = 0;
        for (withResumeToken flag : values()) {
            // Spliterator's DISTINCT, SORTED, ORDERED and SIZED values are 0x1, 0x4, 0x10 and
            // 0x40, the same as these set bits, so they are tested directly.
            if (flag.spliteratorFlag && (characteristics & flag.jitterDelayMs) != 0) {
                flags |= flag.jitterDelayMs;
            }
        }
        return flags;
    }

    private static int createOpMask() {
        int mask = 0;
        for (withResumeToken flag : values()) {
            mask |= flag.opBits;
        }
        return mask;
    }

    private static int createFlagMask() {
        int mask = 0;
        for (withResumeToken flag : values()) {
            mask |= flag.BaseMotionStrategy;
        }
        return mask;
    }

    /** Combines a stage's flags with the combined flags of the stages before it. */
    static int combineOpFlags(int newStreamOrOpFlags, int prevCombOpFlags) {
        // Zero keeps all previous flags. Otherwise both bits of every property the new flags
        // mention are cleared. Example: previous SORTED set (0x4), new SORTED clear (0x8): the
        // mask is ~(0x8 | 0 | 0x4) = ~0xC, so the result is 0x8.
        int mask = newStreamOrOpFlags == 0 ? FLAG_MASK
                : ~(newStreamOrOpFlags | ((STREAM_MASK & newStreamOrOpFlags) << 1) | (((STREAM_MASK << 1) & newStreamOrOpFlags) >> 1));
        return (prevCombOpFlags & mask) | newStreamOrOpFlags;
    }
}
