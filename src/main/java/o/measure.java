package o;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of the total-balance card row (layout 0x7f0d0126): blur frame, card, exchange-rate text and the total.
public final class measure {
    public final ConstraintLayout startPreview;
    public final setDirectionCallback cancel;
    public final CardView setObjects;
    public final TextView exchangeRateText;
    public final TextView ResultCallback;
    public final TextView totalLabel;

    public measure(ConstraintLayout root, setDirectionCallback cancel, CardView card, TextView exchangeRateText,
            TextView total, TextView totalLabel) {
        this.startPreview = root;
        this.cancel = cancel;
        this.setObjects = card;
        this.exchangeRateText = exchangeRateText;
        this.ResultCallback = total;
        this.totalLabel = totalLabel;
    }
}
