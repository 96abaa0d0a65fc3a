/*
 * Walks a ViewGroup's children by position. Each hasNext reads the current child count, so adding
 * or removing children during iteration changes what is visited. Stepping the index back in remove
 * keeps the walk in step after a deletion.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.Objects;

public final class ViewGroupIterator implements Iterator, ExpandableTransformationBehavior, AppUpdateManager {
    /**
     * Position of the next child to return; starts at 0.
     */
    private int index;
    final ViewGroup group;

    public ViewGroupIterator(ViewGroup viewGroup) {
        this.group = viewGroup;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.group.getChildCount();
    }

    @Override
    public final void remove() {
        ViewGroup viewGroup = this.group;
        // Deletes the child last returned by next. For example, after next returns child 2, index
        // is 3; remove sets it to 2 and deletes child 2, so the former child 3 is returned next.
        int i = this.index - 1;
        this.index = i;
        viewGroup.removeViewAt(i);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        Objects.requireNonNull(consumer);
        while (hasNext()) {
            consumer.accept(next());
        }
    }

    @Override
    public final java.lang.Object next() {
        int i = this.index;
        this.index = i + 1;
        View childAt = this.group.getChildAt(i);
        if (childAt != null) {
            return childAt;
        }
        // getChildAt gives null past the end, so calling next when nothing is left throws here.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void forEachRemaining(java.util.function.Consumer consumer) {
        // The java.util.function overload converts the consumer and delegates to the overload
        // above.
        forEachRemaining(ConsumerConverter.convert(consumer));
    }
}
