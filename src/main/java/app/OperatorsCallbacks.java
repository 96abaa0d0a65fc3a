package app;

import o.BaseCallback;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;

/**
 * Groups the callback contract for receiving a list of operator details with an abstract
 * CallbackHolder base typed to that callback.
 */
public final class OperatorsCallbacks {

    public interface Callback extends BaseCallback {
        void onOperators(ArrayList<OperatorsResponseDataDetail> operators);
    }

    public abstract static class Base extends CallbackHolder<Callback> {
    }
}
