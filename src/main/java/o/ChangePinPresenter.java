/*
 * Sends a PIN change request and reports the outcome to the attached view. changePin fetches a
 * token from CodingCategoryOutOfRange, wraps the input in an EncryptedPayloadRequest and calls the
 * changePin endpoint built from the ApiConfig made in the constructor. The call is subscribed on
 * the IO scheduler and observed on the Android main thread; success calls onPinChanged on the view
 * if one is still attached, and errors go to onError. The resulting subscription is handed to
 * addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ChangePINResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePinPresenter extends ChangePinContract.PresenterBase {
    private final Context context;
    private ApiConfig config;

    public ChangePinPresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.config = new ApiConfig(context);
    }

    /**
     * The result arrives asynchronously, so this method returns before the request finishes and
     * reports nothing itself.
     */
    public final void changePin(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        CodingCategoryOutOfRange categoryOutOfRange = CodingCategoryOutOfRange.INSTANCE;
        String token = CodingCategoryOutOfRange.getToken(this.context);
        ApiConfig apiConfig = this.config;
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(str, "");
        FunctionInvocationInternals functionInvocationInternals = FunctionInvocationInternals.INSTANCE;
        Observable request = FunctionInvocationInternals.create(apiConfig.endpoint).changePin(token, new EncryptedPayloadRequest(str));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        ChangePinPresenter changePinPresenter = this;
        // subscribeOn moves the network call off the caller's thread, and observeOn brings both
        // callbacks back to the main thread, where the view may be touched.
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(request, scheduler))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public final void accept(java.lang.Object obj) {
                        Intrinsics.checkNotNullParameter((ChangePINResponse) obj, "");
                        // The view may have been detached or collected by the time the response
                        // arrives; a null reference or referent skips the callback without error.
                        Reference viewRef = changePinPresenter.viewRef;
                        java.lang.Object view = viewRef == null ? null : viewRef.get();
                        ChangePinContract.Handle handle = (ChangePinContract.Handle) view;
                        if (handle != null) {
                            handle.onPinChanged();
                        }
                    }
                }, new Consumer() {
                    @Override
                    public final void accept(java.lang.Object obj) {
                        Throwable th = (Throwable) obj;
                        Intrinsics.checkNotNullParameter(th, "");
                        changePinPresenter.onError(th);
                    }
                }, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        // Handing the Disposable to addDisposable gives the base class a handle on the running
        // request; without it nothing here could end the subscription.
        addDisposable(subscribe);
    }
}
