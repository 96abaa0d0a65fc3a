package o;

import kotlinx.coroutines.internal.Symbol;

/** The channel's marker for a slot that holds no element. */
public final class ChannelSymbols {
    private static final Symbol NO_ELEMENT = new Symbol("NO_ELEMENT");

    public static Symbol noElement() {
        return NO_ELEMENT;
    }
}
