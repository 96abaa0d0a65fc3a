package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponse;

/** The vehicle-scan contract: its view is told the scanned vehicle's details. */
public final class getChipSpacingVertical {
    public interface setObjects extends ShapeFillParser {
        void ResultCallback(ComprehensiveVehicleInfoResponse response);
    }
}
