package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.LocationResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// J27 locate ATM / branch: the map screen's presenter loads the locations of one type.
@RunWith(RobolectricTestRunner.class)
public class LocationPresenterTest extends ApiServerTest {
    @Test
    public void loadsTheAtmsWithTheirPosition() throws Exception {
        ArrayList<ArrayList<LocationResponseData>> shown = new ArrayList<>();
        LocationPresenter presenter = new LocationPresenter(ApplicationProvider.getApplicationContext());
        LocationLoader.Callback callback = shown::add;
        presenter.callbackRef = new WeakReference<>(callback);

        presenter.loadLocations("atm");
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(callback);

        assertEquals(1, shown.size());
        ArrayList<LocationResponseData> atms = shown.get(0);
        assertEquals(2, atms.size());
        for (LocationResponseData atm : atms) assertEquals("atm", atm.type);
        assertNotNull(atms.get(0).name);
        assertEquals(104.8441, atms.get(1).longitude, 1e-9);
    }
}
