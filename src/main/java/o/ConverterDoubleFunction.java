/*
 * Adapts a ValueConverter to DoubleFunction, returning converter.convert of each double it is
 * given.
 */
package o;

import java.util.function.DoubleFunction;

public final class ConverterDoubleFunction implements DoubleFunction {
    public final ValueConverter converter;

    public ConverterDoubleFunction(ValueConverter valueConverter) {
        this.converter = valueConverter;
    }

    @Override
    public final java.lang.Object apply(double d) {
        return this.converter.convert(d);
    }
}
