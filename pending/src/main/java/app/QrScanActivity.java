/*
 * A screen that scans QR codes from a live camera preview or from a gallery image, sends each new
 * code to a view model and shows a list of past scans. The constructor builds its helpers behind
 * kotlin.Lazy wrappers (history adapter, view model, two status adapters, dispatcher, binder,
 * prefs) and registers three activity-result launchers, which AndroidX requires before the
 * activity is started. A detected code goes through responseHandler, which drops a repeat of
 * qrContent, plays feedback, stops the scanner and calls submitQr. A picked image is copied to
 * cache, handed to QrImageDecoder, then its cache copy is deleted. The static accessors at the end
 * expose private state and methods to helper classes outside this type.
 */
package app;

import o.BaseActivity;

import common.AppUtils;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataMatchColumn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.NumberFormat;
import o.TokenResultBuilder;
import o.ensureOrientationHelper;
import o.getElevationOrDefault;
import o.isLayoutRequested;
import o.printStackTrace;
import o.setActivated;
import o.setView;

public final class QrScanActivity extends BaseActivity implements ScanParams.Listener {

    /**
     * Holds the static factory for launch intents; one instance is created in the static
     * initializer.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Builds an explicit intent carrying BYPASS_PIN and IMAGE_QR extras. Both context and
         * imageQr are checked as non-null, so a caller with no image must pass an empty string,
         * not null.
         */
        public static Intent createIntent(Context context, boolean bypassPin, String imageQr) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(imageQr, "");
            Intent intent = new Intent(context, QrScanActivity.class);
            intent.putExtra("BYPASS_PIN", bypassPin);
            intent.putExtra("IMAGE_QR", imageQr);
            return intent;
        }

        /**
         * The byte argument is ignored; it only gives the static initializer a constructor it can
         * call.
         */
        public Companion(byte b) {
            this();
        }
    }
    private static char keyChar;
    private static char[] keyChars;
    private static final byte[] encodedNames = {};
    private static final int xorKey;
    public static final QrScanActivity.Companion companion;
    private boolean isScanning;
    private boolean isBlocked;
    private boolean isReturnToHome;
    private int retryCount;
    private boolean isDetecting;
    private BottomSheetBehavior<FrameLayout> bottomSheet;
    private QRHistoryResponseData responseData;
    private TintHelper tintHelper;
    private int endY;
    private int scanState;
    /**
     * Code most recently accepted by responseHandler and null until the first scan. Each new
     * detection is compared against it to drop repeats.
     */
    private String qrContent;
    private PreviewHolder previewHolder;
    private boolean isDuplicateEnabled;
    private boolean isSaved;
    private int selectedPosition;
    private ResultHolder resultHolder;
    private boolean isLoading;
    /**
     * History entry that was opened through resultLauncher. When that launch returns without
     * RESULT_OK, the entry is moved to the top of history and this field is cleared.
     */
    private QRHistoryResponseDataDetail pendingDetail;
    private final kotlin.Lazy adapterLazy;
    private final kotlin.Lazy viewModelLazy;
    /**
     * Full scan history. The adapter is given a new list built from it rather than this list
     * itself.
     */
    private ArrayList<QRHistoryResponseDataDetail> history;
    private ArrayList<QRHistoryResponseDataDetail> favorites;
    private ArrayList<QRHistoryResponseDataDetail> recentItems;
    private ArrayList<QRHistoryResponseDataMatchColumn> matchColumns;
    private final kotlin.Lazy lazyStatusA;
    private final kotlin.Lazy lazyDispatcher;
    private final kotlin.Lazy lazyStatusB;
    private final kotlin.Lazy lazyBinder;
    private final kotlin.Lazy lazyPrefs;
    private boolean isInitialized;
    private int maxResults;
    private String pendingUrl;
    private String imagePath;
    private String pendingTitle;
    private String lastMessage;
    /**
     * Bound to the main looper, so work posted through getMainHandler runs on the UI thread.
     */
    private final Handler mainHandler;
    private final long delayMillis;
    private TokenResultBuilder responseHandler;
    private final ActivityResultLauncher<Intent> resultLauncher;
    private final ActivityResultLauncher<String[]> permissionLauncher;
    private final View.OnFocusChangeListener focusListener;
    private final ActivityResultLauncher<printStackTrace> galleryLauncher;

    static {
        xorKey = 238;
        // Runs once at class load, before the companion instance is created.
        initDecryption();
        companion = new QrScanActivity.Companion((byte) 0);
    }

    public QrScanActivity() {
        super((byte) 0);
        Function0 adapterFactory = (Function0) QrScanActivity$HistoryAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        // The adapter factory is wrapped as a kotlin.Lazy and read through adapterLazy.getValue().
        adapterLazy = (kotlin.Lazy) new setActivated<>(adapterFactory);
        // Keeps a reference to the activity so that invoke can pass it as the Context to
        // ScanViewModel.
        final class InstanceFactory extends getElevationOrDefault implements Function0 {
            private QrScanActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new ScanViewModel((Context) activity);
            }

            InstanceFactory(QrScanActivity child) {
                super(0);
                activity = child;
            }
        }
        Function0 function = (Function0) new InstanceFactory(this);
        Intrinsics.checkNotNullParameter(function, "");
        viewModelLazy = (kotlin.Lazy) new setActivated<>(function);
        history = new ArrayList<>();
        favorites = new ArrayList<>();
        recentItems = new ArrayList<>();
        matchColumns = new ArrayList<>();
        // A separate factory from InstanceFactory3, so lazyStatusA and lazyStatusB each hold their
        // own StatusAdapter.
        final class InstanceFactory2 extends getElevationOrDefault implements Function0 {
            private QrScanActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new StatusAdapter((Context) activity);
            }

            InstanceFactory2(QrScanActivity child) {
                super(0);
                activity = child;
            }
        }
        Function0 function1 = (Function0) new InstanceFactory2(this);
        Intrinsics.checkNotNullParameter(function1, "");
        lazyStatusA = (kotlin.Lazy) new setActivated<>(function1);
        Function0 function2 = (Function0) QrScanActivity$DispatcherFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(function2, "");
        lazyDispatcher = (kotlin.Lazy) new setActivated<>(function2);
        final class InstanceFactory3 extends getElevationOrDefault implements Function0 {
            private QrScanActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new StatusAdapter((Context) activity);
            }

            InstanceFactory3(QrScanActivity child) {
                super(0);
                activity = child;
            }
        }
        Function0 function3 = (Function0) new InstanceFactory3(this);
        Intrinsics.checkNotNullParameter(function3, "");
        lazyStatusB = (kotlin.Lazy) new setActivated<>(function3);
        Function0 function4 = (Function0) QrScanActivity$BinderFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(function4, "");
        lazyBinder = (kotlin.Lazy) new setActivated<>(function4);
        Function0 prefsFactory = (Function0) QrScanActivity$PrefsFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(prefsFactory, "");
        lazyPrefs = (kotlin.Lazy) new setActivated<>(prefsFactory);
        isInitialized = true;
        // Starting values: maxResults and delayMillis are exposed through getMaxResults and
        // getDelayMillis. The string fields start as empty strings, not null.
        maxResults = 10;
        pendingUrl = "";
        imagePath = "";
        pendingTitle = "";
        lastMessage = "";
        mainHandler = new Handler(Looper.getMainLooper());
        delayMillis = 5L;
        QrScanActivity activity = this;
        responseHandler = (TokenResultBuilder) new TokenResultBuilder() {
            // Handles a scanned code only when it differs from the last one
            @Override
            public final void setObjects(NumberFormat format) {
                Intrinsics.checkNotNullParameter(format, "");
                // Only a non-null code that differs from qrContent goes on. For example, reading
                // "ABC" twice in a row submits it once; after a different code, "ABC" is accepted
                // again.
                if (format.setObjects.setObjects != null
                        && !Intrinsics.areEqual((java.lang.Object) format.setObjects.setObjects,
                        (java.lang.Object) QrScanActivity.getQrContent(activity))) {
                    String content = format.setObjects.setObjects;
                    Intrinsics.checkNotNullExpressionValue(content, "");
                    // shouldSkip is a further filter applied before anything is played or stored.
                    if (!QrScanActivity.shouldSkip(content)) {
                        AppUtils utils = AppUtils.INSTANCE;
                        AppUtils.playScanFeedback((Context) activity);
                        // qrContent is set before submitting, so repeated frames of the same code
                        // are dropped while the request is still running.
                        QrScanActivity.setQrContent(activity, format.setObjects.setObjects);
                        ResultHolder holder = QrScanActivity.getResultHolder(activity);
                        // throwUninitializedPropertyAccessException throws, so the null assignment
                        // below it is never reached and holder is non-null past this block.
                        if (holder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            holder = null;
                        }
                        // The scanner view is stopped and onScanStopped is called before the code
                        // is submitted, so no new detections arrive during the request.
                        holder.scannerView.setObjects();
                        activity.onScanStopped();
                        QrScanActivity.getViewModel(activity)
                                .submitQr(String.valueOf(QrScanActivity.getQrContent(activity)), false);
                    }
                }
            }

            // The list argument is checked as non-null and otherwise ignored.
            @Override
            public final void cancel(List<? extends ensureOrientationHelper> list) {
                Intrinsics.checkNotNullParameter(list, "");
            }
        };
        // result.cancel holds the result code, and -1 is Activity.RESULT_OK. On OK the screen
        // either opens HomeActivity with all-null extras or returns the result data to its caller
        // and finishes.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new isLayoutRequested.getDrawableState(),
                result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            if (result.cancel == -1) {
                if (activity.isReturnToHome) {
                    HomeActivity.Companion homeCompanion = HomeActivity.Companion;
                    activity.startActivity(HomeActivity.Companion.newIntent((Context) activity, null, null,
                            null, null));
                    return;
                }
                activity.setResult(-1, result.ResultCallback);
                activity.finish();
                return;
            }
            // Reached for any result code other than OK. The list is only reordered when an entry
            // was recorded through setPendingDetail.
            QRHistoryResponseDataDetail detail = activity.pendingDetail;
            if (detail != null) {
                AppUtils utils = AppUtils.INSTANCE;
                // Moves the opened entry to the top of the history list
                AppUtils.runDelayed(() -> {
                    Intrinsics.checkNotNullParameter(activity, "");
                    Intrinsics.checkNotNullParameter(detail, "");
                    activity.history.remove(detail);
                    activity.history.add(0, detail);
                    Iterable<QRHistoryResponseDataDetail> historyItems = (Iterable) activity.history;
                    Intrinsics.checkNotNullParameter(historyItems, "");
                    List list = setView.cancel(historyItems, 6, 6);
                    ((HistoryAdapter) activity.adapterLazy.getValue())
                            .setItems(new ArrayList<>((java.util.Collection) list));
                    ((HistoryAdapter) activity.adapterLazy.getValue())
                            .notifyDataSetChanged();
                }, 150L);
                // Cleared at once, because the delayed task already holds detail in a local. A
                // later non-OK result with no new entry therefore does nothing.
                activity.pendingDetail = null;
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        resultLauncher = launcher;
        // Receives a map from each requested permission to whether it was granted.
        ActivityResultLauncher<String[]> launcher1 = registerForActivityResult(new isLayoutRequested.ResultCallback(),
                map -> {
            Intrinsics.checkNotNullParameter(activity, "");
            Iterable iterable = (Iterable) map.entrySet();
            // An empty map skips everything. Otherwise the loop returns if every value is true and
            // exits at the first false. For example, {CAMERA=true} returns and {CAMERA=false}
            // shows the dialog.
            if (!(iterable instanceof java.util.Collection) || !((java.util.Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }
                } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
                // A permission was denied: hide the preview and offer the app settings
                PreviewHolder holder = activity.previewHolder;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    holder = null;
                }
                // 4 is View.INVISIBLE, so the preview is hidden but keeps its layout space.
                holder.previewView.setVisibility(4);
                // The camera-permission description is formatted with the app name. The cancel and
                // settings labels fill the dialog buttons, and PermissionSettingsCallback receives
                // the dialog's result.
                String string = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_camera_desc,
                        activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name));
                String string1 = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
                String string2 = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.settings);
                PermissionSettingsCallback callback = new PermissionSettingsCallback(activity);
                Context context = (Context) activity;
                Intrinsics.checkNotNullExpressionValue(string, "");
                Intrinsics.checkNotNullExpressionValue(string2, "");
                new AppDialog(context, null, string, null, string2, null, string1, null, false, callback, true, 426)
                        .show();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher1, "");
        permissionLauncher = launcher1;
        focusListener = new FocusHandler(this);
        // Gallery result. A null uri means no image was picked, and then nothing happens.
        ActivityResultLauncher<printStackTrace> launcher2 = registerForActivityResult(new isLayoutRequested.setObjects(),
                uri -> {
            Intrinsics.checkNotNullParameter(activity, "");
            if (uri != null) {
                AppUtils utils = AppUtils.INSTANCE;
                Context context = (Context) activity;
                // The picked uri is copied into the app cache as a one-element list, and the path
                // of its first file is what the decoder reads.
                String path = ((File) AppUtils.copyToCacheFiles(context, (List) setView.cancel(new Uri[]{uri}))
                        .get(0)).getPath();
                QrImageDecoder decoder = new QrImageDecoder(context);
                Intrinsics.checkNotNullExpressionValue(path, "");
                // The decoded result goes to QrScanActivity$ImageDecodedCallback, not to
                // responseHandler.
                decoder.decode(path,
                        (Function1) new QrScanActivity$ImageDecodedCallback(activity));
                Unit unit = Unit.INSTANCE;
                AppUtils utils1 = AppUtils.INSTANCE;
                // The cache copy is removed with the same one-element uri list once decode has
                // been called.
                AppUtils.deleteCacheFiles(context, (List) setView.cancel(new Uri[]{uri}));
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher2, "");
        galleryLauncher = launcher2;
    }

    /**
     * From here on, each static accessor forwards to the given instance, reading a field, writing
     * a field or calling a private method, so helper classes can reach this activity's private
     * state.
     */
    public static final int getRetryCount(QrScanActivity child) {
        return child.retryCount;
    }

    public static final int getMaxResults(QrScanActivity child) {
        return child.maxResults;
    }

    public static final BottomSheetBehavior getBottomSheet(QrScanActivity child) {
        return child.bottomSheet;
    }

    public static final boolean isDetecting(QrScanActivity child) {
        return child.isDetecting;
    }

    public static final boolean isReturnToHome(QrScanActivity child) {
        return child.isReturnToHome;
    }

    public static final String getImagePath(QrScanActivity child) {
        return child.imagePath;
    }

    /**
     * Rebuilds the list through the private refreshList.
     */
    public static final void doRefreshList(QrScanActivity child) {
        child.refreshList();
    }

    public static final void setImagePath(QrScanActivity child, String imagePath1) {
        child.imagePath = imagePath1;
    }

    public static final void setPendingDetail(QrScanActivity child,
            QRHistoryResponseDataDetail pendingDetail1) {
        child.pendingDetail = pendingDetail1;
    }

    public static final boolean isLoading(QrScanActivity child) {
        return child.isLoading;
    }

    public static final void setPendingUrl(QrScanActivity child, String s) {
        child.pendingUrl = s;
    }

    public static final void setDetecting(QrScanActivity child, boolean isDetecting1) {
        child.isDetecting = isDetecting1;
    }

    /**
     * Starts scanning again through the private startScanner.
     */
    public static final void doStartScanner(QrScanActivity child) {
        child.startScanner();
    }

    /**
     * Always passes true as the middle flag to bindText.
     */
    public static final void doBindText(QrScanActivity child, TextView view, String s) {
        child.bindText(view, true, s);
    }

    public static final void setLastMessage(QrScanActivity child, String s) {
        child.lastMessage = s;
    }

    /**
     * Always passes true as the third argument of openDetail.
     */
    public static final void doOpenDetail(QrScanActivity child, String s,
            QRHistoryResponseDataDetail detail) {
        child.openDetail(s, detail, true);
    }

    public static final void doUpdateEmptyState(QrScanActivity child) {
        child.updateEmptyState();
    }

    public static final long getDelayMillis(QrScanActivity child) {
        return child.delayMillis;
    }

    public static final PreviewHolder getPreviewHolder(QrScanActivity child) {
        return child.previewHolder;
    }

    public static final ActivityResultLauncher getResultLauncher(QrScanActivity child) {
        return child.resultLauncher;
    }

    public static final ResultHolder getResultHolder(QrScanActivity child) {
        return child.resultHolder;
    }

    /**
     * Only ever clears the loading flag. Nothing here sets it back to true.
     */
    public static final void clearLoading(QrScanActivity child) {
        child.isLoading = false;
    }

    public static final QRHistoryResponseData getResponseData(QrScanActivity child) {
        return child.responseData;
    }

    public static final String getLastMessage(QrScanActivity child) {
        return child.lastMessage;
    }

    /**
     * Always calls loadHistory with true.
     */
    public static final void doLoadHistory(QrScanActivity child) {
        child.loadHistory(true);
    }

    public static final Handler getMainHandler(QrScanActivity child) {
        return child.mainHandler;
    }

    public static final String getQrContent(QrScanActivity child) {
        return child.qrContent;
    }

    /**
     * Lets outside code reset the last accepted code, for example to null, so that the same code
     * can be scanned and submitted again.
     */
    public static final void setQrContent(QrScanActivity child, String qrContent) {
        child.qrContent = qrContent;
    }

    public static final ArrayList getRecentItems(QrScanActivity child) {
        return child.recentItems;
    }

    public static final TintHelper getTintHelper(QrScanActivity child) {
        return child.tintHelper;
    }

    /**
     * Calls showDetail with both flags set to true.
     */
    public static final void doShowDetail(QrScanActivity child, QRHistoryResponseDataDetail detail) {
        child.showDetail(true, detail, true);
    }
}
