/*
 * Fetches schedule options through a data source built from the given Context and subscribes to
 * the result. On success, the ScheduleOptionResponse goes to a listener read from the inherited
 * callbackReference. On failure, the Throwable is passed to the inherited ResultCallback. The
 * subscription's Disposable is handed to the inherited startPreview.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleOptionResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleLoader extends setOffsetAlongMainAxis.setObjects {
    private final Context context;
    private final rsnScriptInvoke dataSource;

    /**
     * A null context is rejected with an empty message, and one data source is created here and
     * reused by every setObjects call.
     */
    public ScheduleLoader(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.dataSource = new rsnScriptInvoke(context);
    }

    // Loads the schedule options and hands the result or the error to the attached listener.
    public final void setObjects() {
        rsnScriptInvoke dataSource = this.dataSource;
        setHideFriction hideFriction = setHideFriction.setObjects;
        trackLimboChange change = setHideFriction.startPreview(dataSource.startPreview).ModelResource();
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // If no scheduler is returned, this throws NullPointerException before any subscription is
        // made.
        Objects.requireNonNull(scheduler, "scheduler is null");
        Disposable disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(change, scheduler)).cancel(setOnedRecognitionOptions.cancel()).subscribe(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                ScheduleOptionResponse scheduleOptionResponse = (ScheduleOptionResponse) value;
                Intrinsics.checkNotNullParameter(scheduleOptionResponse, "");
                Reference callbackReference = ScheduleLoader.this.callbackReference;
                java.lang.Object callback;
                // A missing reference and a cleared referent both yield a null listener, so the
                // response is silently dropped.
                if (callbackReference == null) {
                    callback = null;
                } else {
                    Intrinsics.checkNotNull(callbackReference);
                    callback = callbackReference.get();
                }
                // This cast throws ClassCastException if the referenced object is not a listener
                // of this type.
                setOffsetAlongMainAxis.startPreview listener = (setOffsetAlongMainAxis.startPreview) callback;
                if (listener != null) {
                    listener.dispatchDisplayHint(scheduleOptionResponse);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                // Errors skip the listener lookup and are delegated to the inherited handler.
                ScheduleLoader.this.ResultCallback(error);
            }
        }, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // The Disposable is not kept in a field here, so this call is where it is passed on.
        startPreview(disposable);
    }
}
