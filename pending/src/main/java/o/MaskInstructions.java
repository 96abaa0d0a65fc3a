/*
 * Holds three localized instruction strings read from app resources and sends one of two requests,
 * keyed by a value derived from the context plus a caller string. Both request methods build the
 * same pipeline: wrap the request with a scheduler, apply a second operator, then subscribe with a
 * success handler, an error handler and an empty completion action. They differ only in how the
 * request is built and which view callback runs on success. Errors go to the inherited
 * ResultCallback, and each subscription is passed to the inherited startPreview.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BaseResponse;
import kotlin.jvm.internal.Intrinsics;

public final class MaskInstructions extends lambdagetDb0.cancel {
    private final Context context;
    /**
     * Built once in the constructor with exactly three entries, in the order the resource strings
     * are listed; not final-copied, so callers holding this list see the same instance.
     */
    final ArrayList<String> instructions;
    private DeleteMutation mutation;

    public MaskInstructions(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "");
        this.context = appContext;
        this.mutation = new DeleteMutation(appContext);
        // Strings are resolved from appContext at construction, so a later locale change is not
        // reflected until a new instance is made.
        this.instructions = setView.cancel(new String[]{appContext.getString(kh.com.phillipbank.smartsmsbanking.R.string.remove_your_masks),
                appContext.getString(kh.com.phillipbank.smartsmsbanking.R.string.stay_in_a_well_lit),
                appContext.getString(kh.com.phillipbank.smartsmsbanking.R.string.follow_screen_instruction)});
    }

    public final void loadCached(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        String contextKey = getFieldMappings.RFIDParams(this.context);
        trackLimboChange request = ((ApiService) this.mutation).cancel(contextKey, str, null);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // The scheduler is checked before it is wrapped, so a null one fails here with a named
        // message instead of later inside the pipeline.
        Objects.requireNonNull(scheduler, "scheduler is null");
        MaskInstructions owner = this;
        RequestHandle subscription = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "");
                // The view is looked up only when the response arrives, not when the request
                // starts; a null reference or a cleared target skips the callback silently.
                Reference viewRef = owner.viewRef;
                java.lang.Object target;
                if (viewRef == null) {
                    target = null;
                } else {
                    Intrinsics.checkNotNull(viewRef);
                    target = viewRef.get();
                }
                lambdagetDb0.setObjects view = (lambdagetDb0.setObjects) target;
                if (view != null) {
                    view.cancel();
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                owner.ResultCallback(th);
            }
        }, EmptyAction.startPreview);
        // The returned handle must be non-null before it is registered through startPreview.
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        startPreview(subscription);
    }

    public final void loadUncached(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        String contextKey = getFieldMappings.RFIDParams(this.context);
        // Unlike loadCached, the request comes straight from the mutation with two arguments
        // rather than through the ApiService cast with a null third argument.
        trackLimboChange request = this.mutation.setObjects(contextKey, str);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        MaskInstructions owner = this;
        RequestHandle subscription = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Intrinsics.checkNotNullParameter((BaseResponse) obj, "");
                Reference viewRef = owner.viewRef;
                java.lang.Object target;
                if (viewRef == null) {
                    target = null;
                } else {
                    Intrinsics.checkNotNull(viewRef);
                    target = viewRef.get();
                }
                lambdagetDb0.setObjects view = (lambdagetDb0.setObjects) target;
                if (view != null) {
                    // This is the only step that differs from loadCached's success path, which
                    // calls cancel on the view instead.
                    view.dispatchDisplayHint();
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failures are routed to the same inherited handler as in loadCached.
                owner.ResultCallback(th);
            }
        }, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        startPreview(subscription);
    }
}
