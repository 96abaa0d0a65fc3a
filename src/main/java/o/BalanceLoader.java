/*
 * Loads account balances and card limits for the attached view. dispatchDisplayHint builds two
 * requests, one from a value read off the context together with the given string, and combines
 * them. It then subscribes, so results flow through AccountsCardConsumer and errors through the
 * inherited ResultCallback.
 */
package o;

import android.content.Context;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceLoader extends recalculateCutout.startPreview {
    private final Context context;
    /**
     * ChartHighlighter and SettingsController1 each wrap the same context; the first supplies the
     * card-limit request and the second the accounts request.
     */
    private final ChartHighlighter highlighter;
    private final SettingsController1 error;

    public BalanceLoader(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.highlighter = new ChartHighlighter(context);
        this.error = new SettingsController1(context);
    }

    // Requests accounts and card limits together and hands both results to the attached view.
    public final void dispatchDisplayHint(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        getFieldMappings mappings = getFieldMappings.Companion;
        String account = getFieldMappings.RFIDParams(this.context);
        // New holders are created on every call, which keeps one call's results apart from
        // another's; the combiner writes them and the consumer reads them.
        setAncestorContentPadding.ResultCallback cardCreateLimitResponse = new setAncestorContentPadding.ResultCallback<>();
        setAncestorContentPadding.ResultCallback accountsResponseData = new setAncestorContentPadding.ResultCallback<>();
        SettingsController1 error = this.error;
        Intrinsics.checkNotNullParameter(account, "");
        Intrinsics.checkNotNullParameter(value, "");
        setHideFriction hideFriction = setHideFriction.setObjects;
        // The accounts request takes the string derived from the context and the caller's value,
        // and both are null-checked just above.
        RequestSource accountsRequest = (RequestSource) setHideFriction.startPreview(error.context).cancel(account, value);
        ChartHighlighter highlighter = this.highlighter;
        setHideFriction hideFriction2 = setHideFriction.setObjects;
        trackLimboChange zipped = trackLimboChange.cancel(accountsRequest, (RequestSource) setHideFriction.startPreview(highlighter.dispatchDisplayHint).ResultCallback(), (getTextAlignment) new AccountsCardCombiner(accountsResponseData, cardCreateLimitResponse));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // A null scheduler fails here with a NullPointerException before the chain below is built
        // and subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        Disposable disposable = AssemblyHook.dispatchDisplayHint(new SQLitePersistence(zipped, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((ValueConsumer) new AccountsCardConsumer(accountsResponseData, cardCreateLimitResponse, this), (ValueConsumer) new ValueConsumer() {
            @Override
            public final void startPreview(java.lang.Object throwable) {
                Throwable e = (Throwable) throwable;
                Intrinsics.checkNotNullParameter(e, "");
                // Errors emitted by the chain are handed to the inherited ResultCallback instead
                // of reaching the consumer.
                BalanceLoader.this.ResultCallback(e);
            }
        }, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        this.startPreview(disposable);
    }
}
