package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Views of an AccountAdapter row: the checkbox blur view and the title, number and amount texts. */
public final class AccountItemViews implements getFreezesText {
    public final ConstraintLayout container;
    public final setDirectionCallback checkBox;
    public final TextView numberText;
    public final TextView amountText;
    public final TextView titleText;

    public AccountItemViews(ConstraintLayout container, setDirectionCallback checkBox, TextView numberText, TextView amountText, TextView titleText) {
        this.container = container;
        this.checkBox = checkBox;
        this.numberText = numberText;
        this.amountText = amountText;
        this.titleText = titleText;
    }
}
