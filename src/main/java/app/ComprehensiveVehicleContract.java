package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveCreateVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VehicleYearManuFactureResponseData;

// The comprehensive vehicle screen's view, as o.VehiclePresenter calls it.
public final class ComprehensiveVehicleContract {
    public interface ViewCallback {
        void onManufactureYearsLoaded(VehicleYearManuFactureResponseData data);
        void onMakesLoaded(TPLMakeOfVehicleResponse response);
        void onModelsLoaded(TPLModelOfVehicleResponse response);
        void onVehicleCreated(ComprehensiveCreateVehicleResponse response);
    }
}
