/*
 * Function0 that does nothing and returns Unit. A single shared instance is kept in
 * dispatchDisplayHint, so callers need not allocate their own.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotInFilter$1 extends getElevationOrDefault implements Function0 {
    public static final NotInFilter$1 dispatchDisplayHint = new NotInFilter$1();

    NotInFilter$1() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }
}
