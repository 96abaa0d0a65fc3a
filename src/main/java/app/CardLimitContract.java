package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardLimitResponse;

public final class CardLimitContract {
    public interface View {
        void onCreateLimitLoaded(CardCreateLimitResponseData data);

        default void onCardLimitUpdated(CardLimitResponse response) {
        }
    }
}
