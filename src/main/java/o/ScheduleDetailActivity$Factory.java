/*
 * Supplies the detail list adapter: the shared INSTANCE is a no-argument function whose invoke
 * returns a new TransferDetailAdapter on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ScheduleDetailActivity$Factory extends getElevationOrDefault implements Function0 {

    public static final ScheduleDetailActivity$Factory INSTANCE = new ScheduleDetailActivity$Factory();

    ScheduleDetailActivity$Factory() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new TransferDetailAdapter((byte) 0);
    }
}
