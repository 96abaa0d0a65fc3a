/*
 * Immutable IntValueSource holding one int, fixed at construction and returned unchanged by
 * getValue.
 */
package o;

final class IntValue implements IntValueSource
{
    private final int value;
    
    public IntValue(final int value) {
        this.value = value;
    }
    
    @Override
    public final int getValue() {
        return this.value;
    }
}
