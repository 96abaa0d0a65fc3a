/*
 * Subclasses provide their view through createContentView. onAttach wraps a LoadingDialog host in
 * a LoadingIndicator, and onStart stretches the window when fullScreen is set.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

// Base of the app's dialogs: the view comes from createContentView, and a full-screen dialog fills the window.
public abstract class BaseDialogFragment extends DialogFragment {
    private final boolean fullScreen;
    public app.LoadingIndicator loadingIndicator;

    public BaseDialogFragment() {
        this(false);
    }

    /**
     * The byte is ignored, so this is the same as the no-argument constructor, without full
     * screen.
     */
    public BaseDialogFragment(byte marker) {
        this(false);
    }

    public BaseDialogFragment(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        // Assigned only when the host implements LoadingDialog, so loadingIndicator stays null for
        // other hosts.
        if (context instanceof LoadingDialog) {
            loadingIndicator = new app.LoadingIndicator((LoadingDialog) context);
        }
    }

    protected View createContentView() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createContentView();
    }

    // Closes this dialog; tag names it in the fragment manager.
    public final void navigateBack(String tag) {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment shows no dialog, and the window may also be
        // absent, so both are checked before setLayout fills the width and height.
        if (fullScreen && dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
