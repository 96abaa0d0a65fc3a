/*
 * Joins iterator elements into a caller's StringBuilder, placing the separator only between
 * elements, and returns the same builder.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

public final class SeparatedAppender {
    private final String separator;

    public SeparatedAppender(String str) {
        Objects.requireNonNull(str);
        this.separator = str;
    }

    public final StringBuilder appendTo(StringBuilder sb, Iterator<? extends Object> it) {
        Objects.requireNonNull(sb);
        StringBuilder sb2 = sb;
        // An empty iterator leaves the builder untouched, and a null element throws
        // NullPointerException. With separator ", " and elements 1, "a", 2, the builder gains "1,
        // a, 2".
        if (it.hasNext()) {
            Object next = it.next();
            Objects.requireNonNull(next);
            sb2.append(next instanceof CharSequence ? (CharSequence) next : next.toString());
            while (it.hasNext()) {
                sb2.append((CharSequence) this.separator);
                Object next2 = it.next();
                Objects.requireNonNull(next2);
                sb2.append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
            }
        }
        return sb2;
    }
}
