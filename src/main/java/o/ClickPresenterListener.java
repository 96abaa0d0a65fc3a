package o;

import android.view.View;

public final class ClickPresenterListener implements View.OnClickListener {
    private ClickPresenter target;

    public ClickPresenterListener(ClickPresenter target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickPresenter.handleClick(this.target);
    }
}
