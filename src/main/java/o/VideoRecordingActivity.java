/*
 * Click listener that passes its stored AccountsResponseCreator to AccountsResponseCreator.cancel
 * on each click and ignores the clicked view.
 */
package o;

import android.view.View;

public final class VideoRecordingActivity implements View.OnClickListener {
    private AccountsResponseCreator responseCreator;

    public VideoRecordingActivity(AccountsResponseCreator accountsResponseCreator) {
        this.responseCreator = accountsResponseCreator;
    }

    @Override
    public final void onClick(View view) {
        AccountsResponseCreator.cancel(this.responseCreator);
    }
}
