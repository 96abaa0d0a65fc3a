/*
 * Turns a call object into a reactive type chosen by flags set at construction.
 * dispatchDisplayHint builds a source from the call, async or synchronous, optionally wraps it in
 * a result or body layer, and optionally applies the given scheduler. It then converts the source
 * by checking toFlowable, toSingle, toMaybe and toCompletable in that order, so the first true
 * flag wins and when none is set the observable itself is returned.
 */
package o;

import java.lang.reflect.Type;
import java.util.Objects;

final class getAccessibilityNodeProvider<R> implements openBackgroundThread<R, java.lang.Object> {
    /**
     * Returned unchanged by ResultCallback.
     */
    private final Type responseType;
    private final getFirst scheduler;
    private final boolean async;
    private final boolean toFlowable;
    private final boolean wrapResult;
    private final boolean toMaybe;
    private final boolean toSingle;
    private final boolean toCompletable;
    private final boolean wrapBody;

    getAccessibilityNodeProvider(Type type, getFirst scheduler, boolean async, boolean wrapResult, boolean wrapBody, boolean toFlowable, boolean toSingle, boolean toMaybe, boolean toCompletable) {
        this.responseType = type;
        this.scheduler = scheduler;
        this.async = async;
        this.wrapResult = wrapResult;
        this.wrapBody = wrapBody;
        this.toFlowable = toFlowable;
        this.toSingle = toSingle;
        this.toMaybe = toMaybe;
        this.toCompletable = toCompletable;
    }

    @Override
    public final Type ResultCallback() {
        return this.responseType;
    }

    @Override
    public final java.lang.Object dispatchDisplayHint(clearData<R> call) {
        trackLimboChange observable;
        if (this.async) {
            observable = new getViewMeasuredSizeCross<>(call);
        } else {
            observable = new stopInterceptRequestLayout<>(call);
        }
        // wrapResult is checked first, so when both flags are true only the wrapResult layer is
        // applied.
        if (this.wrapResult) {
            observable = new safePutObjectValue<>(observable);
        } else if (this.wrapBody) {
            observable = new CameraModeCameraModeValues<>(observable);
        }
        getFirst scheduler = this.scheduler;
        // With a null scheduler the source is left as built.
        if (scheduler != null) {
            Objects.requireNonNull(scheduler, "scheduler is null");
            observable = RxHooks.dispatchDisplayHint(new SQLitePersistence(observable, scheduler));
        }
        if (this.toFlowable) {
            // The strategy is fixed to LATEST, so the flowable is always produced by the LATEST
            // case.
            hasStarted strategy = hasStarted.LATEST;
            Objects.requireNonNull(strategy, "strategy is null");
            setStackTrace flowable = new setStackTrace<>(observable);
            switch (strategy) {
                case MISSING:
                    return flowable;
                case ERROR:
                    return RxHooks.dispatchDisplayHint(new setCameraDistance(flowable));
                case DROP:
                    return RxHooks.dispatchDisplayHint(new PassThroughSubscriber(flowable));
                case LATEST:
                    return RxHooks.dispatchDisplayHint(new setOnlineTAToSignDataType(flowable));
                default:
                    int bufferSize = BufferConfig.bufferSize();
                    getDesignInformation.cancel(bufferSize, "capacity");
                    return RxHooks.dispatchDisplayHint(new transformPointList(flowable, bufferSize, true, false, Actions.startPreview));
            }
        } else if (this.toSingle) {
            // Single and Maybe results go through RxHooks.setObjects and Completable through
            // RxHooks.cancel, while Flowable and Observable results use
            // RxHooks.dispatchDisplayHint.
            return RxHooks.setObjects(new castAutoCompleteTextViewOrThrow(observable));
        } else {
            if (this.toMaybe) {
                return RxHooks.setObjects(new setAutoSelectEnabled(observable));
            }
            if (this.toCompletable) {
                return RxHooks.cancel(new setOnScrollListener(observable));
            }
            // With no conversion flag set, the observable from the earlier steps is returned as
            // is.
            return RxHooks.dispatchDisplayHint(observable);
        }
    }
}
