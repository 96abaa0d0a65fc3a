package o;

import android.view.View;

// The cards screen's add button: opens the add-card screen.
public final class jointType implements View.OnClickListener {
    private final GoogleSignInApi fragment;

    public jointType(GoogleSignInApi fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        GoogleSignInApi.setObjects(fragment);
    }
}
