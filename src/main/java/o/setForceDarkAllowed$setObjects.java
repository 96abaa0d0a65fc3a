package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// With the session's signed payload, asks the presenter for the account groups to search in.
final class setForceDarkAllowed$setObjects extends getElevationOrDefault implements Function1 {
    private final setForceDarkAllowed activity;

    setForceDarkAllowed$setObjects(setForceDarkAllowed activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object key) {
        setForceDarkAllowed.CrashlyticsBackgroundWorker2(activity).loadAccountGroups((String) key);
        return Unit.INSTANCE;
    }
}
