/*
 * Groups the listener contract for vehicle information: an interface that receives a
 * ComprehensiveVehicleInfoResponse, and an abstract ListenerHost base typed to that listener.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponse;

public final class VehicleInfoCallbacks {
    public static abstract class VehicleInfoAdapter extends ListenerHost<VehicleInfoListener> {
    }

    public interface VehicleInfoListener extends BaseListener {
        void onVehicleInfo(ComprehensiveVehicleInfoResponse comprehensiveVehicleInfoResponse);
    }
}
