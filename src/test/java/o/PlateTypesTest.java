package o;

import static org.junit.Assert.assertEquals;

import android.text.SpannedString;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentExpresswayQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// J12 expressway payment: the plate field takes only what can still become a plate of the chosen type.
@RunWith(RobolectricTestRunner.class)
public class PlateTypesTest extends ApiServerTest {
    @Test
    public void thePlateFieldFollowsTheServedTypesPattern() throws Exception {
        ArrayList<ExpresswayPlateTypeResponseResponse> shown = new ArrayList<>();
        ReportsPresenter presenter = new ReportsPresenter(ApplicationProvider.getApplicationContext());
        ExpresswayContract.ResultListener view = new ExpresswayContract.ResultListener() {
            @Override
            public void onPlateTypes(ExpresswayPlateTypeResponseResponse response) {
                shown.add(response);
            }

            @Override
            public void onQuery(PaymentExpresswayQueryResponse response) {
            }

            @Override
            public void onCreate(PaymentCreateResponse response) {
            }

            @Override
            public void onPurposes(PurposeSuggestionResponse response) {
            }
        };
        presenter.viewReference = new WeakReference<>(view);

        presenter.loadPlateTypes();
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        ExpresswayPlateTypeResponseDataDetail privateCar = shown.get(0).response.get(0);
        assertEquals("PRIVATE", privateCar.code);
        PlateTypeInputFilter filter = new PlateTypeInputFilter(privateCar.regex);
        // a partial plate that can still grow into a match is kept; a letter where digits belong is refused
        assertEquals(null, filter.filter("B", 0, 1, new SpannedString("2A"), 2, 2));
        assertEquals("", filter.filter("X", 0, 1, new SpannedString("2AB-12"), 6, 6));
    }
}
