/*
 * Sends four kinds of requests through one shared ServiceHolder client: vehicle makes, vehicle
 * models, vehicle creation and transfers. Each result is reported to the view held in
 * viewReference. Every public method follows the same path: check its arguments, build the
 * request, pair it with the scheduler from BarcodePhoneFormatType.ResultCallback, subscribe with a
 * success handler and an error handler, and pass the returned handle to addDisposable. Successes
 * reach the view only while viewReference still holds it, whereas failures always go to
 * handleError. Each call starts its own request, and nothing here cancels an earlier one.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kotlin.jvm.internal.Intrinsics;

public final class TplVehiclePresenter extends BasePresenter<app.TplVehicleContract.Callbacks> {
    /**
     * Created once in the constructor from the given Context. All four methods send their requests
     * through its client.
     */
    private final ServiceHolder serviceHolder;

    public TplVehiclePresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.serviceHolder = new ServiceHolder(context);
    }

    /**
     * Both strings must be non-null and are passed in this order to getMakeVehicleTPL. The
     * response arrives later through the success handler, not as a return value.
     */
    public final void getMakes(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        ServiceHolder holder = this.serviceHolder;
        trackLimboChange request = holder.client.getMakeVehicleTPL(str, str2);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // If BarcodePhoneFormatType.ResultCallback returns null, this throws NullPointerException
        // with the message "scheduler is null" before anything is subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TplVehiclePresenter presenter = this;
        // The last dispatchDisplayHint takes the success handler, the error handler and
        // g2.startPreview, in that order. It returns the handle registered below.
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                TPLMakeOfVehicleResponse tPLMakeOfVehicleResponse = (TPLMakeOfVehicleResponse) obj;
                Intrinsics.checkNotNullParameter(tPLMakeOfVehicleResponse, "");
                // viewReference may be null or already cleared. In either case the response is
                // dropped without notifying anyone, so a view that detached before the reply
                // misses it.
                Reference reference = presenter.viewReference;
                app.TplVehicleContract.Callbacks responseCallback = (app.TplVehicleContract.Callbacks) (reference == null ? null : reference.get());
                if (responseCallback != null) {
                    responseCallback.onMakesLoaded(tPLMakeOfVehicleResponse);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Unlike the success path, errors go to handleError whether or not a view is still
                // attached.
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        // Each call registers its own handle. Calling getMakes twice sends two requests and adds
        // two handles, and nothing here deduplicates them.
        addDisposable(subscribe);
    }

    /**
     * Follows the same pipeline as getMakes, but both strings go to getModelVehicleTPL and success
     * reports onModelsLoaded.
     */
    public final void getModels(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        ServiceHolder holder = this.serviceHolder;
        trackLimboChange request = holder.client.getModelVehicleTPL(str, str2);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TplVehiclePresenter presenter = this;
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                // The cast assumes the client emits a TPLModelOfVehicleResponse; any other type
                // throws ClassCastException inside the success handler.
                TPLModelOfVehicleResponse tPLModelOfVehicleResponse = (TPLModelOfVehicleResponse) obj;
                Intrinsics.checkNotNullParameter(tPLModelOfVehicleResponse, "");
                Reference reference = presenter.viewReference;
                app.TplVehicleContract.Callbacks responseCallback = (app.TplVehicleContract.Callbacks) (reference == null ? null : reference.get());
                if (responseCallback != null) {
                    responseCallback.onModelsLoaded(tPLModelOfVehicleResponse);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        addDisposable(subscribe);
    }

    /**
     * The string is passed directly to the SignedPayloadRequest constructor before
     * createVehicleManually. No signing is done in this method.
     */
    public final void createVehicle(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ServiceHolder holder = this.serviceHolder;
        trackLimboChange request = holder.client.createVehicleManually(new SignedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TplVehiclePresenter presenter = this;
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                CreateVehicleResponse createVehicleResponse = (CreateVehicleResponse) obj;
                Intrinsics.checkNotNullParameter(createVehicleResponse, "");
                Reference reference = presenter.viewReference;
                app.TplVehicleContract.Callbacks responseCallback = (app.TplVehicleContract.Callbacks) (reference == null ? null : reference.get());
                if (responseCallback != null) {
                    responseCallback.onVehicleCreated(createVehicleResponse);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        addDisposable(subscribe);
    }

    /**
     * The string is passed directly to an EncryptedPayloadRequest and sent with
     * createOisTransaction. No encryption is done in this method.
     */
    public final void transfer(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ServiceHolder holder = this.serviceHolder;
        trackLimboChange request = holder.client.createOisTransaction(new EncryptedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TplVehiclePresenter presenter = this;
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                TransferResponse transferResponse = (TransferResponse) obj;
                Intrinsics.checkNotNullParameter(transferResponse, "");
                Reference reference = presenter.viewReference;
                app.TplVehicleContract.Callbacks responseCallback = (app.TplVehicleContract.Callbacks) (reference == null ? null : reference.get());
                if (responseCallback != null) {
                    // The presenter keeps no copy of the TransferResponse, so a view that is not
                    // attached when it arrives cannot retrieve it later.
                    responseCallback.onTransferRequested(transferResponse);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        addDisposable(subscribe);
    }
}
