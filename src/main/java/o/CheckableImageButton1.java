/*
 * Presenter for the subscription screen that issues three network requests: account loading,
 * subscription initialisation and consumer validation. Each request comes from the API object that
 * setHideFriction.startPreview builds from a controller's context. Every method then follows the
 * same path: pair the request with the scheduler from BarcodePhoneFormatType, pass it through
 * setOnedRecognitionOptions.cancel(), attach success and error consumers, and register the
 * resulting handle with addSubscription. Results go to the view held in the inherited
 * viewReference and are dropped when no view is attached, while every failure goes to the
 * inherited handleError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateSingleConsumerResponse;
import kotlin.jvm.internal.Intrinsics;

public final class CheckableImageButton1 extends app.SubscriptionContract.Presenter {
    /**
     * Controller used only by loadAccounts; of it, only its context field is read here.
     */
    private final SettingsController1 exception;
    /**
     * Controller used by initSubscription and validateConsumer; both controllers are built from
     * the same context in the constructor.
     */
    private final SettingsController1 settingsController;
    private final Context context;

    /**
     * Rejects a null context before any field is set; the stored context is also passed to
     * RFIDParams in loadAccounts.
     */
    public CheckableImageButton1(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        exception = new SettingsController1(context);
        settingsController = new SettingsController1(context);
    }

    @Override
    public final void loadAccounts(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        final CheckableImageButton1 checkableImageButton = this;
        getFieldMappings getfieldmappings = getFieldMappings.INSTANCE;
        // Derives a string from the stored context; getAccounts receives it as the first argument
        // and str as the second.
        String result = getFieldMappings.RFIDParams(context);
        SettingsController1 sMSBankingInteractor = exception;
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(str, "");
        setHideFriction setobjects = setHideFriction.setObjects;
        trackLimboChange trackLimboChange = setHideFriction.startPreview(sMSBankingInteractor.context).getAccounts(result, str);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Fails with NullPointerException before any request is attached if no scheduler is
        // returned.
        Objects.requireNonNull(scheduler, "scheduler is null");
        ValueConsumer onSuccess = new ValueConsumer() {
            @Override
            public final void startPreview(java.lang.Object value) {
                AccountsResponse response = (AccountsResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                setMinHeight minHeight = setMinHeight.setObjects;
                ArrayList<AccountsResponseData> accounts = response.response;
                java.lang.Object view = null;
                // Reshapes the account list into a pair: its cancel field becomes the list handed
                // to the view and its dispatchDisplayHint field is read as an int.
                stopSelf pair = setMinHeight.cancel(accounts, false, null, 6);
                // The view can be gone when the response arrives, so a null reference or a cleared
                // one leaves the result unused.
                Reference viewReference = checkableImageButton.viewReference;
                if (viewReference != null) {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                app.SubscriptionContract.SubscriptionView hint = (app.SubscriptionContract.SubscriptionView) view;
                if (hint != null) {
                    // Both casts throw ClassCastException if the pair holds other types.
                    hint.onAccountsLoaded((ArrayList) pair.cancel, ((Number) pair.dispatchDisplayHint).intValue());
                }
            }
        };
        ValueConsumer onError = new ValueConsumer() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable e = (Throwable) value;
                Intrinsics.checkNotNullParameter(e, "");
                // Failures are not shown on the view here; the inherited handleError decides what
                // happens.
                checkableImageButton.handleError(e);
            }
        };
        // Combines the request with the scheduler, applies setOnedRecognitionOptions.cancel(),
        // then attaches the success handler, the error handler and EmptyAction.startPreview in
        // that order, yielding a handle for the running request.
        SubscriptionHandle disposable = AssemblyHooks.dispatchDisplayHint(new SQLitePersistence(trackLimboChange, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(onSuccess, onError, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Without this registration the presenter keeps no reference to the handle, so the
        // superclass could not manage the request.
        addSubscription(disposable);
    }

    @Override
    public final void initSubscription(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        final CheckableImageButton1 checkableImageButton = this;
        SettingsController1 settingscontroller = settingsController;
        Intrinsics.checkNotNullParameter(str, "");
        setHideFriction setobjects = setHideFriction.setObjects;
        // str goes to the EncryptedPayloadRequest constructor as is; this method does not alter
        // it.
        trackLimboChange trackLimboChange = setHideFriction.startPreview(settingscontroller.context).initSingleSubscription(new EncryptedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        ValueConsumer onSuccess = new ValueConsumer() {
            @Override
            public final void startPreview(java.lang.Object value) {
                SubscriptionInitResponse it = (SubscriptionInitResponse) value;
                Intrinsics.checkNotNullParameter(it, "");
                // Same missing-view handling as in loadAccounts: no view means the response is
                // dropped.
                Reference viewReference = checkableImageButton.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                app.SubscriptionContract.SubscriptionView hint = (app.SubscriptionContract.SubscriptionView) view;
                if (hint != null) {
                    // Passes the whole response, whereas validateConsumer forwards only its
                    // response field.
                    hint.onSubscriptionInitialized(it);
                }
            }
        };
        ValueConsumer onError = new ValueConsumer() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable e = (Throwable) value;
                Intrinsics.checkNotNullParameter(e, "");
                checkableImageButton.handleError(e);
            }
        };
        // Same pipeline as loadAccounts, so errors and the handle are treated identically.
        SubscriptionHandle disposable = AssemblyHooks.dispatchDisplayHint(new SQLitePersistence(trackLimboChange, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(onSuccess, onError, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addSubscription(disposable);
    }

    @Override
    public final void validateConsumer(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        final CheckableImageButton1 checkableImageButton = this;
        SettingsController1 settingscontroller = settingsController;
        Intrinsics.checkNotNullParameter(str, "");
        setHideFriction setobjects = setHideFriction.setObjects;
        // str is wrapped in SignedPayloadRequest unchanged before being sent.
        trackLimboChange trackLimboChange = setHideFriction.startPreview(settingscontroller.context).validateSingleConsumer(new SignedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        ValueConsumer onSuccess = new ValueConsumer() {
            @Override
            public final void startPreview(java.lang.Object value) {
                ValidateSingleConsumerResponse response = (ValidateSingleConsumerResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewReference = checkableImageButton.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                app.SubscriptionContract.SubscriptionView hint = (app.SubscriptionContract.SubscriptionView) view;
                if (hint != null) {
                    // Only the inner response field reaches the view, not the wrapper object.
                    hint.onConsumerValidated(response.response);
                }
            }
        };
        ValueConsumer onError = new ValueConsumer() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable e = (Throwable) value;
                Intrinsics.checkNotNullParameter(e, "");
                checkableImageButton.handleError(e);
            }
        };
        SubscriptionHandle disposable = AssemblyHooks.dispatchDisplayHint(new SQLitePersistence(trackLimboChange, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(onSuccess, onError, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Registered like the other two requests, so all three calls are held by the same
        // superclass.
        addSubscription(disposable);
    }
}
