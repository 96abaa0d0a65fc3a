/*
 * Loads vehicle reference data and creates vehicles for a view: vehicle makes, models and
 * manufacture years, plus vehicle creation, each through one call on the service from
 * ApiClient.getService. Every load method follows the same path: get the request object, pair it
 * with the scheduler from BarcodePhoneFormatType.ResultCallback, wrap both in a SQLitePersistence,
 * build the chain with a success and a failure handler, and pass the resulting e_ to
 * addDisposable. Results reach the view only through the presenter's viewReference, which is read
 * when a value arrives, and failures go to onError. No load method reads state set by another, so
 * they can be called in any order.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveCreateVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VehicleYearManufactureResponse;

/**
 * Typed to app.ComprehensiveVehicleContract.ViewCallback, which is why every success handler casts
 * the viewReference target to that interface.
 */
public final class VehiclePresenter extends BasePresenter<app.ComprehensiveVehicleContract.ViewCallback> {
    /**
     * Built once from the constructor's context; the load methods read only its context field to
     * reach the service.
     */
    private final ContextHolder repository;
    private final Context context;

    public VehiclePresenter(Context context) {
        this.context = context;
        this.repository = new ContextHolder(context);
    }

    /**
     * Passes vehicleUse and typeUse unchanged to getMakeVehicleTPL; the outcome reaches the view
     * only through the handlers registered below.
     */
    public final void loadMakeOfVehicle(String vehicleUse, String typeUse) {
        ContextHolder repository = this.repository;
        ApiClient apiClient = ApiClient.INSTANCE;
        trackLimboChange request = ApiClient.getService(repository.context).getMakeVehicleTPL(vehicleUse, typeUse);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Throws NullPointerException with the message "scheduler is null" if ResultCallback
        // returns null, before any chain is built or anything is added through addDisposable.
        Objects.requireNonNull(scheduler, "scheduler is null");
        VehiclePresenter presenter = this;
        // The handlers are passed in a fixed order: first the one that gets the value, then the
        // one that gets a Throwable, then g2.startPreview. The returned e_ is passed to
        // addDisposable at the end.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object p0) {
                        // The cast assumes the chain delivers a TPLMakeOfVehicleResponse; any
                        // other type throws ClassCastException inside this handler.
                        TPLMakeOfVehicleResponse tPLMakeOfVehicleResponse = (TPLMakeOfVehicleResponse) p0;
                        // The view is looked up when the value arrives, not when the request was
                        // made, so a reference that is null or already cleared by then drops the
                        // result silently.
                        Reference viewRef = presenter.viewReference;
                        java.lang.Object target;
                        if (viewRef == null) {
                            target = null;
                        } else {
                            target = viewRef.get();
                        }
                        app.ComprehensiveVehicleContract.ViewCallback callback = (app.ComprehensiveVehicleContract.ViewCallback) target;
                        if (callback != null) {
                            callback.onMakesLoaded(tPLMakeOfVehicleResponse);
                        }
                    }
                }, new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object p0) {
                        Throwable th = (Throwable) p0;
                        // Errors do not go to the view directly here; the Throwable is passed as
                        // is to onError from BasePresenter.
                        presenter.onError(th);
                    }
                }, g2.startPreview);
        addDisposable(disposable);
    }

    /**
     * Works like loadMakeOfVehicle but calls getModelVehicleTPL with the same two strings and
     * delivers the result to onModelsLoaded.
     */
    public final void loadModelOfVehicle(String vehicleUse, String typeUse) {
        ContextHolder repository = this.repository;
        ApiClient apiClient = ApiClient.INSTANCE;
        trackLimboChange request = ApiClient.getService(repository.context).getModelVehicleTPL(vehicleUse, typeUse);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        VehiclePresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object p0) {
                        TPLModelOfVehicleResponse tPLModelOfVehicleResponse = (TPLModelOfVehicleResponse) p0;
                        // Same check as in loadMakeOfVehicle: whether the reference is null or get
                        // returns null, onModelsLoaded is skipped.
                        Reference viewRef = presenter.viewReference;
                        java.lang.Object target;
                        if (viewRef == null) {
                            target = null;
                        } else {
                            target = viewRef.get();
                        }
                        app.ComprehensiveVehicleContract.ViewCallback callback = (app.ComprehensiveVehicleContract.ViewCallback) target;
                        if (callback != null) {
                            callback.onModelsLoaded(tPLModelOfVehicleResponse);
                        }
                    }
                }, new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object p0) {
                        Throwable th = (Throwable) p0;
                        presenter.onError(th);
                    }
                }, g2.startPreview);
        addDisposable(disposable);
    }

    /**
     * The payload string is wrapped in a new SignedPayloadRequest and sent to
     * createComprehensiveVehicle; the caller supplies it fully formed and nothing here changes it.
     */
    public final void loadCreateVehicle(String payload) {
        ContextHolder repository = this.repository;
        ApiClient apiClient = ApiClient.INSTANCE;
        trackLimboChange request = ApiClient.getService(repository.context)
                .createComprehensiveVehicle(new SignedPayloadRequest(payload));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        VehiclePresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object p0) {
                        ComprehensiveCreateVehicleResponse comprehensiveCreateVehicleResponse = (ComprehensiveCreateVehicleResponse) p0;
                        Reference viewRef = presenter.viewReference;
                        java.lang.Object target;
                        if (viewRef == null) {
                            target = null;
                        } else {
                            target = viewRef.get();
                        }
                        app.ComprehensiveVehicleContract.ViewCallback callback = (app.ComprehensiveVehicleContract.ViewCallback) target;
                        if (callback != null) {
                            // The whole response object is passed on, unlike loadYearManufacture,
                            // which forwards only one field.
                            callback.onVehicleCreated(comprehensiveCreateVehicleResponse);
                        }
                    }
                }, new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object p0) {
                        Throwable th = (Throwable) p0;
                        presenter.onError(th);
                    }
                }, g2.startPreview);
        addDisposable(disposable);
    }

    /**
     * Only vehicleUse is sent; getVehicleYearManufacture takes no typeUse argument.
     */
    public final void loadYearManufacture(String vehicleUse) {
        ContextHolder repository = this.repository;
        ApiClient apiClient = ApiClient.INSTANCE;
        trackLimboChange request = ApiClient.getService(repository.context).getVehicleYearManufacture(vehicleUse);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        VehiclePresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object p0) {
                        VehicleYearManufactureResponse vehicleYearManufactureResponse = (VehicleYearManufactureResponse) p0;
                        Reference viewRef = presenter.viewReference;
                        java.lang.Object target;
                        if (viewRef == null) {
                            target = null;
                        } else {
                            target = viewRef.get();
                        }
                        app.ComprehensiveVehicleContract.ViewCallback callback = (app.ComprehensiveVehicleContract.ViewCallback) target;
                        if (callback != null) {
                            // Only the response field is forwarded, so the view never sees the
                            // wrapper; if that field is null, onManufactureYearsLoaded receives
                            // null.
                            callback.onManufactureYearsLoaded(vehicleYearManufactureResponse.response);
                        }
                    }
                }, new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object p0) {
                        Throwable th = (Throwable) p0;
                        // onError receives only the Throwable, with nothing that shows which of
                        // the four load methods raised it.
                        presenter.onError(th);
                    }
                }, g2.startPreview);
        addDisposable(disposable);
    }
}
