package o;

import j$.util.Spliterator;

/** The stream StreamOpFlag: two bits per flag (set, clear), BaseMotionStrategy the preserve mask, jitterDelayMs the set bits. */
public enum withResumeToken {
    DISTINCT(0, true),
    SORTED(1, true),
    ORDERED(2, true),
    SIZED(3, true),
    SHORT_CIRCUIT(12, false);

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

    final int BaseMotionStrategy;
    final int jitterDelayMs;
    final int clear;
    private final boolean spliteratorFlag;

    withResumeToken(int position, boolean spliteratorFlag) {
        int bitPosition = position * 2;
        this.jitterDelayMs = SET_BITS << bitPosition;
        this.clear = CLEAR_BITS << bitPosition;
        this.BaseMotionStrategy = PRESERVE_BITS << bitPosition;
        this.spliteratorFlag = spliteratorFlag;
    }

    /** The stream flags a spliterator's characteristics give. */
    static int setObjects(Spliterator spliterator) {
        int characteristics = spliterator.characteristics();
        if ((characteristics & java.util.Spliterator.SORTED) != 0 && spliterator.getComparator() != null) {
            characteristics &= ~java.util.Spliterator.SORTED;
        }
        int flags = 0;
        for (withResumeToken flag : values()) {
            if (flag.spliteratorFlag && (characteristics & flag.jitterDelayMs) != 0) {
                flags |= flag.jitterDelayMs;
            }
        }
        return flags;
    }
}
