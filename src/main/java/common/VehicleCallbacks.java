/*
 * Pairs a presenter base with its view contract: VehicleCallbackBase binds BasePresenter to
 * VehicleCallback. The view gets one callback per loaded response: the created comprehensive
 * vehicle, manufacture years, makes and models. Each method takes the response object as
 * delivered, with no extra position or list argument.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveCreateVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VehicleYearManuFactureResponseData;

public final class VehicleCallbacks {


    public static abstract class VehicleCallbackBase extends BasePresenter<VehicleCallback> {
    }

    public interface VehicleCallback extends BaseView {

        void onCreateVehicleLoaded(ComprehensiveCreateVehicleResponse response);
        void onYearManufactureLoaded(VehicleYearManuFactureResponseData response);
        void onMakeOfVehicleLoaded(TPLMakeOfVehicleResponse response);
        void onModelOfVehicleLoaded(TPLModelOfVehicleResponse response);

    }

}
