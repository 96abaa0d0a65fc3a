/*
 * Freezable holder exposing an int-to-double function as a public final field.
 */
package o;

import java.util.function.IntToDoubleFunction;

public final class ValueMapper implements Freezable {
    public final IntToDoubleFunction mapper;

    public ValueMapper(IntToDoubleFunction mapper2) {
        this.mapper = mapper2;
    }
}
