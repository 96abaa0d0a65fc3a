package common;

/**
 * values and elements are parallel arrays, both of length size.
 */
final class ThreadStateHolder {
    final Object[] values;
    int index;
    public final ExecutionContext context;
    final ThreadLocalElement<Object>[] elements;

    public ThreadStateHolder(ExecutionContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadLocalElement[size];
    }
}
