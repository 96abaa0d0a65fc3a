package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponse;

/** The vehicle-scan view under the name its screen implements: VehicleInfoContract's view, told by ResultCallback. */
public final class getChipSpacingVertical {
    public interface setObjects extends VehicleInfoContract.ViewCallback, ShapeFillParser {
        void ResultCallback(ComprehensiveVehicleInfoResponse response);

        @Override
        default void onVehicleInfoLoaded(ComprehensiveVehicleInfoResponse response) {
            ResultCallback(response);
        }
    }
}
