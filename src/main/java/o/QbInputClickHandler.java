package o;

import android.view.View;

public final class QbInputClickHandler implements View.OnClickListener {
    private QbInputView listener;

    public QbInputClickHandler(QbInputView qbInputView) {
        this.listener = qbInputView;
    }

    @Override
    public final void onClick(View view) {
        QbInputView.handleClick(listener);
    }
}
