/*
 * A no-argument callback that calls HomeConfigActivity.getObbDir on the activity it was built with
 * and returns Unit, so it fits wherever a Kotlin Function0 is expected.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class BackgroundPresenterCancel extends getElevationOrDefault implements Function0 {
    private HomeConfigActivity presenter;

    @Override
    public final java.lang.Object invoke() {
        HomeConfigActivity.getObbDir(this.presenter);
        return Unit.INSTANCE;
    }

    BackgroundPresenterCancel(HomeConfigActivity homeConfigActivity) {
        super(0);
        this.presenter = homeConfigActivity;
    }
}
