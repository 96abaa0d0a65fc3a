/*
 * Hosts a given fragment inside a dialog and then does one of three things: flips it upside down,
 * shares a PNG capture of it, or saves a PNG capture to the pictures collection. The constructor
 * registers the share-result launcher and a lazy date formatter. onCreateView stores the binding
 * that every later step reads. onViewCreated adds the hosted fragment as a child and picks a path,
 * checking rotated before shareScreenshot. Both capture paths wait 600 ms before drawing, and both
 * end in a dismiss 250 ms later.
 */
package o;

import common.AppUtils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentHostSheet extends setDuration {
    /**
     * Set in onCreateView; each later read throws while it is still null, so the delayed tasks
     * depend on the view having been created.
     */
    private ScreenshotDialogBinding binding;
    private final Fragment fragment;
    /**
     * Built on the first getValue call, which only the save path makes.
     */
    private final kotlin.Lazy dateFormat$delegate;
    private final boolean rotated;
    private final boolean shareScreenshot;
    private final boolean dark;
    /**
     * Created in the constructor because result launchers must be registered before the fragment
     * is created; only the share path launches it.
     */
    private final ActivityResultLauncher<Intent> shareLauncher;

    private FragmentHostSheet(androidx.fragment.app.Fragment fragment, boolean rotated, boolean shareScreenshot, boolean dark) {
        Intrinsics.checkNotNullParameter(fragment, "");
        this.fragment = fragment;
        this.rotated = rotated;
        this.shareScreenshot = shareScreenshot;
        this.dark = dark;
        Function0 dateFormatFactory = (Function0) ScreenshotDateFormatFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(dateFormatFactory, "");
        this.dateFormat$delegate = (kotlin.Lazy) new setActivated<>(dateFormatFactory);
        // For result codes -1 and 0, the callback schedules the dismiss 250 ms later; any other
        // code leaves the dialog open.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
            // Closes the dialog once the share screen returns.
            if (result.getResultCode() == -1 || result.getResultCode() == 0) {
                AppUtils poster = AppUtils.INSTANCE;
                // Dismisses only if the fragment is still added and its child manager has not saved
                // its state (saved or stopped).
                AppUtils.postDelayed(() -> {
                    if (isAdded()) {
                        androidx.fragment.app.FragmentManager childFragmentManager = getChildFragmentManager();
                        if (!childFragmentManager.isStateSaved()) {
                            dismiss();
                        }
                    }
                }, 250L);
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        this.shareLauncher = launcher;
    }

    /**
     * The superclass value is discarded, so the dialog always uses the fixed style id returned
     * here.
     */
    @Override
    public final int getTheme() {
        super.getTheme();
        return 2132083060;
    }

    /**
     * The passed inflater and container are ignored; the fragment's own getLayoutInflater is used
     * instead.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        ScreenshotDialogBinding inflated = ScreenshotDialogBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        ConstraintLayout constraintLayout = inflated.rootLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        return constraintLayout;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        ScreenshotDialogBinding currentBinding = this.binding;
        ScreenshotDialogBinding rotationTarget = null;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        // dark chooses between two color resources for the root background; the mask constructor
        // sets it to true when bit 8 is set.
        currentBinding.rootLayout.setBackgroundColor(this.dark ? onBindViewHolder.getColor(requireContext(), 2131100319) : onBindViewHolder.getColor(requireContext(), 2131099692));
        androidx.fragment.app.FragmentManager childFragmentManager = getChildFragmentManager();
        // forceLayout wraps the child manager as a transaction that places the fragment in
        // mainViewHolder with no tag. commit is asynchronous, which is why the capture paths wait
        // before drawing.
        androidx.fragment.app.FragmentTransaction transaction = new forceLayout(childFragmentManager);
        transaction.replace(kh.com.phillipbank.smartsmsbanking.R.id.mainViewHolder, this.fragment, null);
        transaction.commit();
        // Rotation takes priority: the method returns without capturing or scheduling a dismiss,
        // so the dialog stays open.
        if (this.rotated) {
            ScreenshotDialogBinding rotatedBinding = this.binding;
            if (rotatedBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                rotationTarget = rotatedBinding;
            }
            rotationTarget.rootLayout.setRotation(180.0f);
            return;
        }
        // The share path stores the capture in the app cache as screenshot.png and launches a
        // share intent; dismissal waits for the launcher callback.
        if (this.shareScreenshot) {
            AppUtils poster = AppUtils.INSTANCE;
            AppUtils.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    ScreenshotDialogBinding shareBinding = FragmentHostSheet.this.binding;
                    if (shareBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        shareBinding = null;
                    }
                    FrameLayout frameLayout = shareBinding.contentFrame;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "");
                    AppUtils poster2 = AppUtils.INSTANCE;
                    Bitmap screenshot = AppUtils.captureView(frameLayout);
                    // A null capture skips saving and sharing, and this path then never dismisses
                    // the dialog.
                    if (screenshot != null) {
                        Context context = FragmentHostSheet.this.getContext();
                        if (context != null) {
                            Intrinsics.checkNotNullExpressionValue(context, "");
                            BitmapFiles.saveToCache(screenshot, context, "screenshot.png", Bitmap.CompressFormat.PNG, 100);
                            Unit unit = Unit.INSTANCE;
                            Intrinsics.checkNotNullParameter(context, "");
                            Intrinsics.checkNotNullParameter("screenshot.png", "");
                            File file = new File(context.getCacheDir(), "screenshot.png");
                            AppUtils poster3 = AppUtils.INSTANCE;
                            Intent shareIntent = AppUtils.shareFile(context, "image/png", file);
                            FragmentHostSheet.this.shareLauncher.launch(shareIntent, null);
                        }
                    }
                }
            }, 600L);
            return;
        }
        // The save path runs when the dialog is neither rotated nor sharing.
        AppUtils poster2 = AppUtils.INSTANCE;
        AppUtils.postDelayed(new Runnable() {
            @Override
            public final void run() {
                try {
                    OutputStream openOutputStream;
                    ScreenshotDialogBinding saveBinding = FragmentHostSheet.this.binding;
                    if (saveBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        saveBinding = null;
                    }
                    FrameLayout frameLayout = saveBinding.contentFrame;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "");
                    AppUtils poster3 = AppUtils.INSTANCE;
                    Bitmap screenshot = AppUtils.captureView(frameLayout);
                    if (screenshot != null) {
                        // The name is Samplecorp-, then the current time rendered by the lazy
                        // formatter, then .png. Two saves that format to the same text get the
                        // same name.
                        String fileName = "Samplecorp-" + ((SimpleDateFormat) FragmentHostSheet.this.dateFormat$delegate.getValue()).format(Long.valueOf(System.currentTimeMillis())) + ".png";
                        // From API 29 the image goes through MediaStore under a relative Pictures
                        // path. If insert returns null, the stream stays null.
                        if (Build.VERSION.SDK_INT >= 29) {
                            String relativePath = Environment.DIRECTORY_PICTURES + File.separator + "Samplecorp Media";
                            ContentResolver contentResolver = FragmentHostSheet.this.requireContext().getContentResolver();
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("_display_name", fileName);
                            contentValues.put("relative_path", relativePath);
                            contentValues.put("mime_type", "image/png");
                            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                            openOutputStream = uri != null ? contentResolver.openOutputStream(uri) : null;
                        } else {
                            // Below API 29 the folder is created with mkdir, which makes only the
                            // last directory; if that fails, the stream stays null.
                            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                            String directoryPath = externalStoragePublicDirectory.getAbsolutePath() + File.separator + "Samplecorp Media";
                            File file = new File(directoryPath);
                            openOutputStream = null;
                            if (file.exists() || file.mkdir()) {
                                openOutputStream = new FileOutputStream(new File(file, fileName));
                            }
                        }
                        // With no stream, nothing is written and no toast appears, but the dismiss
                        // below still runs.
                        if (openOutputStream != null) {
                            screenshot.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                            AppUtils poster4 = AppUtils.INSTANCE;
                            Context requireContext = FragmentHostSheet.this.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext, "");
                            String string = FragmentHostSheet.this.getString(kh.com.phillipbank.smartsmsbanking.R.string.screenshot_saved_to_photos);
                            Intrinsics.checkNotNullExpressionValue(string, "");
                            AppUtils.showToast(requireContext, string);
                        }
                        AppUtils poster5 = AppUtils.INSTANCE;
                        AppUtils.postDelayed(() -> FragmentHostSheet.this.dismiss(), 250L);
                    }
                } catch (Throwable e) {
                    // No failure is handled here; an exception from opening or writing the output
                    // escapes the posted task through rethrow.
                    throw rethrow(e);
                }
            }
        }, 600L);
    }

    /**
     * Each set mask bit replaces one argument with its default: bit 2 forces rotated false, bit 4
     * forces shareScreenshot false, and bit 8 forces dark true. For example, mask 12 with (f,
     * true, true, false) gives rotated true, share false and dark true, so the rotate path runs.
     */
    public FragmentHostSheet(Fragment fragment, boolean rotated, boolean shareScreenshot, boolean dark, int defaultsMask) {
        this(fragment, (defaultsMask & 2) != 0 ? false : rotated, (defaultsMask & 4) != 0 ? false : shareScreenshot, (defaultsMask & 8) != 0 ? true : dark);
    }

    // Lets checked I/O exceptions leave the Runnable unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
