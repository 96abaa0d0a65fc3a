/*
 * A click listener that holds a TextView and a statement detail body. On each click it passes both
 * to app.StatementDetailAdapter.copyToClipboard.
 */
package o;

import android.view.View;
import android.widget.TextView;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataDetailBody;

public final class pixelsToValue implements View.OnClickListener {
    private TextView startPreview;
    private StatementDetailResponseDataDetailBody dispatchDisplayHint;

    public pixelsToValue(TextView textView, StatementDetailResponseDataDetailBody statementDetailResponseDataDetailBody) {
        this.startPreview = textView;
        this.dispatchDisplayHint = statementDetailResponseDataDetailBody;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The same two objects given to the constructor are passed on every click.
        app.StatementDetailAdapter.copyToClipboard(this.startPreview, this.dispatchDisplayHint);
    }
}
