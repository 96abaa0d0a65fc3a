/*
 * A DialogFragment that creates a getSupportButtonTintMode dialog and applies the fragment style
 * to that dialog type itself.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

public class getEndX extends androidx.fragment.app.DialogFragment {
    public getEndX(int i) {
        super(i);
    }


    public getEndX() {
        super();
    }

    @Override
    public Dialog onCreateDialog(Bundle b) {
        // The dialog is built with the fragment's context and theme.
        return new getSupportButtonTintMode(getContext(), getTheme());

    }


    @Override
    public void setupDialog(Dialog dialog, int style) {
        if (dialog instanceof getSupportButtonTintMode) {
            getSupportButtonTintMode bottomSheetDialog = (getSupportButtonTintMode) dialog;
            // The cases follow DialogFragment styles: 1 and 2 (no title, no frame) drop the title
            // bar with window feature 1, FEATURE_NO_TITLE.
            switch (style) {
                case 1:
                case 2:
                    bottomSheetDialog.supportRequestWindowFeature(1);
                    return;
                case 3:
                    // 24 = FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE
                    dialog.getWindow().addFlags(24);
                    bottomSheetDialog.supportRequestWindowFeature(1);
                    return;
                default:
                    return;
            }
        } else {
            // Other dialog types keep the default DialogFragment handling.
            super.setupDialog(dialog, style);
        }
    }
}
