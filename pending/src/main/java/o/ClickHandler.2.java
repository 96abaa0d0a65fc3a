package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private QbInputView listener;

    public ClickHandler(QbInputView qbInputView) {
        this.listener = qbInputView;
    }

    @Override
    public final void onClick(View view) {
        QbInputView.handleClick(listener);
    }
}
