/*
 * Adapts a ValueMapper to the standard ToLongFunction interface, passing each applyAsLong call
 * straight to mapToLong.
 */
package o;

import java.util.function.ToLongFunction;

public final class ToLongAdapter implements ToLongFunction {
    public final ValueMapper mapper;

    public ToLongAdapter(ValueMapper valueMapper) {
        this.mapper = valueMapper;
    }

    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(java.lang.Object obj) {
        return this.mapper.mapToLong(obj);
    }
}
