/*
 * Groups two nested types: an abstract cancel class specialized to dispatchDisplayHint, and an
 * interface whose own method takes a CreateVehicleResponse.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateVehicleResponse;

public final class CommonConvertUtils {

    public static abstract class cancel extends writeIndexEntries<dispatchDisplayHint> {
    }

    public interface dispatchDisplayHint extends getStackedHighlight {
        void cancel(CreateVehicleResponse response);
    }
}
