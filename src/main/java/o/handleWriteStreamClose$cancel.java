/*
 * Function1 predicate that is true for an account group holding at least one account. Its shared
 * INSTANCE is the filter loadArguments uses to drop empty groups before building rows.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class handleWriteStreamClose$cancel extends getElevationOrDefault implements Function1 {
    public static final handleWriteStreamClose$cancel INSTANCE = new handleWriteStreamClose$cancel();

    // True when the group has at least one account.
    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        AccountGroupsResponseData group = (AccountGroupsResponseData) value;
        // A null group makes this check throw instead of giving false.
        Intrinsics.checkNotNullParameter(group, "");
        return !((java.util.Collection) group.accounts).isEmpty();
    }

    handleWriteStreamClose$cancel() {
        super(1);
    }
}
