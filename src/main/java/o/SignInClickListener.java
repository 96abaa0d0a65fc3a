package o;

import android.view.View;

/**
 * Every click calls the static GoogleSignInApi.setObjects with the stored api; the clicked view is
 * ignored.
 */
public final class SignInClickListener implements View.OnClickListener {

    private GoogleSignInApi api;

    public SignInClickListener(GoogleSignInApi api) {
        this.api = api;
    }

    @Override
    public final void onClick(View view) {
        GoogleSignInApi.setObjects(this.api);
    }
}
