/*
 * Declares the single callback through which a loaded list of locations reaches the locator
 * screen.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.LocationResponseData;

// The locator screen's contract with LocationPresenter.
public final class LocationLoader {
    public interface Callback {
        void onLocationsLoaded(ArrayList<LocationResponseData> locations);
    }
}
