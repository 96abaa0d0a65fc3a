package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PromotionResponse;

// Loads the promotions for PromotionsActivity.
public final class PromotionsPresenter extends BasePresenter<PromotionsContract.PromotionsView> {
    public Reference<PromotionsContract.PromotionsView> viewRef;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(viewRef != null ? viewRef.get() : null, th);
    }

    public PromotionsPresenter(Context context) {
        this.context = context;
    }

    public final void loadPromotions() {
        addDisposable(ServiceFactory.create(context)
                .getPromotions()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((PromotionResponse response) -> {
                    PromotionsContract.PromotionsView view = viewRef != null ? viewRef.get() : null;
                    if (view != null) {
                        view.showPromotions(response.response);
                    }
                }, this::handleError));
    }
}
