/*
 * Inflates the vehicle scanner layout and keeps its root along with four child views looked up by
 * id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import kh.com.phillipbank.smartsmsbanking.R;

/** Binding of o.ActivityResultRegistry's vehicle scanner: toolbar, scanner frame, torch button and terms bar. */
public final class getTextColors implements LayoutBinding {
    public final ConstraintLayout cancel;
    public final Toolbar ResultCallback;
    public final setCollapsible dispatchDisplayHint;
    public final ImageView startPreview;
    public final ConstraintLayout setObjects;

    private getTextColors(View root) {
        // The layout's root must be a ConstraintLayout; otherwise this cast throws
        // ClassCastException.
        this.cancel = (ConstraintLayout) root;
        // findViewById returns null for an id the layout lacks, so these fields can be null.
        this.ResultCallback = root.findViewById(R.id.vehicle_scan_toolbar);
        this.dispatchDisplayHint = root.findViewById(R.id.vehicle_scan_view);
        this.startPreview = root.findViewById(R.id.vehicle_scan_torch);
        this.setObjects = root.findViewById(R.id.vehicle_scan_terms);
    }

    public static getTextColors setObjects(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must attach the root held in
        // cancel itself.
        return new getTextColors(inflater.inflate(R.layout.activity_vehicle_scan, null, false));
    }
}
