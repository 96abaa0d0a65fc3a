/*
 * Re-exposes the views of a generated ActivityConfirmIdInfoBinding under this class's field names:
 * root, toolbar, image, list, text and button. The private constructor copies each reference once.
 * The static ResultCallback is the only way to build one: it inflates a fresh layout binding and
 * wraps it, so every instance mirrors one newly inflated view tree.
 */
package o;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

// getFiles's view binding, read off the activity_confirm_id_info binding.
public final class saveToGallery implements ViewBinding {
    public final ConstraintLayout startPreview;
    public final ToolbarHolder setObjects;
    public final ShapeableImageView ResultCallback;
    public final RecyclerView cancel;
    public final TextView indexOfChild;
    public final MaterialButton dispatchDisplayHint;

    public static final class ToolbarHolder {
        public final Toolbar dispatchDisplayHint;

        ToolbarHolder(Toolbar toolbar) {
            this.dispatchDisplayHint = toolbar;
        }
    }

    private saveToGallery(ActivityConfirmIdInfoBinding binding) {
        this.startPreview = binding.root;
        // The toolbar is read one binding level down, through toolbarLayout, and wrapped in
        // ToolbarHolder, so callers reach it as setObjects.dispatchDisplayHint.
        this.setObjects = new ToolbarHolder(binding.toolbarLayout.toolbar);
        this.ResultCallback = binding.idImage;
        this.cancel = binding.infoList;
        this.indexOfChild = binding.incorrectInfoText;
        this.dispatchDisplayHint = binding.confirmButton;
    }

    public static saveToGallery ResultCallback(LayoutInflater inflater) {
        return new saveToGallery(ActivityConfirmIdInfoBinding.inflate(inflater));
    }
}
