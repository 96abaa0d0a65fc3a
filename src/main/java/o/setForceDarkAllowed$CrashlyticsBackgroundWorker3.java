package o;

import kotlin.jvm.functions.Function0;

// Builds the JSON mapper the statement search screen keeps its recent searches with.
final class setForceDarkAllowed$CrashlyticsBackgroundWorker3 extends getElevationOrDefault implements Function0 {
    static final setForceDarkAllowed$CrashlyticsBackgroundWorker3 setObjects = new setForceDarkAllowed$CrashlyticsBackgroundWorker3();

    private setForceDarkAllowed$CrashlyticsBackgroundWorker3() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new getLocalizationResourceForKey();
    }
}
