/*
 * Declares four callbacks, one per server reply a vehicle insurance screen handles: vehicle makes,
 * vehicle models, the created vehicle and a transfer response.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class TplVehicleContract {
    public interface Callbacks {
        void onMakesLoaded(TPLMakeOfVehicleResponse response);
        void onModelsLoaded(TPLModelOfVehicleResponse response);
        void onVehicleCreated(CreateVehicleResponse response);
        /**
         * Carries a TransferResponse, the one reply type here that is not vehicle specific.
         */
        void onTransferRequested(TransferResponse response);
    }
}
