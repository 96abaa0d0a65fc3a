package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

// The contract of setPlaceholderTextColor: the view gets the transfer result and the purpose suggestions.
public final class pathOverlapsCorner {
    public interface dispatchDisplayHint extends getStackedHighlight {
        void ResultCallback(TransferResponse response);

        void ResultCallback(PurposeSuggestionResponse response);
    }

    public abstract static class startPreview extends writeIndexEntries<dispatchDisplayHint> {
    }
}
