/*
 * Groups a listener interface for CardCreateLimitResponseData results with an abstract
 * writeIndexEntries subclass typed to that listener.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponseData;

public final class CheckableImageButtonSavedState1 {
    public static abstract class ResultCallback extends writeIndexEntries<startPreview> {
    }

    public static interface startPreview extends getStackedHighlight {
        /**
         * Receives the card creation limit data.
         */
        public abstract void cancel(CardCreateLimitResponseData data);
    }
}
