/*
 * Groups the view contract that receives expressway plate type data and an abstract presenter base
 * typed to that view.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;

public final class PlateResponseContainer {

    public interface Listener extends ViewContract {
        void onPlateResponse(ExpresswayPlateTypeResponseResponse plateTypeResponse);
    }

    public abstract static class ListenerBase extends ViewPresenter<Listener> {
    }
}
