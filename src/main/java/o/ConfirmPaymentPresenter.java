package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;
import common.PaymentExpresswayContract;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentExpresswayQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

// The expressway amount form's requests: purpose suggestions and the ticket query.
public final class ConfirmPaymentPresenter extends PaymentExpresswayContract.Presenter {
    public Reference<PaymentExpresswayContract.View> view;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(view != null ? view.get() : null, th);
    }

    public ConfirmPaymentPresenter(Context context) {
        this.context = context;
    }

    public final void queryTemplate(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getPurposeSuggestions(new SignedPayloadRequest(payload))
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((PurposeSuggestionResponse response) -> {
                    PaymentExpresswayContract.View screen = view != null ? view.get() : null;
                    if (screen != null) {
                        screen.onPurposeSuggestion(response);
                    }
                }, this::handleError));
    }

    public final void queryExpressway(String payload) {
        addDisposable(ServiceFactory.create(context)
                .lookUpExpresswayTicket(new SignedPayloadRequest(payload))
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((PaymentExpresswayQueryResponse response) -> {
                    PaymentExpresswayContract.View screen = view != null ? view.get() : null;
                    if (screen != null) {
                        screen.onExpresswayQuery(response);
                    }
                }, this::handleError));
    }
}
