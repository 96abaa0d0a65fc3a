/*
 * Builds an InfoTrackerImpl from the default metrics calculator and a display backend chosen for
 * the given context. It returns that tracker after passing it through the companion's decorator.
 */
package o;

import android.content.Context;

public final class ImageInputParamsFactory {

    public static InfoTracker create(Context context) {
        InfoTracker.Companion companion = InfoTracker.COMPANION;
        MetricsCalculator calculator = (MetricsCalculator) MetricsCalculatorDefault.INSTANCE;
        DisplayBackend backend = InfoTracker.Companion.backendFor(context);
        InfoTrackerImpl tracker = new InfoTrackerImpl(calculator, backend);
        return InfoTracker.Companion.decorator.decorate((InfoTracker) tracker);
    }
}
