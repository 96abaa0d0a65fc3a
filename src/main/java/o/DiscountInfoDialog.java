/*
 * Hosts the top-up discount detail fragment inside a bottom sheet. onCreateView returns an empty
 * FrameLayout with a generated id, and onViewCreated puts a new TopupDiscountDetailFragment into
 * that container through the child fragment manager. getDialogTag reuses the detail fragment's own
 * tag.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.TopupDiscountDetailFragment;

// The top-up discount details (app.TopupDiscountDetailFragment) as the sheet the pin top-up tab's discount banner opens.
public final class DiscountInfoDialog extends BottomSheetDialogFragment {
    public static String getDialogTag() {
        return TopupDiscountDetailFragment.getTAG();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(inflater.getContext());
        content.setId(View.generateViewId());
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is skipped when state is being restored, because the child fragment manager brings
        // back the earlier detail fragment itself.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(view.getId(), new TopupDiscountDetailFragment()).commit();
        }
    }
}
