package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Motor insurance: the vehicle form offers the makes of the chosen vehicle type, then the chosen make's models.
@RunWith(RobolectricTestRunner.class)
public class TplVehicleCatalogueTest extends ApiServerTest {
    @Test
    public void makesFollowTheVehicleTypeAndModelsTheMake() throws Exception {
        ArrayList<Object> loaded = new ArrayList<>();
        TplVehiclePresenter presenter = new TplVehiclePresenter(ApplicationProvider.getApplicationContext());
        app.TplVehicleContract.Callbacks view = new app.TplVehicleContract.Callbacks() {
            @Override
            public void onMakesLoaded(TPLMakeOfVehicleResponse response) {
                loaded.add(response);
            }

            @Override
            public void onModelsLoaded(TPLModelOfVehicleResponse response) {
                loaded.add(response);
            }

            @Override
            public void onVehicleCreated(CreateVehicleResponse response) {
            }

            @Override
            public void onTransferRequested(TransferResponse response) {
            }
        };
        presenter.viewReference = new WeakReference<>(view);

        presenter.getMakes("TPL", "MOTORBIKE");
        await(() -> loaded.size() == 1);
        presenter.getModels("TPL", "ASTRA");
        await(() -> loaded.size() == 2);
        java.lang.ref.Reference.reachabilityFence(view);

        List<String> makes = new ArrayList<>();
        for (TPLMakeOfVehicleResponseDataDetail make : ((TPLMakeOfVehicleResponse) loaded.get(0)).response) {
            makes.add(make.make);
        }
        assertEquals(List.of("ASTRA", "KAIRO"), makes);
        List<String> models = new ArrayList<>();
        for (TPLModelResponseDataDetail model : ((TPLModelOfVehicleResponse) loaded.get(1)).response) {
            models.add(model.model);
        }
        assertEquals(List.of("City 125", "Scoot 110"), models);
    }
}
