package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

// The binding of the home menu item layout (layout_12b) that o.MenuItemsAdapter builds.
public final class updateZ implements ViewBinding {
    public final ConstraintLayout startPreview;
    public final ImageView dispatchDisplayHint;
    public final TextView cancel;
    public final TextView setObjects;

    public updateZ(ConstraintLayout root, ImageView imgLogo, TextView txtSubTitle, TextView txtTitle) {
        this.startPreview = root;
        this.dispatchDisplayHint = imgLogo;
        this.cancel = txtSubTitle;
        this.setObjects = txtTitle;
    }
}
