/*
 * Shows a dialog that hosts a given fragment, captures the drawn result as an image and opens a
 * share screen for it. onCreateView creates the binding. onViewCreated places the target fragment
 * in the container and schedules a capture 600 ms later. The capture saves the container's bitmap
 * as screenshot.png, builds a share intent for that file in the cache directory and starts it
 * through shareLauncher. When the share activity returns, the dialog dismisses itself 250 ms
 * later.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.io.File;

import kotlin.Unit;

public final class ScreenshotDialogFragment extends BaseDialogFragment {
    /**
     * Set in onCreateView and read by onViewCreated and by the delayed capture.
     */
    private ScreenshotDialogBinding binding;
    /**
     * The fragment to capture. It is added through this dialog's child fragment manager.
     */
    private final Fragment target;
    /**
     * Registered in a field initializer because the activity result API requires registration
     * before the fragment is created.
     */
    private final ActivityResultLauncher<Intent> shareLauncher = registerForActivityResult((ActivityResultContract) new ResultContracts.StartForResult(), new ActivityResultCallback() {
        @Override
        public final void onActivityResult(Object obj) {
            ScreenshotDialogFragment.shareLauncher$lambda$0(ScreenshotDialogFragment.this, (ActivityOutcome) obj);
        }
    });
    /**
     * The same name is used to save the bitmap and to locate the file for sharing, so both steps
     * must agree.
     */
    private static final String SCREENSHOT_NAME = "screenshot.png";

    public ScreenshotDialogFragment(Fragment fragment) {
        super();
        this.target = fragment;
    }

    // Once the share screen returns, the dialog is closed shortly after.
    private static final void shareLauncher$lambda$0(ScreenshotDialogFragment screenshotDialogFragment, ActivityOutcome activityResult) {
        // Only Activity.RESULT_OK (-1) and RESULT_CANCELED (0) lead to the close; any other result
        // code leaves the dialog open.
        if (activityResult.resultCode == -1 || activityResult.resultCode == 0) {
            Screenshots.INSTANCE.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    ScreenshotDialogFragment.shareLauncher$lambda$0$lambda$1(screenshotDialogFragment);
                }
            }, 250L);
        }
    }

    private static final void shareLauncher$lambda$0$lambda$1(ScreenshotDialogFragment screenshotDialogFragment) {
        FragmentManager childFragmentManager = screenshotDialogFragment.getChildFragmentManager();
        // If the child fragment manager has saved its state, the dismiss is skipped and the dialog
        // stays open.
        if (childFragmentManager.isStateSaved()) {
            return;
        }
        screenshotDialogFragment.dismiss();
    }

    @Override
    public final int getTheme() {
        // The inherited theme is called, but its result is replaced by a fixed style resource.
        super.getTheme();
        return 2132083060;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ScreenshotDialogBinding inflate = ScreenshotDialogBinding.inflate(getLayoutInflater());
        // Kept so onViewCreated and the later capture can reach the views.
        this.binding = inflate;
        ConstraintLayout root = inflate.root;
        return (View) root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ScreenshotDialogBinding screenshotDialogBinding = this.binding;
        screenshotDialogBinding.root.setBackgroundResource(2131230922);
        FragmentManager childFragmentManager = getChildFragmentManager();
        // put the target fragment into the dialog's container
        FragmentTransaction forceLayoutTransaction = new ForceLayoutTransaction(childFragmentManager);
        forceLayoutTransaction.replace(2131362353, this.target, null);
        // commit runs asynchronously, so the target is not yet drawn when this method returns. The
        // 600 ms delay below gives it time to lay out.
        forceLayoutTransaction.commit();
        // capture the container after the target fragment has been drawn, then share it
        Screenshots.INSTANCE.postDelayed(new Runnable() {
            @Override
            public final void run() {
                ScreenshotDialogFragment.onViewCreated$lambda$1(ScreenshotDialogFragment.this);
            }
        }, 600L);
    }

    private static final void onViewCreated$lambda$1(ScreenshotDialogFragment screenshotDialogFragment) {
        Screenshots screenshots = Screenshots.INSTANCE;
        ScreenshotDialogBinding screenshotDialogBinding = screenshotDialogFragment.binding;
        FrameLayout frameLayout = screenshotDialogBinding.container;
        Bitmap captureView = Screenshots.captureView((View) frameLayout);
        // If the capture returns null or the fragment has no context any more, nothing is saved or
        // shared and the dialog stays open.
        if (captureView != null) {
            Context context = screenshotDialogFragment.getContext();
            if (context != null) {
                // Saved as PNG at quality 100; PNG is lossless, so the quality value has no effect
                // on the image.
                BitmapFiles.save(captureView, context, SCREENSHOT_NAME, Bitmap.CompressFormat.PNG, 100);
                Unit unit = Unit.INSTANCE;
                File screenshotFile = new File(context.getCacheDir(), SCREENSHOT_NAME);
                Screenshots screenshots2 = Screenshots.INSTANCE;
                Intent shareIntent = Screenshots.shareIntent(context, "image/png", screenshotFile);
                // The outcome arrives in the callback registered for shareLauncher, which closes
                // the dialog.
                screenshotDialogFragment.shareLauncher.launch(shareIntent, null);
            }
        }
    }
}
