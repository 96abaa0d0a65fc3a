/*
 * Fetches an e-certificate for a given string through the repository's API client and hands the
 * result to the attached view. The request runs on BackgroundScheduler and its results are
 * delivered on MainThreadScheduler. A success passes the response's payload to showCertificate,
 * and a failure goes to the inherited handleError. Each request's subscription is registered
 * through addSubscription.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECertificateResponse;
import kotlin.jvm.internal.Intrinsics;

import o.e_;
import o.g2;

public final class ECertificatePresenter extends ECertificateContract.Presenter {
    public ECertificatePresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.childLeft = new CertificateRepository(this.context);
    }

    /**
     * Owns the client that each loadCertificate call uses to build a fresh API service.
     */
    private final CertificateRepository childLeft;
    private final Context context;

    public final void loadCertificate(String str) {
        ECertificatePresenter presenter = this;
        Intrinsics.checkNotNullParameter(str, "");
        CertificateRepository repository = this.childLeft;
        Intrinsics.checkNotNullParameter(str, "");
        // requireNonNull throws a NullPointerException with "scheduler is null" if
        // BackgroundScheduler.get() returns null, before any request is built.
        e_ subscription = AssemblyHooks.onAssembly(new SubscribeOnCall(ApiServiceFactory.create(repository.client).getECertificate(str), Objects.requireNonNull(BackgroundScheduler.get(), "scheduler is null"))).deliverOn(MainThreadScheduler.get()).subscribe((ValueReceiver) new ValueReceiver() {
            public final void accept(java.lang.Object obj) throws IOException {
                ECertificateResponse eCertificateResponse = (ECertificateResponse) obj;
                Intrinsics.checkNotNullParameter(eCertificateResponse, "");
                // The view is looked up when the result arrives, not when the request starts. If
                // viewReference is null or its referent is gone, the certificate is dropped
                // silently.
                ECertificateContract.View view = (ECertificateContract.View) (presenter.viewReference == null ? null : presenter.viewReference.get());
                if (view != null) {
                    view.showCertificate(eCertificateResponse.response);
                }
            }
        }, (ValueReceiver) new ValueReceiver() {
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) subscription, "");
        addSubscription(subscription);
    }
}
