/*
 * A stateless singleton two-argument function that builds a new ListState from a previous
 * ListState and an ArrayList.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ListStateCreator implements BinaryFunction {
    public static final ListStateCreator INSTANCE = new ListStateCreator();

    private ListStateCreator() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // A wrong argument type fails the cast, and a null argument fails the check.
        Intrinsics.checkNotNull((ListState) obj, "");
        Intrinsics.checkNotNull((ArrayList) obj2, "");
        return new ListState((ListState) obj, (ArrayList) obj2);
    }
}
