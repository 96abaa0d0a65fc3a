/*
 * Loads term-deposit data for the screen in two ways: a combined load of services and accounts,
 * and a single term-deposit query. The combined load pairs two requests and lets TermDepositZipper
 * store both responses in fresh holders. TermDepositConsumer then reads those holders and updates
 * the view. Both methods attach the scheduler from BarcodePhoneFormatType.ResultCallback(), send
 * errors to the inherited handleError and pass the returned handle to addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponse;
import kotlin.jvm.internal.Intrinsics;

public final class TermDepositPresenter extends TermDepositContract.Presenter {
    /**
     * Client for the services request and for the single term-deposit query.
     */
    private final AccountApiClient apiClient;
    private final Context context;
    /**
     * Separate client that is used only for the accounts lookup in loadTermDeposits.
     */
    private AccountApiClient fallbackClient;

    public TermDepositPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // The two clients are distinct instances built from the same Context.
        this.fallbackClient = new AccountApiClient(context);
        this.apiClient = new AccountApiClient(context);
    }

    /**
     * The string becomes the second argument of lookup, after a value that FieldMappings reads for
     * this Context.
     */
    public final void loadTermDeposits(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        FieldMappings fieldMappings = FieldMappings.DEFAULT;
        // This value is read at call time rather than cached in the presenter.
        String storedValue = FieldMappings.getStoredValue(this.context);
        // New holders are created on each call, so the results of two overlapping loads never mix.
        // The zipper and the consumer of one call share exactly these two holders.
        setAncestorContentPadding.ResultCallback servicesHolder = new setAncestorContentPadding.ResultCallback<>();
        setAncestorContentPadding.ResultCallback accountsHolder = new setAncestorContentPadding.ResultCallback<>();
        AccountApiClient apiClient = this.apiClient;
        ApiClientFactory apiClientFactory = ApiClientFactory.DEFAULT;
        // The combining call below needs the cast to CrashlyticsController7. The services request
        // must come first because TermDepositZipper casts its first value to
        // TermDepositServicesResponse.
        CrashlyticsController7 servicesSource = (CrashlyticsController7) ApiClientFactory.create(apiClient.client).controller();
        AccountApiClient fallbackClient = this.fallbackClient;
        // A null stored value stops the load with an exception here, before any request is sent.
        Intrinsics.checkNotNullParameter(storedValue, "");
        Intrinsics.checkNotNullParameter(str, "");
        ApiClientFactory apiClientFactory2 = ApiClientFactory.DEFAULT;
        // Runs both requests together; the zipper keeps each result for the consumer
        trackLimboChange apiCallZip = trackLimboChange.cancel(servicesSource, (CrashlyticsController7) ApiClientFactory.create(fallbackClient.client).lookup(storedValue, str), (getTextAlignment) new TermDepositZipper(servicesHolder, accountsHolder));
        Intrinsics.checkNotNullExpressionValue(apiCallZip, "");
        getFirst schedulerIo = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(schedulerIo, "scheduler is null");
        TermDepositPresenter presenter = this;
        // TermDepositConsumer stands in for an inline success callback because the combined result
        // carries no data, so the consumer reads the holders instead.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(apiCallZip, schedulerIo)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14) new TermDepositConsumer<>(servicesHolder, accountsHolder, this), new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                presenter.handleError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * Wraps the string in an EncryptedPayloadRequest and sends it with queryTermDeposit on the
     * main client. The TermDepositResponse goes to showTermDeposit, which is skipped when no view
     * is attached or the reference has been cleared.
     */
    public final void fetchTermDeposit(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        AccountApiClient apiClient = this.apiClient;
        Intrinsics.checkNotNullParameter(str, "");
        ApiClientFactory apiClientFactory = ApiClientFactory.DEFAULT;
        trackLimboChange apiCallQuery = ApiClientFactory.create(apiClient.client).queryTermDeposit(new EncryptedPayloadRequest(str));
        getFirst schedulerIo = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(schedulerIo, "scheduler is null");
        TermDepositPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(apiCallQuery, schedulerIo)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                TermDepositResponse response = (TermDepositResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                TermDepositContract.Screen termDepositListener = (TermDepositContract.Screen) view;
                if (termDepositListener != null) {
                    termDepositListener.showTermDeposit(response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                presenter.handleError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
