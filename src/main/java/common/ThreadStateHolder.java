/*
 * Holds a coroutine context and two arrays of the given size, one for values and one for thread
 * context elements, plus an index field that starts at zero.
 */
package common;

import kotlinx.coroutines.ThreadContextElement;

import kotlin.coroutines.CoroutineContext;

final class ThreadStateHolder {
    final Object[] values;
    int index;
    public final CoroutineContext context;
    final ThreadContextElement<Object>[] elements;

    public ThreadStateHolder(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
