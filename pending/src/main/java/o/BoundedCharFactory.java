/*
 * Matches one fixed character as a step in a CharStateFactory chain, and reports each result as a
 * CharMatch tied to owner().
 */
package o;

public final class BoundedCharFactory extends CharStateFactory {
    private final char boundChar;

    public BoundedCharFactory(CharStateFactory parent, char boundChar) {
        super(parent);
        this.boundChar = boundChar;
    }

    @Override
    public CharMatch match(char c) {
        // On a miss, the result holds boundChar instead of the input and is flagged false. For
        // example, with bound 'x', input 'y' gives a false match holding 'x'. matchEnd returns the
        // same miss.
        if (this.boundChar == c) {
            return new CharMatch(owner(), c, true, c);
        }
        return new CharMatch(owner(), this.boundChar, false, this.boundChar);
    }

    @Override
    public CharMatch matchEnd() {
        return new CharMatch(owner(), this.boundChar, false, this.boundChar);
    }

    @Override
    public String toString() {
        String nextText = this.next == null ? "null" : this.next.toString();
        return "{" + this.boundChar + "} -> " + nextText;
    }
}
