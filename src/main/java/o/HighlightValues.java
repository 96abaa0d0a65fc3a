/*
 * Holder class that nests an abstract TypedHolder base typed to NumberDial.
 */
package o;

public final class HighlightValues {

    public static abstract class NumberDialBase extends TypedHolder<NumberDial> {
    }
}
