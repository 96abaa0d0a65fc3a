package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

// Material's BottomSheetDialog under the name getEndX builds.
public class getSupportButtonTintMode extends BottomSheetDialog {
    public getSupportButtonTintMode(Context context, int theme) {
        super(context, theme);
    }
}
