/*
 * Subclasses supply their view by overriding createContentView. onAttach captures the host as a
 * LoadingDialog, and onStart applies the expanded flag once the dialog exists.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

// Base of the app's bottom sheets: the view comes from createContentView, and an expanded sheet opens at full height.
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
    private final boolean expanded;
    public LoadingDialog loadingDialog;

    public BaseBottomSheetFragment() {
        this(false);
    }

    /**
     * The byte is ignored, so this is the same as the no-argument constructor, with expanded set
     * to false.
     */
    public BaseBottomSheetFragment(byte marker) {
        this(false);
    }

    public BaseBottomSheetFragment(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set again on every attach: it holds the host when the host implements LoadingDialog and
        // null otherwise, so users must check for null.
        loadingDialog = context instanceof LoadingDialog ? (LoadingDialog) context : null;
    }

    /**
     * Returns null unless a subclass overrides it, in which case the fragment supplies no view of
     * its own.
     */
    protected View createContentView() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createContentView();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Runs in onStart because the dialog exists by then; dialogs other than a
        // BottomSheetDialog are left unchanged.
        if (expanded && dialog instanceof BottomSheetDialog) {
            ((BottomSheetDialog) dialog).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    public void dismissSheet(String tag) {
        // Searches the parent fragment manager, so it can close a sibling sheet as well. An
        // unknown tag or a fragment that is not a dialog does nothing.
        Fragment sheet = getParentFragmentManager().findFragmentByTag(tag);
        if (sheet instanceof DialogFragment) {
            ((DialogFragment) sheet).dismiss();
        }
    }
}
