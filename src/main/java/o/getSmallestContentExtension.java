package o;

import android.view.View;

/** The add button of the subscriptions screen (o.animateOffsetTo): opens the biller list. */
public final class getSmallestContentExtension implements View.OnClickListener {
    private final animateOffsetTo owner;

    public getSmallestContentExtension(animateOffsetTo owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        animateOffsetTo.ResultCallback(this.owner);
    }
}
