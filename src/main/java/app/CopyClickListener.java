/*
 * Holds a TextView and the detail body it shows. On click, it passes both to
 * StatementDetailAdapter.copyToClipboard.
 */
package app;

import android.view.View;
import android.widget.TextView;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataDetailBody;

// Copies a copyable statement detail row when its content is tapped.
public final class CopyClickListener implements View.OnClickListener {
    private final TextView textView;
    private final StatementDetailResponseDataDetailBody body;

    public CopyClickListener(TextView textView, StatementDetailResponseDataDetailBody body) {
        this.textView = textView;
        this.body = body;
    }

    @Override
    public final void onClick(View view) {
        // Uses the fields fixed at construction and ignores the clicked view, so the listener can
        // sit on a view other than textView.
        StatementDetailAdapter.copyToClipboard(textView, body);
    }
}
