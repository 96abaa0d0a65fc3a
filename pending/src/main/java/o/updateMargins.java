/*
 * Runs two asynchronous requests through a data source built from the context: one sends a
 * RegisterRequest holding a phone number and password, the other fetches a
 * CountryCallingCodeResponse. Each method builds a request from the data source's ResultCallback
 * field and pairs it with a scheduler. It then passes a success callback and an error callback,
 * and hands the returned e_ to the inherited startPreview(e_). Successes reach the listener held
 * through the inherited viewReference, if one is still present. Failures go to the inherited
 * ResultCallback(Throwable).
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.RegisterRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import kotlin.jvm.internal.Intrinsics;

public final class updateMargins extends getUtcAndroidTimeZone.startPreview {
    /**
     * Left package-private so the anonymous callbacks can read it through
     * updateMargins.this.context.
     */
    final Context context;
    /**
     * Created once in the constructor from the same context; both request methods read its
     * ResultCallback field.
     */
    private updateViewPaddingBottom dataSource;

    public updateMargins(Context context) {
        super();
        // Throws before any field is set if context is null.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.dataSource = new updateViewPaddingBottom(this.context);
    }

    public final void dispatchDisplayHint(String phoneNumber, String password) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(password, "");
        updateViewPaddingBottom source = this.dataSource;
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(password, "");
        // The request wraps the phone number and password exactly as given, with no trimming or
        // validation here.
        trackLimboChange request = setHideFriction.startPreview(source.ResultCallback)
                .startPreview(new RegisterRequest(phoneNumber, password));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // A null scheduler throws NullPointerException with this message before any callback is
        // attached.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The third argument, g2.startPreview, is passed alongside the success and error
        // callbacks; the returned e_ must be non-null.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {

            @Override
            public final void startPreview(java.lang.Object obj) {
                RegisterResponse response = (RegisterResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                // Both strings come from the response's ResultCallback field and are stored before
                // the listener is told.
                String primaryValue = response.ResultCallback.startPreview;
                String secondaryValue = response.ResultCallback.ResultCallback;
                getFieldMappings.loadFinalizedReports(updateMargins.this.context, primaryValue);
                loadActiveContexts.indexOfChild(updateMargins.this.context);
                getFieldMappings.setObjects(updateMargins.this.context, secondaryValue);
                // The raw password and phone number are stored with the context too, after the two
                // response values.
                getFieldMappings.getObbDir(updateMargins.this.context, password);
                getFieldMappings.startPreview(updateMargins.this.context, phoneNumber);
                // A null or cleared reference leaves target null, so nobody is notified, but the
                // values above stay stored.
                Reference viewReference = updateMargins.this.viewReference;
                java.lang.Object target;
                if (viewReference == null) {
                    target = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    target = viewReference.get();
                }
                // The referent must implement getUtcAndroidTimeZone.dispatchDisplayHint, or this
                // cast throws ClassCastException.
                getUtcAndroidTimeZone.dispatchDisplayHint listener = (getUtcAndroidTimeZone.dispatchDisplayHint) target;
                if (listener != null) {
                    listener.startPreview(response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {

            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Every failure is sent to the inherited ResultCallback(Throwable), with no
                // listener call here.
                updateMargins.this.ResultCallback(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Passes the e_ to the inherited startPreview(e_), which is distinct from this class's
        // no-argument startPreview().
        startPreview(disposable);
    }

    public final void startPreview() {
        updateViewPaddingBottom source = this.dataSource;
        // The request is built by setIconSize() and takes no arguments, unlike the registration
        // request.
        trackLimboChange request = setHideFriction.startPreview(source.ResultCallback).setIconSize();
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {

            @Override
            public final void startPreview(java.lang.Object obj) {
                CountryCallingCodeResponse response = (CountryCallingCodeResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewReference = updateMargins.this.viewReference;
                java.lang.Object target;
                if (viewReference == null) {
                    target = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    target = viewReference.get();
                }
                getUtcAndroidTimeZone.dispatchDisplayHint listener = (getUtcAndroidTimeZone.dispatchDisplayHint) target;
                if (listener != null) {
                    // Unlike registration, the response is only forwarded through setObjects and
                    // nothing is stored first.
                    listener.setObjects(response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {

            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                updateMargins.this.ResultCallback(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }
}
