/*
 * Declares a handler that is given an EventContext to handle and is told the Outcome of each
 * Event. It also declares a listener for customer-creation and transfer responses, and a presenter
 * base that reports errors to that listener.
 */
package o;

import app.Event;

public interface RequestHandler extends BaseHandler {
    void onResult(final Event event, final Outcome outcome, final EventContext context);
    
    void handle(final EventContext context);

    public enum Outcome
    {
        PROCESSED, 
        REFUSED, 
        DROPPED;
    }

    // What TransactionPresenter reports to its screen, and its presenter base.
    interface ResponseListener {
        void onCustomerCreated(kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateCustomerResponse response);

        void onTransferred(kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse response);
    }

    abstract class BaseRequestPresenter extends BasePresenter<ResponseListener> {
        public java.lang.ref.Reference<ResponseListener> viewRef;

        @Override
        public void onError(Throwable th) {
            // Passes null to showError when no reference is set or its referent is gone.
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }
}
