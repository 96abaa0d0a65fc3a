/*
 * One step of a typewriter effect on a TextView that re-posts itself. Each run shows one more or
 * one fewer character of the text, keeping the count in the state's startPreview field. It then
 * re-posts itself on the presenter's handler after the presenter's typing delay. Forward mode
 * stops once the whole text is shown, and reverse mode hides the view once nothing is left.
 */
package o;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TypewriterRunnable implements Runnable {
    private boolean reverse;
    private setAncestorContentPadding.dispatchDisplayHint state;
    private TextView view;
    private String text;
    private QrHistoryPresenter presenter;

    TypewriterRunnable(boolean reverse, setAncestorContentPadding.dispatchDisplayHint state, TextView view, String text, QrHistoryPresenter presenter) {
        this.reverse = reverse;
        this.state = state;
        this.view = view;
        this.text = text;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        String substring;
        if (this.reverse) {
            // With a count of 3, a reverse step lowers it to 2 and shows the first two characters.
            if (this.state.startPreview > 0) {
                this.state.startPreview--;
                substring = this.text.substring(0, this.state.startPreview);
                Intrinsics.checkNotNullExpressionValue(substring, "");
                this.view.setText((CharSequence) substring);
                QrHistoryPresenter.getHandler(this.presenter).postDelayed((Runnable) this, QrHistoryPresenter.getTypingDelay(this.presenter));
                return;
            }

            // Reached at count 0: the view is hidden and nothing more is posted, which ends the
            // loop.
            this.view.setVisibility(View.GONE);
        } else {
            if (this.state.startPreview < this.text.length()) {
                TextView textView2 = this.view;
                String str3 = this.text;
                setAncestorContentPadding.dispatchDisplayHint typewriterState2 = this.state;
                int i = typewriterState2.startPreview;
                // The count rises before display, so from 0 on a four-letter text the runs show 1,
                // 2, 3, then 4 characters, and a fifth run posts nothing.
                typewriterState2.startPreview = i + 1;
                substring = str3.substring(0, i + 1);
                Intrinsics.checkNotNullExpressionValue(substring, "");
                textView2.setText((CharSequence) substring);
                QrHistoryPresenter.getHandler(this.presenter).postDelayed((Runnable) this, QrHistoryPresenter.getTypingDelay(this.presenter));
            }
        }
    }
}
