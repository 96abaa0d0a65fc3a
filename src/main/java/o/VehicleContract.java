/*
 * Pairs a presenter base bound to its view with view callbacks that receive vehicle makes, vehicle
 * models, a transfer result and a created vehicle, each as a network response object.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class VehicleContract {

    public static abstract class Presenter extends BasePresenter<View> {
    }

    /**
     * Each callback takes a single response object, and nothing here fixes the order in which the
     * callbacks arrive.
     */
    public static interface View extends BaseView {
        void onMakesReceived(TPLMakeOfVehicleResponse tPLMakeOfVehicleResponse);

        void onTransferReceived(TransferResponse transferResponse);

        void onVehicleCreated(CreateVehicleResponse createVehicleResponse);

        void onModelsReceived(TPLModelOfVehicleResponse tPLModelOfVehicleResponse);
    }
}
