/*
 * Declares a callback contract, with events for config lists, home configuration, JSON parsing,
 * cancellation and completion, plus an abstract ResultCallback base typed to that Callback through
 * writeIndexEntries.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;

import org.json.JSONException;

public final class ValidateSingleConsumerResponseCreator {
    public interface Callback extends getStackedHighlight {
        void onConfigs(ArrayList<ConfigsResponseData> arrayList);

        void onHomeConfig(HomeConfigResponseData homeConfigResponseData);

        void onJsonParsed() throws JSONException;

        void onCancel();

        void onDone();
    }

    public abstract static class ResultCallback extends writeIndexEntries<Callback> {
    }
}
