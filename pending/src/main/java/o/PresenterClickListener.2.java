package o;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
    private ClickPresenter target;

    public PresenterClickListener(ClickPresenter target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickPresenter.handleClick(this.target);
    }
}
