/*
 * Pairs a view that receives purpose suggestion responses with an abstract presenter base whose
 * addSubscription hands a disposable to the base presenter's addDisposable.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

public final class PurposeSuggestionContract {
    public interface SuggestionView {
        void showSuggestions(PurposeSuggestionResponse p0);
    }

    public abstract static class BasePresenter extends o.BasePresenter<SuggestionView> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
