/*
 * Binds one card's response data, the adapter and a list position at construction, then on click
 * hands all three to the static CardsAdapter.onCardClick.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

public final class CardClickListener implements View.OnClickListener {
    private CardsResponseData cardsResponse;

    private CardsAdapter cardActionHandler;

    private int position;

    public CardClickListener(CardsResponseData cardsResponseData, CardsAdapter cardActionHandler, int position) {
        this.cardsResponse = cardsResponseData;
        this.cardActionHandler = cardActionHandler;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // The position is the one fixed at construction, so later reordering of the list is not
        // reflected here.
        CardsAdapter.onCardClick(this.cardsResponse, this.cardActionHandler, this.position);
    }
}
