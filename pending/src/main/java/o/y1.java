/*
 * Declares an interface that adds only abstract methods to its parent v0, which it parameterizes
 * with Long and with y1 itself, so every result comes from an implementing class. Ten of its
 * methods return y1, which allows calls to be chained on one object. The rest return streams, long
 * values, a long array, booleans or other types.
 */
package o;

import j$.util.function.BiConsumer;
import j$.util.stream.Stream;

public interface y1 extends v0<Long, y1> {
    getLocalizationArgsForKey BaseMotionStrategy();

    SignInHubActivity CrashlyticsBackgroundWorker1();

    n0 CrashlyticsBackgroundWorker2();

    getLocalizationArgsForKey EnumMap();

    Stream ModelResource();

    GoogleSignInOptionsExtensionParcelable OptionalProviderExternalSyntheticLambda0();

    TooltipDrawable1 OptionalProviderExternalSyntheticLambda1();

    lambdaapplyCameraState7com_regula_documentreader_api_CaptureActivity3 OptionalProviderExternalSyntheticLambda2();

    y1 RFIDParams();

    /**
     * Unlike the other ResultCallback overloads, this one returns SignInHubActivity rather than
     * y1.
     */
    SignInHubActivity ResultCallback(LineChartRenderer p0);

    y1 ResultCallback(long p0);

    y1 ResultCallback(convertInputStreamToString p0);

    y1 ResultCallback(setSdkVersion p0);

    boolean ResultCallback(setPivotX p0);

    y1 TimePickerViewOnDoubleTapListener();

    Stream cancel(convertInputStreamToString p0);

    y1 cancel(long p0);

    void cancel(setSdkVersion p0);

    boolean cancel(setPivotX p0);

    getLocalizationArgsForKey dispatchDisplayHint(searchPerson p0);

    void dispatchDisplayHint(setSdkVersion p0);

    boolean dispatchDisplayHint(setPivotX p0);

    y1 getBarWidth();

    long getRowCount();

    y1 jitterDelayMs();

    long loadFinalizedReports();

    getLocalizationArgsForKey setMaxEms();

    y1 setObjects(setPivotX p0);

    y1 setObjects(t0 p0);

    getLocalizationArgsForKey setViewTopMarginAndGravity();

    /**
     * Returns a primitive long array, so callers get the values without Long boxing.
     */
    long[] shouldUpRecreateTask();

    /**
     * This overload returns a plain long, while the other startPreview overloads return an Object
     * or a getHasOverlappingRendering.
     */
    long startPreview(long p0, searchPerson p1);

    java.lang.Object startPreview(isSelected p0, getCubicIntensity p1, BiConsumer p2);

    getHasOverlappingRendering startPreview(getIconGravity p0);
}
