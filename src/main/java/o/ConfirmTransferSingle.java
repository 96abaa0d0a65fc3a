/*
 * Confirms a QR transfer in two asynchronous steps: execute asks KeyFetcher for a key, and the
 * nested function it passes then builds a JSON payload from the constructor's fields, encrypts it
 * with that key and the stored token, and posts it through the service. The response is subscribed
 * on a background scheduler and observed on UiSchedulers.main(), and two consumer adapters turn
 * its result into the onSuccess or onError calls. An exception thrown while the request is being
 * prepared goes to onError instead of escaping the key callback.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ConfirmTransferSingle extends ConfirmPresenter<ConfirmTransferResponse> {
   final Context context;
   final double amount;
   final String qrCode;
   final String remark;
   final String fromAccountNo;
   final ApiClient client;
   final String txnCcy;

   /**
    * Each string argument and the context must be non-null, or construction fails with a
    * NullPointerException. The primitive amount is not checked, and the client comes from the
    * shared ApiClient instance rather than from an argument.
    */
   public ConfirmTransferSingle(Context context, String fromAccountNo, double amount, String remark, String qrCode, String txnCcy) {
      Intrinsics.checkNotNull(context, "");
      Intrinsics.checkNotNull(fromAccountNo, "");
      Intrinsics.checkNotNull(remark, "");
      Intrinsics.checkNotNull(qrCode, "");
      Intrinsics.checkNotNull(txnCcy, "");
      this.context = context;
      this.fromAccountNo = fromAccountNo;
      this.amount = amount;
      this.remark = remark;
      this.qrCode = qrCode;
      this.txnCcy = txnCcy;
      this.client = ApiClient.INSTANCE;
   }

   @Override
   public final void execute(Function1<? super ConfirmTransferResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
      Intrinsics.checkNotNull(onSuccess, "");
      Intrinsics.checkNotNull(onError, "");
      KeyFetcher keyFetcher = KeyFetcher.INSTANCE;
      // This is the callback given to KeyFetcher. It captures this request and both callbacks, so
      // the network call can start only after a key has been delivered.
      final class TransferFunction extends FunctionBase implements Function1 {
         private ConfirmTransferSingle request;
         private Function1<ConfirmTransferResponse, Unit> onSuccess;
         private Function1<Throwable, Unit> onError;

         // Builds the transfer payload, encrypts it with the fetched key and posts it.
         @Override
         public final java.lang.Object invoke(java.lang.Object value) {
            try {
               String key = (String) value;
               Intrinsics.checkNotNull(key, "");
               TokenStore tokenStore = TokenStore.INSTANCE;
               // The token is read when the key arrives, not at construction, so it reflects the
               // store at that moment.
               String token = TokenStore.getToken(this.request.context);
               JSONObject payload = new JSONObject();
               ConfirmTransferSingle transfer = this.request;
               payload.put("from_account_no", transfer.fromAccountNo);
               // The amount is stored as a JSON number, so 12.5 is sent as 12.5 and not as the
               // string "12.5".
               payload.put("amount", transfer.amount);
               payload.put("remark", transfer.remark);
               payload.put("qr_code", transfer.qrCode);
               payload.put("txn_ccy", transfer.txnCcy);
               PayloadEncryptor encryptor = PayloadEncryptor.INSTANCE;
               // A failure here or while building the JSON is reported through onError.
               String encrypted = PayloadEncryptor.encrypt(payload, key, token);
               ApiClient client = this.request.client;
               Intrinsics.checkNotNull(encrypted, "");
               ServiceFactory serviceFactory = ServiceFactory.INSTANCE;
               // Only the encrypted string is sent, wrapped in an EncryptedPayloadRequest.
               AsyncSource response = ServiceFactory.create(this.request.context).confirmQrTransfer(new EncryptedPayloadRequest(encrypted));
               TaskScheduler scheduler = SchedulerPool.background();
               Objects.requireNonNull(scheduler, "scheduler is null");
               // Subscribing starts the request. A response goes to
               // ConfirmTransferSuccessConsumer, an error goes to ErrorConsumer, and completion is
               // given EmptyAction.
               AssemblyHooks.onAssembly(new SubscribeOnSource(response, scheduler)).observeOn(UiSchedulers.main()).subscribe((ValueConsumer)(new ConfirmTransferSuccessConsumer(this.onSuccess)), (ValueConsumer)(new ErrorConsumer(this.onError)), EmptyAction.INSTANCE);


               return Unit.INSTANCE;
            } catch (Throwable thrown) {
               // If preparation fails before subscribe, for example while building the JSON or
               // encrypting it, no request is sent, and the caller hears about it only through
               // onError.
               this.onError.invoke(thrown);
               return Unit.INSTANCE;
            }
         }

         TransferFunction(ConfirmTransferSingle request, Function1 onSuccess, Function1 onError) {
            super(1);
            this.request = request;
            this.onSuccess = (Function1)onSuccess;
            this.onError = (Function1)onError;
         }

         // Rethrows checked exceptions (such as JSONException) without declaring them.
         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }

      // This returns at once, and the transfer goes ahead only when KeyFetcher invokes the
      // function with a key.
      KeyFetcher.fetch((Context)this.context, (Function1)(new TransferFunction(this, (Function1)onSuccess, (Function1)onError)));
   }
}
