/*
 * Confirms a deeplink for an account. The constructor stores the account number, token and remark
 * and creates a DeeplinkNotifier. execute launches DeeplinkConfirmAction through Launcher.MAIN.
 * When invoked with a key string, the action builds a JSON body from the three stored values and
 * signs it together with the public key from SignatureHolder. It sends the result through the
 * API's confirmDeeplink and subscribes with a success consumer and an ErrorConsumer, which forward
 * to the caller's two callbacks.
 */
package o;

import java.lang.Object;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class DeeplinkConfirmCall extends BaseRequest<DeeplinkConfirmResponse> {
    final Context context;
    final String accountNo;
    final String remark;
    final String token;
    /**
     * Supplies the apiConfig used to create the API service each time a confirm request is sent.
     */
    final DeeplinkNotifier notifier;

    public DeeplinkConfirmCall(Context context, String accountNo, String token,
                               String remark) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(token, "");
        // All four arguments must be non-null; remark comes last here but sits between account_no
        // and token in the body.
        Intrinsics.checkNotNull(remark, "");

        this.context = context;
        this.accountNo = accountNo;
        this.token = token;
        this.remark = remark;
        this.notifier = new DeeplinkNotifier(context);
    }

    @Override
    public final void execute(
            Function1<? super DeeplinkConfirmResponse, Unit> success,
            Function1<? super Throwable, Unit> error
    ) {
        Intrinsics.checkNotNull(success, "");
        Intrinsics.checkNotNull(error, "");

        Launcher launcher = Launcher.MAIN;
        Launcher.launch(this.context, new DeeplinkConfirmAction(this, success, error));
    }

    static final class DeeplinkConfirmAction extends LambdaBase implements Function1 {
        DeeplinkConfirmAction(final DeeplinkConfirmCall context,
                              Function1<? super DeeplinkConfirmResponse, Unit> success,
                              Function1<? super Throwable, Unit> error) {
            super(1);
            this.context = context;
            // token holds the success callback and remark holds the error callback; they are not
            // the outer call's token and remark strings.
            this.token = (Function1<DeeplinkConfirmResponse, Unit>) success;
            this.remark = (Function1<Throwable, Unit>) error;
        }

        private DeeplinkConfirmCall context;
        private Function1<DeeplinkConfirmResponse, Unit> token;
        private Function1<Throwable, Unit> remark;

        @Override
        public final Unit invoke(Object p1) {
            try {
                String payload = (String) p1;
                Intrinsics.checkNotNull(payload, "");

                // The action's context field is the DeeplinkConfirmCall, so its own context field
                // is what supplies the Android Context.
                final String publicKey = SignatureHolder.getPublicKey(this.context.context);

                JSONObject body = new JSONObject();
                body.put("account_no", this.context.accountNo);
                body.put("remark", this.context.remark);
                body.put("token", this.context.token);

                // sign takes both the invoked key string and the public key; the result is
                // null-checked before it is wrapped in an EncryptedPayloadRequest.
                String encryptedString = JsonSigner.sign(body, (String) payload, publicKey);
                DeeplinkNotifier notifier = this.context.notifier;
                Intrinsics.checkNotNull(encryptedString, "");
                RxStream request = ApiServiceFactory.create(notifier.apiConfig)
                        .confirmDeeplink(new EncryptedPayloadRequest(encryptedString));
                // The background scheduler passed to subscribeOn, together with the UiSchedulers
                // scheduler passed to observeOn, decides where the call and the callbacks run.
                RxScheduler scheduler = RxSchedulers.background();
                Objects.requireNonNull(scheduler, "scheduler is null");
                // The third subscribe argument is a no-op action; only the success and error
                // consumers reach the caller.
                RxHooks.onAssembly(new SubscribeOnStream(request, scheduler))
                        .observeOn(UiSchedulers.mainThread())
                        .subscribe(new DeeplinkConfirmSuccessConsumer<>(this.token), new ErrorConsumer<>(this.remark),
                                RxFunctions.NO_OP_ACTION);

                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked JSON exceptions unchanged through invoke()
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
