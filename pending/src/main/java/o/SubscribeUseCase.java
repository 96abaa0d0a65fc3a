/*
 * Sends the stored payload as an EncryptedPayloadRequest through a client built from the context,
 * then hands the result to caller-supplied callbacks on the Android main thread. The constructor
 * fixes the client and the payload, and each execute call starts a new request.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeUseCase extends UseCase {

    private final ClientHolder clientHolder;
    private final String payload;

    public SubscribeUseCase(Context context, String payload) {
        super();
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(payload, "");

        this.payload = payload;
        this.clientHolder = new ClientHolder(context);
    }

    @Override
    public void execute(Function1 onNext, Function1 onError) {
        ApiCall apiCall;
        Intrinsics.checkNotNull(onNext, "");
        Intrinsics.checkNotNull(onError, "");
        ClientHolder clientHolder = this.clientHolder;
        String payload = this.payload;
        Intrinsics.checkNotNull(payload, "");
        ClientFactory clientFactory = ClientFactory.INSTANCE;
        // The ApiCall built here is wrapped below with the scheduler from
        // BarcodePhoneFormatType.ResultCallback() as its subscribe-on scheduler.
        apiCall = ClientFactory.create(clientHolder.client).send(new EncryptedPayloadRequest(payload));
        TaskScheduler scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Results move to the main thread before the callbacks run; values go through
        // SubscribeUseCase$OnNext and errors through SubscribeUseCase$OnError.
        RxObservable.wrap(new SubscribeOnObservable(apiCall, scheduler))
                .observeOn(AndroidSchedulerHooks.mainThread())
                .subscribe(new SubscribeUseCase$OnNext<>(onNext),
                        new SubscribeUseCase$OnError<>(onError),
                        g2.startPreview);
    }
}
