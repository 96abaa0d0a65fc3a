/*
 * Pairs a view callback for loaded result items and operator details with an abstract presenter
 * base typed to that callback.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;

public final class OnlineStateChange {

    public interface Callback extends BaseView {
        void onItemsLoaded(ArrayList<ResultItem> list);

        void onOperatorsLoaded(ArrayList<OperatorsResponseDataDetail> list);
    }

    public static abstract class Base extends BasePresenter<Callback> {
    }
}
