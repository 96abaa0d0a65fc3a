/*
 * Declares a listener contract and an abstract base typed on it through writeIndexEntries. One
 * callback takes a list of account sections with the chosen account index, and the other takes
 * card limit data.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponseData;

public final class recalculateCutout {

    public interface ResultCallback extends getStackedHighlight {
        void startPreview(ArrayList<AccountsResponseData> accountSections, int chosenAccountIpsIndex);

        void dispatchDisplayHint(CardCreateLimitResponseData cardsLimitData);
    }

    public abstract static class startPreview extends writeIndexEntries<ResultCallback> {
    }
}
