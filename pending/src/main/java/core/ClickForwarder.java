/*
 * Turns a click on any view into a call to AccountConfigResponseCreator.handleClick with the
 * creator object given at construction; the clicked view itself is ignored.
 */
package core;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private EntertainmentTransactionResponseDataDetailCreator target;

    public ClickForwarder(EntertainmentTransactionResponseDataDetailCreator entertainmentTransactionResponseDataDetailCreator) {
        this.target = entertainmentTransactionResponseDataDetailCreator;
    }

    @Override
    public final void onClick(View view) {
        AccountConfigResponseCreator.handleClick(this.target);
    }
}
