/*
 * Inflates the document-scan layout and gathers the views the screen needs into one binding.
 * startPreview looks the views up one by one and throws if any is missing, so a binding it returns
 * has every view set.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import kh.com.phillipbank.smartsmsbanking.R;

/** View binding of DocumentScanActivity's layout (activity_scanner). */
public final class dispatchToOnItemTouchListeners implements LayoutBinding {
    public final ConstraintLayout ResultCallback;
    public final removeOnTabSelectedListener dispatchDisplayHint;
    public final RecyclerView startPreview;
    public final MaterialButton setObjects;

    private dispatchToOnItemTouchListeners(ConstraintLayout root, removeOnTabSelectedListener toolbarLayout,
            RecyclerView documentTypeList, MaterialButton scanButton) {
        this.ResultCallback = root;
        this.dispatchDisplayHint = toolbarLayout;
        this.startPreview = documentTypeList;
        this.setObjects = scanButton;
    }

    public static dispatchToOnItemTouchListeners startPreview(LayoutInflater inflater) {
        // There is no parent and attachToRoot is false, so the root view comes back detached.
        View view = inflater.inflate(R.layout.activity_scanner, null, false);
        // id always holds the id being looked up, so the exception names the first missing view.
        // For example, with no scan_button the message names scan_button, and toolbar is never
        // looked up.
        int id = R.id.document_type_list;
        RecyclerView documentTypeList = ViewLookup.findChildViewById(view, id);
        if (documentTypeList != null) {
            id = R.id.scan_button;
            MaterialButton scanButton = ViewLookup.findChildViewById(view, id);
            if (scanButton != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewLookup.findChildViewById(view, id);
                if (toolbar != null) {
                    // The toolbar is passed as both arguments to removeOnTabSelectedListener. The
                    // cast fails if the layout's root is not a ConstraintLayout.
                    return new dispatchToOnItemTouchListeners((ConstraintLayout) view,
                            new removeOnTabSelectedListener(toolbar, toolbar), documentTypeList, scanButton);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
