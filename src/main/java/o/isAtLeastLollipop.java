package o;

import android.view.View;

// getFiles's confirm button: uploads the ID photo.
final class isAtLeastLollipop implements View.OnClickListener {
    private final getFiles activity;

    isAtLeastLollipop(getFiles activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        getFiles.startPreview(activity);
    }
}
