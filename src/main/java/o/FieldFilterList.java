/*
 * Wraps a non-null list of FieldFilter1 entries. The two flags start as false and the count as
 * zero.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FieldFilterList {
    boolean flag;
    boolean secondaryFlag;
    final List<FieldFilter1> filters;
    int count;

    public FieldFilterList(List<FieldFilter1> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.filters = list;
    }
}
