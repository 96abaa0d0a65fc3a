/*
 * One state in a chain of character-matching states: it expects a single fixed character and
 * always hands over to its successor, whether or not the input matches.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FixedCharState extends CharState {
    private final char character;

    public FixedCharState(CharState child, char character) {
        super(child);
        Intrinsics.checkNotNull(child, "");
        this.character = character;
    }

    /**
     * A match yields a step with the input char and true. A mismatch yields the expected char and
     * false. For example, expecting '-' and given '5' gives ('-', false).
     */
    @Override
    public final CharStep consume(char c) {
        return this.character == c ? new CharStep(successor(), c, true, null) : new CharStep(successor(), this.character, false, null);
    }

    /**
     * Gives the same step as a mismatch: the expected char, flagged false.
     */
    @Override
    public final CharStep fallback() {
        return new CharStep(successor(), this.character, false, null);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.character);
        stringBuilder.append(" -> ");
        stringBuilder.append(this.child == null ? "null" : this.child.toString());
        return stringBuilder.toString();
    }
}
