/*
 * Stateless string callback shared through INSTANCE; invoke casts its argument to String, compares
 * it with the Fetched and Error remote-config states, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ViewportStringAction extends getElevationOrDefault implements Function1 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final ViewportStringAction INSTANCE = new ViewportStringAction();

    ViewportStringAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        String str = (String) obj;
        // The comparison results are not used.
        if (!Intrinsics.areEqual(str, (java.lang.Object) RemoteConfigState.Fetched.INSTANCE)) {
            Intrinsics.areEqual(str, RemoteConfigState.Error.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
