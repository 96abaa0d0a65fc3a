package o;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class getPossiblyLocalizedString$CrashlyticsBackgroundWorker3$3 extends getElevationOrDefault implements Function1 {
    private getPossiblyLocalizedString setObjects;

    getPossiblyLocalizedString$CrashlyticsBackgroundWorker3$3(getPossiblyLocalizedString activity) {
        super(1);
        setObjects = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intent intent = (Intent) obj;
        // -1 is Activity.RESULT_OK. It must be set before finish() so that the caller receives it.
        // The Intent argument does not change the result.
        setObjects.setResult(-1);
        setObjects.finish();
        return Unit.INSTANCE;
    }
}
