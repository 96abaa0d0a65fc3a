/*
 * Sends a user's referral code, together with the stored session token, to the check-referral
 * endpoint and tells the attached view when it succeeds. The request runs on the io scheduler, its
 * result arrives on the main thread, and errors go to the base presenter's handleError.
 */
package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ReferralCheckRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BaseResponse;

// Checks a referral code for ReferralCodeActivity.
public final class ReferralCodePresenter extends BasePresenter<ReferralCodeContract.Listener> {
    private final Context context;

    public ReferralCodePresenter(Context context) {
        this.context = context;
    }

    public final void submitReferralCode(String userId, String referralCode) {
        addDisposable(ServiceFactory.create(context)
                .checkReferral(userId, new ReferralCheckRequest(SessionStore.getToken(context), referralCode))
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((BaseResponse response) -> {
                    // The view is held through a reference; if none is attached or it has been
                    // cleared, the success is dropped without error.
                    ReferralCodeContract.Listener view = viewReference != null ? viewReference.get() : null;
                    if (view != null) {
                        view.onReferralCodeAccepted();
                    }
                }, this::handleError));
    }

    public final void detach() {
        detachView();
    }
}
