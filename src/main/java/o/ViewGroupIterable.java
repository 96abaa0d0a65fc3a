/*
 * Wraps a ViewGroup so it can be iterated as Views, giving each iterator() call a new
 * ViewGroupIterator over the held group.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroupIterable implements r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ<View> {
    final ViewGroup group;

    public ViewGroupIterable(ViewGroup viewGroup) {
        this.group = viewGroup;
    }

    @Override
    public final Iterator<View> iterator() {
        ViewGroup viewGroup = this.group;
        return (Iterator) new ViewGroupIterator(viewGroup);
    }
}
