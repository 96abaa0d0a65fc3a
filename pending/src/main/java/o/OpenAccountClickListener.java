package o;

import android.view.View;

// The open-account intro's button: goes on to the ID document step.
final class OpenAccountClickListener implements View.OnClickListener {
    private final setBaseline activity;

    OpenAccountClickListener(setBaseline activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        setBaseline.showSearchFragment(activity);
    }
}
