/*
 * Holds the details of one transfer and, when executed, sends them in encrypted form. Execution
 * runs in two stages. First, execute asks ExchangeRateResponseCreator.fetchKey for a key and
 * passes it a handler. Then the handler builds a JSON body from the stored fields and encrypts it
 * with that key and the device key. It sends the encrypted body through an API service built on
 * the ServiceLocator's client, and the response or error goes to the caller's callbacks on the
 * main thread.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ConfirmTransferRequest extends ConfirmPresenter<ConfirmTransferResponse> {
    final Context context;
    final String fromAccountNo;
    final double amount;
    final String remark;
    final String qrCode;
    final String currency;
    /**
     * Created once in the constructor from the context; its client is read only when the handler
     * sends the request.
     */
    final ServiceLocator smoothScroller;

    public ConfirmTransferRequest(Context context, String fromAccountNo, double amount, String remark, String qrCode, String currency) {
        this.context = context;
        this.fromAccountNo = fromAccountNo;
        this.amount = amount;
        this.remark = remark;
        this.qrCode = qrCode;
        this.currency = currency;
        this.smoothScroller = new ServiceLocator(this.context);
    }

    @Override
    public final void execute(Function1<? super ConfirmTransferResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        // Nothing is sent here: the request starts only when fetchKey invokes the handler, which
        // carries both callbacks so every outcome reaches this caller.
        ExchangeRateResponseCreator.fetchKey(this.context, new ConfirmTransferHandler(this, onSuccess, onError));
    }

    // Receives the key, encrypts the transfer payload with it and sends the request.
    final class ConfirmTransferHandler extends LambdaBase implements Function1 {
        private ConfirmTransferRequest owner;
        /**
         * Stored with the wildcard removed so invoke can pass a concrete ConfirmTransferResponse
         * or Throwable.
         */
        private Function1<ConfirmTransferResponse, Unit> onSuccess;
        private Function1<Throwable, Unit> onError;

        @Override
        public final java.lang.Object invoke(java.lang.Object o1) {
            try {
                // A key that is not a String throws ClassCastException, which the catch below
                // turns into an onError call.
                String key = (String) o1;
                OperatorConfigManager operatorConfigManager = OperatorConfigManager.INSTANCE;
                // Used together with the fetched key, so the payload depends on both the server
                // key and this device.
                String deviceKey = OperatorConfigManager.deviceKey(owner.context);
                JSONObject body = new JSONObject();
                body.put("from_account_no", owner.fromAccountNo);
                // Stored as a JSON number, not a formatted string.
                body.put("amount", owner.amount);
                body.put("remark", owner.remark);
                body.put("qr_code", owner.qrCode);
                body.put("txn_ccy", owner.currency);
                PayloadEncryptor encryptor = PayloadEncryptor.INSTANCE;
                String payload = PayloadEncryptor.encrypt(body, key, deviceKey);
                ServiceLocator locator = owner.smoothScroller;
                ApiServiceFactory serviceFactory = ApiServiceFactory.INSTANCE;
                ObservableCall call = ApiServiceFactory.create(locator.client)
                        .confirmQrTransfer(new EncryptedPayloadRequest(payload));
                TaskScheduler scheduler = WorkSchedulers.background();
                // A null scheduler throws NullPointerException here, before anything is sent, and
                // is reported through onError.
                Objects.requireNonNull(scheduler, "scheduler is null");
                // The call runs on the background scheduler, and its result is delivered on the
                // main scheduler, so both callbacks run on the main thread.
                AssemblyHooks.onAssembly(new SubscribeOnSingle(call, scheduler))
                        .observeOn(UiSchedulers.main())
                        .subscribe(new ValueConsumer() {
                            @Override
                            public final void accept(java.lang.Object obj) {
                                ConfirmTransferResponse it = (ConfirmTransferResponse) obj;
                                onSuccess.invoke(it);
                            }
                        }, new ValueConsumer() {
                            @Override
                            public final void accept(java.lang.Object obj) {
                                Throwable it = (Throwable) obj;
                                onError.invoke(it);
                            }
                        }, EmptyActions.NONE);
                // Returns as soon as the call is subscribed; the response arrives later through
                // the consumers above.
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                // JSONException and other failures are reported through onError.
                onError.invoke(thrown);
                // Only failures thrown while the request is being built reach this catch; failures
                // after subscribing arrive through the error consumer.
                return Unit.INSTANCE;
            }
        }

        ConfirmTransferHandler(ConfirmTransferRequest transferRequest, Function1<? super ConfirmTransferResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
            // Passes arity 1 to the base class, matching the single key argument of invoke.
            super(1);
            this.owner = transferRequest;
            this.onSuccess = (Function1<ConfirmTransferResponse, Unit>) onSuccess;
            this.onError = (Function1<Throwable, Unit>) onError;
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased, so the cast is unchecked and a checked throwable can be thrown without
            // a throws clause naming it.
            throw (T) thrown;
        }
    }
}
