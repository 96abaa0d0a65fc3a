package app;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponse;

import o.BasePresenter;
import o.ServiceFactory;

// Loads the transfer templates, then the payment templates, and shows both on TemplatesActivity.
public final class TemplatesPresenter extends BasePresenter<TemplatesContract.TemplatesView> {
    public Reference<TemplatesContract.TemplatesView> viewRef;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(viewRef != null ? viewRef.get() : null, th);
    }

    public TemplatesPresenter(Context context) {
        this.context = context;
    }

    public final void loadTemplates(String userId, String transferPayload, String paymentPayload) {
        addDisposable(ServiceFactory.create(context)
                .getTemplates(userId, transferPayload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((TemplateResponse transfers) -> addDisposable(ServiceFactory.create(context)
                        .getTemplates(userId, paymentPayload)
                        .subscribeOn(IoSchedulers.io())
                        .observeOn(MainThreadSchedulers.mainThread())
                        .subscribe((TemplateResponse payments) -> {
                            TemplatesContract.TemplatesView view = viewRef != null ? viewRef.get() : null;
                            if (view != null) {
                                view.showTemplates(transfers.response, payments.response);
                            }
                        }, this::handleError)), this::handleError));
    }
}
