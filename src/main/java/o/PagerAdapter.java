/*
 * Request that sends its stored payload, wrapped in a SignedPayloadRequest, to the activate
 * endpoint of a service built from the ServiceProvider's retrofit field. execute wraps that call
 * and a scheduler in SQLitePersistence. It then subscribes PagerAdapter$onSuccess and
 * PagerAdapter$onError around the two callbacks, so results reach the first callback and failures
 * the second. Every execute call issues a new request carrying the same payload.
 */
package o;

import android.content.Context;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CSSActivationResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PagerAdapter extends BaseRequest<CSSActivationResponse> {

    private final String payload;
    private final ServiceProvider serviceProvider;

    public PagerAdapter(Context context, String str) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.payload = str;
        // One ServiceProvider is built per request object, from the context given here.
        this.serviceProvider = new ServiceProvider(context);
    }

    @Override
    public final void execute(Function1<? super CSSActivationResponse, Unit> function1,
            Function1<? super Throwable, Unit> function12) {
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        ServiceProvider serviceProvider = this.serviceProvider;
        String str = this.payload;
        Intrinsics.checkNotNullParameter(str, "");
        RetrofitClient retrofitClient = RetrofitClient.INSTANCE;
        trackLimboChange activate = RetrofitClient.createService(serviceProvider.retrofit).activate(new SignedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(activate, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new PagerAdapter$onSuccess<>(function1),
                        (lambdafromZipStream14) new PagerAdapter$onError<>(function12), g2.startPreview);
    }
}
