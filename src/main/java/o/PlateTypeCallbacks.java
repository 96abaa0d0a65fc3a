/*
 * Groups a getStackedHighlight listener that receives an expressway plate type response with an
 * abstract writeIndexEntries base bound to that listener type.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;

public final class PlateTypeCallbacks {

    public interface PlateTypeListener extends getStackedHighlight {
        void onPlateTypeResponse(ExpresswayPlateTypeResponseResponse expresswayPlateTypeResponse);
    }

    public abstract static class Base extends writeIndexEntries<PlateTypeListener> {
    }
}
