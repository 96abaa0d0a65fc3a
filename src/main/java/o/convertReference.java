package o;

import j$.util.function.UnaryOperator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Sort and replaceAll for the platform's synchronized lists, under the list's own lock. */
public final class convertReference {
    public static final Class startPreview = Collections.synchronizedList(new ArrayList()).getClass();

    public static void cancel(List list, Comparator comparator) {
        synchronized (list) {
            list.sort(comparator);
        }
    }

    public static void cancel(List list, UnaryOperator operator) {
        synchronized (list) {
            list.replaceAll(operator::apply);
        }
    }
}
