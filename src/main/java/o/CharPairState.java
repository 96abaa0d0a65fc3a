/*
 * Mutable holder of two characters and their position counters.
 */
package o;

public final class CharPairState {
    public int index;
    public int count;
    public char firstChar;
    public int length;
    public int offset;
    public char secondChar;
    public int position;
}
