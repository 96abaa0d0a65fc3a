/*
 * Sends a confirm-create-schedule request and reports the result through two Kotlin callbacks. The
 * constructor stores the payload and builds a NetworkModule from the context. execute wraps the
 * payload in an EncryptedPayloadRequest and gets the call from a service created with the module's
 * HTTP client. It then subscribes with handler objects that forward each result to onSuccess or
 * each failure to onError.
 */
package core;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCreateScheduleCall extends o.ConfirmPresenter<ConfirmCreateScheduleResponse> {
   private final NetworkModule client;
   private final String payload;

   /**
    * Both arguments must be non-null, because checkNotNull throws before any field is assigned.
    */
   public ConfirmCreateScheduleCall(Context context, String payload) {
      super();
      Intrinsics.checkNotNull((Object)context, "");
      Intrinsics.checkNotNull(payload, "");
      this.payload = payload;
      // One NetworkModule is built per call object, so repeated execute calls share its HTTP
      // client.
      this.client = new NetworkModule(context);
   }

   @Override
   public final void execute(Function1<? super ConfirmCreateScheduleResponse, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
      // A null callback throws here, before any request is built.
      Intrinsics.checkNotNull((Object)onSuccess, "");
      Intrinsics.checkNotNull((Object)onError, "");
      NetworkModule module = this.client;
      String payload = this.payload;
      Intrinsics.checkNotNull(payload, "");
      ApiServices services = ApiServices.INSTANCE;
      // The service and request are created fresh on every execute, so each call sends the request
      // again.
      ReactiveSource source = ApiServices.create(module.httpClient).confirmCreateSchedule(new EncryptedPayloadRequest(payload));
      TaskScheduler scheduler = SchedulerProvider.background();
      // If background() returns null, this throws NullPointerException with that message before
      // anything subscribes.
      Objects.requireNonNull(scheduler, "scheduler is null");
      // Run the request in the background and deliver the result on the main thread
      AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
         .observeOn(MainThreadSchedulers.mainThread())
         .subscribe((ItemConsumer)new ConfirmCreateScheduleSuccessHandler<>(onSuccess), (ItemConsumer)new ConfirmCreateScheduleErrorHandler<>(onError), Actions.EMPTY);
   }
}
