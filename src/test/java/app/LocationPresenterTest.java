package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.LocationResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Locate ATM / branch: the map screen's presenter loads every location ("ALL"), each of the ATM or BRANCH type
// that LocationConfig keeps markers for.
@RunWith(RobolectricTestRunner.class)
public class LocationPresenterTest extends ApiServerTest {
    @Test
    public void loadsAllLocationsWithTheirPosition() throws Exception {
        ArrayList<ArrayList<LocationResponseData>> shown = new ArrayList<>();
        LocationPresenter presenter = new LocationPresenter(ApplicationProvider.getApplicationContext());
        LocationLoader.Callback callback = shown::add;
        presenter.callbackRef = new WeakReference<>(callback);

        presenter.loadLocations(LocationConfig.LocationType.ALL.code);
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(callback);

        assertEquals(1, shown.size());
        ArrayList<LocationResponseData> all = shown.get(0);
        assertEquals(List.of("BRANCH", "BRANCH", "ATM", "ATM"), all.stream().map(l -> l.type).collect(java.util.stream.Collectors.toList()));
        assertNotNull(all.get(0).name);
        assertEquals(104.8441, all.get(3).longitude, 1e-9);
    }
}
