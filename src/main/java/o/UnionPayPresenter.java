/*
 * Presents UnionPay data to a view: it loads the list of eligible countries and looks up a card
 * from a payload. Both calls follow the same path. An API client is built from the held context,
 * the request runs on the RxJava IO scheduler, and results come back on the Android main thread. A
 * successful response is shown on the view only if the inherited viewReference still gives one.
 * Failures go to the inherited handleError, and each subscription is passed to addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnionEligibleCountriesResponse;

public final class UnionPayPresenter extends UnionPayContract.Presenter {
    private final Context context;
    private final ContextHolder holder;

    public UnionPayPresenter(Context context) {
        this.context = context;
        // The holder wraps the same context, and every API client is built from the holder's
        // context.
        this.holder = new ContextHolder(context);
    }

    public final void loadEligibleCountries() {
        ContextHolder contextHolder = this.holder;
        // A new API client is created on each call; nothing is cached between requests.
        Observable observable = ApiFactory.INSTANCE.create(contextHolder.context).getUnionEligibleCountries();
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Wrapping the observable in ObservableSubscribeOn through RxJavaPlugins works like
        // subscribeOn(io): the network call runs off the main thread, and observeOn moves the
        // callbacks back onto it.
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(observable, scheduler))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                UnionEligibleCountriesResponse unionEligibleCountriesResponse = (UnionEligibleCountriesResponse) obj;
                // The view may be detached (null reference) or already cleared from the reference,
                // and in either case the response is dropped without any error.
                Reference viewReference = UnionPayPresenter.this.viewReference;
                java.lang.Object referent;
                if (viewReference == null) {
                    referent = null;
                } else {
                    referent = viewReference.get();
                }
                UnionPayContract.View view = (UnionPayContract.View) referent;
                if (view != null) {
                    view.showEligibleCountries(unionEligibleCountriesResponse.response);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                // Errors bypass the view check here and are always passed to handleError.
                UnionPayPresenter.this.handleError(th);
            }
        }, Functions.EMPTY_ACTION);
        // The subscription is handed to the inherited addDisposable rather than kept in this
        // class.
        addDisposable(subscribe);
    }

    public final void inquireUnionCard(String payload) {
        ContextHolder contextHolder = this.holder;
        // The payload string is wrapped in EncryptedPayloadRequest exactly as given; no encryption
        // happens in this method.
        Observable observable = ApiFactory.INSTANCE.create(contextHolder.context).inquiryUnionCardNumber(new EncryptedPayloadRequest(payload));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(observable, scheduler))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                InquiryUnionCardResponse inquiryUnionCardResponse = (InquiryUnionCardResponse) obj;
                Reference viewReference = UnionPayPresenter.this.viewReference;
                java.lang.Object referent;
                if (viewReference == null) {
                    referent = null;
                } else {
                    referent = viewReference.get();
                }
                UnionPayContract.View view = (UnionPayContract.View) referent;
                if (view != null) {
                    // Only the response field of the inquiry result reaches the view.
                    view.showUnionCardInquiry(inquiryUnionCardResponse.response);
                }
            }
        }, new Consumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                UnionPayPresenter.this.handleError(th);
            }
        }, Functions.EMPTY_ACTION);
        // Registered the same way as in loadEligibleCountries, so both requests share the
        // inherited disposable handling.
        addDisposable(subscribe);
    }
}
