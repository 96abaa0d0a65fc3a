package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionScreen data;

    public ActionClickListener(ActionScreen actionScreen) {
        this.data = actionScreen;
    }

    @Override
    public final void onClick(View view) {
        ActionScreen.handleClick(this.data);
    }
}
