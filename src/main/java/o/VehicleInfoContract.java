/*
 * A view callback for loaded comprehensive vehicle info, and an abstract Presenter bound to that
 * callback through BasePresenter.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponse;

public final class VehicleInfoContract {
    public interface ViewCallback {
        void onVehicleInfoLoaded(ComprehensiveVehicleInfoResponse p0);
    }

    public abstract static class Presenter extends o.BasePresenter<ViewCallback> {
    }
}
