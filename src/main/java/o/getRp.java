package o;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscribedSubscriptionResponseData;

/** Contract of the subscriptions screen (o.animateOffsetTo) and its presenter (o.ScreenOrientation). */
public final class getRp {
    public interface setObjects {
        void cancel(ArrayList<SubscribedSubscriptionResponseData> arrayList);
    }

    public abstract static class dispatchDisplayHint extends BasePresenter<setObjects> {
        public Reference<setObjects> getObbDir_2;

        @Override
        public void onError(Throwable th) {
            showError(getObbDir_2 != null ? getObbDir_2.get() : null, th);
        }

        public abstract void cancel(String payload);
    }
}
