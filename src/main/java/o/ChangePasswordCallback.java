/*
 * Handles a password-change screen. It keeps the two typed passwords and a validity flag, decides
 * whether the submit control is enabled, and sends the change request. updateSubmitState reads
 * fields that are not assigned in this file and pushes its verdict to whatever view viewReference
 * holds. changePassword runs the request on the io scheduler and delivers the outcome on the main
 * thread, either to the view or to handleError. The subscription is then passed to addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ChangePasswordResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOption;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordCallback extends ChangePasswordContract.Presenter {
    final Context context;
    /**
     * Not assigned in this file; updateSubmitState only reads it as one half of the enable rule.
     */
    boolean passwordValid;
    private boolean passwordsMatch;
    ArrayList<SelectOption> options;
    /**
     * Both start empty, so they compare equal before any input, and the enable rule then rests on
     * passwordValid alone.
     */
    String newPassword = "";
    String confirmPassword = "";
    private PasswordApiClient passwordClient;

    /**
     * The context must be non-null; it is kept for token lookup and also builds the one
     * PasswordApiClient this presenter reuses.
     */
    public ChangePasswordCallback(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.options = new ArrayList<>();
        this.passwordClient = new PasswordApiClient(context);
    }

    /**
     * Enables submit only when passwordValid is true and both entries are equal. For example,
     * "abc1" and "abc1" with passwordValid false still gives false. The equality check is
     * null-safe and its outcome is cached in passwordsMatch.
     */
    final void updateSubmitState() {
        boolean matches = Intrinsics.areEqual((java.lang.Object) this.newPassword, (java.lang.Object) this.confirmPassword);
        this.passwordsMatch = matches;
        boolean enabled = this.passwordValid && matches;
        // The view may be detached or collected, so a null reference or null referent just skips
        // the update.
        Reference reference = this.viewReference;
        java.lang.Object viewObject = null;
        if (reference != null) {
            Intrinsics.checkNotNull(reference);
            viewObject = reference.get();
        }
        ChangePasswordContract.View view = (ChangePasswordContract.View) viewObject;
        if (view != null) {
            view.setSubmitEnabled(enabled);
        }
    }

    /**
     * Sends str wrapped in an EncryptedPayloadRequest, together with the session token that
     * SessionInfo returns for this context.
     */
    public final void changePassword(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        SessionInfo sessionInfo = SessionInfo.INSTANCE;
        String token = SessionInfo.getToken(this.context);
        PasswordApiClient passwordApiClient = this.passwordClient;
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory factory = ApiServiceFactory.INSTANCE;
        ResponseStream stream = ApiServiceFactory.create(passwordApiClient.client).changePassword(token, new EncryptedPayloadRequest(str));
        TaskScheduler scheduler = TaskSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final ChangePasswordCallback presenter = this;
        // Subscribing on the io scheduler keeps the request off the calling thread, and observeOn
        // brings both callbacks back to the main thread so they can touch the view.
        CallbackObserver disposable = StreamHooks.onAssembly(new SubscribeOnStream(stream, scheduler)).observeOn(MainSchedulers.mainThread()).subscribe((ResultConsumer) new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ChangePasswordResponse changePasswordResponse = (ChangePasswordResponse) obj;
                Intrinsics.checkNotNullParameter(changePasswordResponse, "");
                Reference reference = presenter.viewReference;
                java.lang.Object viewObject = null;
                if (reference == null) {
                    reference = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    viewObject = reference.get();
                }
                ChangePasswordContract.View view = (ChangePasswordContract.View) viewObject;
                // A missing or collected view means the success is dropped without notice.
                if (view != null) {
                    view.onPasswordChanged();
                }
            }
        }, (ResultConsumer) new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                // Failures go to the inherited handleError rather than straight to the view.
                presenter.handleError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // The subscription handle goes to addDisposable; without this call nothing in this class
        // keeps it.
        addDisposable(disposable);
    }
}
