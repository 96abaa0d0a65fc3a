package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

// A card row's CVV tap: the adapter reports its position to toggle the masked CVV.
public final class CvvClickListener implements View.OnClickListener {
    private CardsResponseData cardsResponse;

    private CardsAdapter adapter;

    private int position;

    public CvvClickListener(CardsResponseData cardsResponseData, CardsAdapter adapter, int position) {
        this.cardsResponse = cardsResponseData;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        CardsAdapter.cancel(this.cardsResponse, this.adapter, this.position);
    }
}
