package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundListResponse;

// Loads the home backgrounds (getHomeBackgrounds) for o.BackgroundSelectionActivity.
public final class FragmentRefHolder extends BasePresenter<BackgroundSelectionContract.BackgroundView> {
    public Reference<BackgroundSelectionContract.BackgroundView> activityRef;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(activityRef != null ? activityRef.get() : null, th);
    }

    public FragmentRefHolder(Context context) {
        this.context = context;
    }

    public final void postResult(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getHomeBackgrounds(payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((HomeBackgroundListResponse response) -> {
                    Reference<BackgroundSelectionContract.BackgroundView> reference = activityRef;
                    BackgroundSelectionContract.BackgroundView view = reference == null ? null : reference.get();
                    if (view != null) {
                        view.showBackgrounds(response.response);
                    }
                }, this::handleError));
    }

    public final void release() {
        this.activityRef = null;
        detachView();
    }
}
