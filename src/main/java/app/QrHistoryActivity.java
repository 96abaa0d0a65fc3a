/*
 * Drives a screen that scans QR codes with a live camera view and lists saved codes in three
 * lists: pinned, recent and search results. Scanned, pinned or image-decoded codes go to the
 * presenter's startPreview, and onQueryResult then opens the payment screen through
 * paymentLauncher. History requests are built as JSON and handed to the presenter tagged with a
 * setDotCount.closeApp kind, and onHistoryLoaded switches on that kind to update the matching
 * list, adapter and page state. The field pendingQr is shared by the scanner callback, the
 * pinned-item click, the pause timer and the payment intent.
 */
package app;

import o.MessageDialog;

import o.BaseActivity;
import o.PageIndicator;
import o.PagerScrollListener;
import o.QRHistoryRowAdapter;
import o.QrHistoryBinding;
import o.isShowAnimationEnabled;
import o.setDotCount;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import common.AppConstants;
import java.lang.ref.WeakReference;
import kotlin.LazyKt;
import o.QrCodeResultLambda;
import o.QrHistoryItemClickListener;
import o.QrHistorySearchWatcher;
import o.QrHistoryPresenter;
import o.RecyclerItemClickListener;
import org.json.JSONObject;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataMatchColumn;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds paging and loading flags for the recent and search lists separately, so one list's load
 * does not disturb the other's state.
 */
public final class QrHistoryActivity extends QrHistoryPresenter implements QrHistoryContract.ViewCallbacks {
    private boolean loadingRecent;
    private boolean allLastPage;
    private boolean paymentFlag;
    /**
     * Sent as the search request's offset; when it is zero or less, the next search result
     * replaces allItems instead of being appended.
     */
    private int allPage;
    /**
     * The latest response body, replaced on every onHistoryLoaded call whatever its kind; each
     * branch reads only the list it needs from it.
     */
    private QRHistoryResponseData historyData;
    private FilterAdapter filterAdapter;
    /**
     * Set to 0 by renderQrList; at 0 a recent result clears recentItems, otherwise new rows are
     * merged into the existing ones.
     */
    private int recentPage;
    /**
     * The code most recently sent for preview; the scanner skips a result equal to it, so holding
     * the camera on one code queries it only once.
     */
    private String pendingQr;
    private QrHistoryBinding binding;
    private boolean recentLastPage;
    private ScannerBinding scannerBinding;
    private boolean queryFlag;
    private final kotlin.Lazy previewAdapter;
    private final kotlin.Lazy presenter;
    private ArrayList<QRHistoryResponseDataDetail> pinnedItems;
    private ArrayList<QRHistoryResponseDataDetail> recentItems;
    private ArrayList<QRHistoryResponseDataDetail> allItems;
    /**
     * Copy of the filter columns, with the leading ALL entry, from the last search whose text
     * differed from the one before; reused while the text stays the same.
     */
    private ArrayList<QRHistoryResponseDataMatchColumn> filterColumns;
    private final kotlin.Lazy recentAdapter;
    private final kotlin.Lazy allAdapter;
    private boolean loadingAll;
    /**
     * Rows per page for the recent and search requests; a result with fewer rows than this marks
     * its list's last page.
     */
    private int pageSize;
    /**
     * Holds the search text set by onSearchTextChanged; fetchHistory sends it as search_value.
     */
    private String currentCategory;
    /**
     * The search text for which filterColumns was last filled; comparing it with currentCategory
     * decides whether the filter chips are rebuilt.
     */
    private String loadedCategory;
    /**
     * The chosen match column, sent as matched_columns; while it is empty, a search result marks
     * the ALL chip as selected.
     */
    private String selectedFilter;
    private final ActivityResultLauncher<Intent> paymentLauncher;
    private final ActivityResultLauncher<String[]> permissionLauncher;

    /**
     * Static builder for the intent that opens this screen; only newIntent is meant to be called
     * from outside.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        /**
         * The extras it writes are read back in onCreate: BYPASS_PIN as the payment flag and
         * IMAGE_QR as an image to decode.
         */
        public static Intent newIntent(Context context, boolean bypassPin, String imageQr) {
            // A null context or imageQr fails here rather than producing an intent with missing
            // extras.
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(imageQr, "");
            Intent intent = new Intent(context, (Class<?>) QrHistoryActivity.class);
            intent.putExtra("BYPASS_PIN", bypassPin);
            intent.putExtra("IMAGE_QR", imageQr);
            return intent;
        }

        /**
         * Extra constructor whose byte argument is ignored; it only delegates to the private one.
         */
        public IntentFactory(byte b) {
            this();
        }
    }

    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            ScannerBinding scanner = null;
            // Without an attached base context, resolve one reflectively.
            if (baseContext == null) {
                int i = View.getDefaultSize(0, 0) + 26;
                byte b = (byte) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.cannot_edit_string_template)
                        .substring(0, 25).length() + 76);
                char[] cs = {};
                java.lang.Object[] os = new java.lang.Object[1];
                decodeString(i, b, cs, os);
                Class<?> c = Class.forName((String) os[0]);
                int i1 = getApplicationInfo().targetSdkVersion - 16;
                byte b1 = (byte) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.excel)
                        .substring(0, 5).length() + 35);
                char[] cs1 = {};
                java.lang.Object[] os1 = new java.lang.Object[1];
                decodeString(i1, b1, cs1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Look up the helper instance and hand it the application context; methods are cached by key.
                java.lang.Object helper;
                try {
                    // Methods are stored in ReflectionCache.methodCache under a fixed integer key,
                    // so the lookup runs once and later calls reuse the Method.
                    java.lang.Object cached = ReflectionCache.methodCache.get(-885634879);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(1399
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22672),
                                TextUtils.indexOf("", "", 0, 0) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, cached);
                    }
                    helper = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    // Reflective calls wrap a thrown exception, so its cause is rethrown to
                    // surface the real error; a Throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] os = {baseContext};
                    java.lang.Object cached = ReflectionCache.methodCache.get(591004641);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 1364, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                KeyEvent.keyCodeFromString("") + 34)).getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(helper, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The framework's onPause runs before the scanner is paused; a missing scannerBinding
            // throws here instead of giving a NullPointerException further on.
            super.onPause();
            ScannerBinding currentScanner = scannerBinding;
            if (currentScanner == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                scanner = currentScanner;
            }
            scanner.scannerView.pause();
            UiHelper uiHelper = UiHelper.INSTANCE;
            QrHistoryActivity activity = this;
            // Clearing pendingQr only after 500 ms means a code seen again right after resuming is
            // still ignored once, and after that the same code can be scanned again.
            UiHelper.runDelayed(() -> {
                Intrinsics.checkNotNull(activity, "");
                activity.pendingQr = null;
            }, 500L);
        } catch (Throwable undeclared) {
            // Every failure in this method, checked ones included, is rethrown unchanged without
            // being declared.
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // scannerBinding is set in createContentView; if that has not run, this throws
        // NullPointerException.
        scannerBinding.scannerView.resume();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((isShowAnimationEnabled) presenter.getValue()).detachView();
    }

    @Override
    public final void onQueryResult(QueryKHQRResponseData data, boolean flag) {
        Intrinsics.checkNotNull(data, "");
        queryFlag = flag;
        hideProgress();
        UiHelper uiHelper = UiHelper.INSTANCE;
        UiHelper.confirmThen((Context) this,
                !Intrinsics.areEqual((java.lang.Object) data.isReqConsent,
                (java.lang.Object) QrConstants.YesNo.YES.code),
                (Function0<Unit>) () -> {
                    KhqrPaymentActivity.Companion factory = KhqrPaymentActivity.Companion;
                    // The query parameter comes from pendingQr through String.valueOf, so a null
                    // pendingQr becomes the text "null"; paymentFlag carries the BYPASS_PIN extra
                    // into the payment screen.
                    Intent intent = KhqrPaymentActivity.Companion.newIntent((Context) this,
                            data, String.valueOf(QrHistoryActivity.accessQueryParam(this)), null, null, null,
                            null, QrHistoryActivity.accessPaymentFlag(this), null);
                    QrHistoryActivity.accessPaymentLauncher(this).launch(intent, null);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public final void onHistoryLoaded(QRHistoryResponse response, setDotCount.closeApp type) {
        Intrinsics.checkNotNull(response, "");
        Intrinsics.checkNotNull(type, "");
        historyData = response.response;
        switch (type) {
            case PIN_QR: {
                QRHistoryResponseData data1 = historyData;
                if (data1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data1 = null;
                }
                // The pinned list is replaced as a whole; it is not paged or merged.
                Iterable iterable = (Iterable) (pinnedItems = data1.qrList);
                Intrinsics.checkNotNull(iterable, "");
                // Splits the pinned codes by CollectionUtils.toPages, with 6 as both size
                // arguments, and gives the resulting rows to the horizontal preview list.
                List pages = CollectionUtils.toPages(iterable, 6, 6);
                ((QRHistoryRowAdapter) previewAdapter.getValue())
                        .setRows(new ArrayList<>((java.util.Collection) pages));
                QrHistoryBinding binding1 = binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding1 = null;
                }
                PageIndicator indicator = binding1.pagerIndicator;
                QrHistoryBinding binding2 = binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding2 = null;
                }
                RecyclerView recyclerView = binding2.previewList;
                PageIndicator.Attacher<RecyclerView> attacher = new ElevationCallback();
                // The indicator is detached before the new attacher is attached, so repeated
                // pinned loads do not leave an older attacher on the same RecyclerView.
                indicator.detach();
                attacher.attach(indicator, recyclerView);
                indicator.attacher = attacher;
                indicator.scrollListener = new PagerScrollListener(indicator, recyclerView, attacher);
                QrHistoryBinding binding3 = binding;
                QrHistoryBinding current = null;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    current = binding3;
                }
                // Every pinned reload starts the indicator back at the first page.
                current.pagerIndicator.setCurrentPosition(0);
                return;
            }
            case RECENT_QR: {
                // Page 0 starts a new list; on later pages, a code already shown is removed first
                // so it appears once, at its new place. With [A, B] shown and a page [B, C], B is
                // removed to give [A], and appending gives [A, B, C].
                if (recentPage <= 0) {
                    recentItems.clear();
                } else {
                    QRHistoryResponseData data2 = historyData;
                    if (data2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        data2 = null;
                    }
                    for (QRHistoryResponseDataDetail detail : data2.qrList) {
                        // contains and remove use equals on the detail objects, and remove drops
                        // only the first equal entry.
                        if (recentItems.contains(detail)) {
                            recentItems.remove(detail);
                        }
                    }
                }
                ArrayList<QRHistoryResponseDataDetail> recentList = recentItems;
                QRHistoryResponseData data3 = historyData;
                if (data3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data3 = null;
                }
                recentList.addAll(data3.qrList);
                QrHistoryBinding binding4 = binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding4 = null;
                }
                binding4.recentProgress.setVisibility(8);
                loadingRecent = false;
                QRHistoryResponseData data4 = historyData;
                if (data4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data4 = null;
                }
                // A page shorter than the page size is the last one.
                recentLastPage = data4.qrList.size() < pageSize;
                ((HistoryAdapter) recentAdapter.getValue()).hideLoading();
                HistoryAdapter recentHistoryAdapter = (HistoryAdapter) recentAdapter.getValue();
                ArrayList<QRHistoryResponseDataDetail> recentList2 = recentItems;
                Intrinsics.checkNotNull(recentList2, "");
                // The adapter gets the same list object that recentItems holds, so later changes
                // to recentItems reach it once notifyDataSetChanged is called.
                recentHistoryAdapter.items = recentList2;
                recentHistoryAdapter.notifyDataSetChanged();
                refreshRecentSection();
                return;
            }
            default: {
                // Offset zero means a new search, so earlier results are dropped; otherwise the
                // page is appended with no removal of duplicates, unlike the recent list.
                if (allPage <= 0) {
                    allItems.clear();
                }
                ArrayList<QRHistoryResponseDataDetail> allList = allItems;
                QRHistoryResponseData data5 = historyData;
                if (data5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data5 = null;
                }
                allList.addAll(data5.qrList);
                loadingAll = false;
                ((HistoryAdapter) allAdapter.getValue()).hideLoading();
                QRHistoryResponseData data6 = historyData;
                if (data6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data6 = null;
                }
                // Same last-page rule as the recent list, using pageSize.
                allLastPage = data6.qrList.size() < pageSize;
                QrHistoryBinding binding5 = binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding5 = null;
                }
                binding5.allProgress.setVisibility(8);
                QRHistoryResponseData data7 = historyData;
                if (data7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data7 = null;
                }
                if (!((java.util.Collection) data7.matchColumnList).isEmpty()) {
                    QrHistoryBinding binding6 = binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding6 = null;
                    }
                    binding6.filterList.setVisibility(0);
                    QRHistoryResponseData data8 = historyData;
                    if (data8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        data8 = null;
                    }
                    List<QRHistoryResponseDataMatchColumn> columns = data8.matchColumnList;
                    String string = getString(kh.com.phillipbank.smartsmsbanking.R.string.all);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    // Adds an ALL chip at the front of the response's own column list; this list
                    // is then shown or copied into filterColumns, so the copy also starts with
                    // ALL.
                    columns.add(0, new QRHistoryResponseDataMatchColumn("ALL", string));
                    // With no filter chosen yet, the ALL chip is marked as selected.
                    if (((CharSequence) selectedFilter).length() == 0) {
                        FilterAdapter adapter1 = filterAdapter;
                        if (adapter1 != null) {
                            Intrinsics.checkNotNull("ALL", "");
                            adapter1.selectedFilter = "ALL";
                            adapter1.notifyDataSetChanged();
                        }
                    }
                    // When the search text has changed since the columns were last stored, the
                    // adapter shows this response's columns, and they are copied into
                    // filterColumns. When it is unchanged, the stored copy is shown again, and
                    // this response's columns are not used.
                    if (!Intrinsics.areEqual((java.lang.Object) currentCategory, (java.lang.Object) loadedCategory)) {
                        FilterAdapter adapter2 = filterAdapter;
                        if (adapter2 != null) {
                            QRHistoryResponseData data9 = historyData;
                            if (data9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                data9 = null;
                            }
                            ArrayList<QRHistoryResponseDataMatchColumn> newColumns = data9.matchColumnList;
                            Intrinsics.checkNotNull(newColumns, "");
                            adapter2.items = newColumns;
                            adapter2.notifyDataSetChanged();
                        }
                        filterColumns.clear();
                        ArrayList<QRHistoryResponseDataMatchColumn> savedColumns = filterColumns;
                        QRHistoryResponseData data10 = historyData;
                        if (data10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            data10 = null;
                        }
                        savedColumns.addAll(data10.matchColumnList);
                        loadedCategory = currentCategory;
                    } else {
                        FilterAdapter adapter3 = filterAdapter;
                        if (adapter3 != null) {
                            ArrayList<QRHistoryResponseDataMatchColumn> savedColumns = filterColumns;
                            Intrinsics.checkNotNull(savedColumns, "");
                            adapter3.items = savedColumns;
                            adapter3.notifyDataSetChanged();
                        }
                    }
                    FilterAdapter adapter4 = filterAdapter;
                    if (adapter4 != null) {
                        adapter4.empty = false;
                        adapter4.notifyDataSetChanged();
                    }
                } else {
                    FilterAdapter adapter5 = filterAdapter;
                    if (adapter5 != null) {
                        // A response with no match columns sets the filter adapter's empty flag,
                        // and filterList keeps whatever visibility it had.
                        adapter5.empty = true;
                        adapter5.notifyDataSetChanged();
                    }
                }
                // The results container or the empty view is chosen by allItems, the rows gathered
                // across pages, not by this page alone; an empty outcome also hides resultsList
                // through updateAllSection.
                if (!((java.util.Collection) allItems).isEmpty()) {
                    QrHistoryBinding binding7 = binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding7 = null;
                    }
                    binding7.allListContainer.setVisibility(0);
                    QrHistoryBinding binding8 = binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding8 = null;
                    }
                    binding8.emptyView.setVisibility(8);
                    HistoryAdapter allHistoryAdapter = (HistoryAdapter) allAdapter.getValue();
                    ArrayList<QRHistoryResponseDataDetail> allList2 = allItems;
                    Intrinsics.checkNotNull(allList2, "");
                    allHistoryAdapter.items = allList2;
                    allHistoryAdapter.notifyDataSetChanged();
                    return;
                }
                QrHistoryBinding binding9 = binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding9 = null;
                }
                binding9.allListContainer.setVisibility(8);
                QrHistoryBinding binding10 = binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding10 = null;
                }
                binding10.emptyView.setVisibility(0);
                updateAllSection(false);
                return;
            }
        }
    }

    @Override
    public final void onLoadMore(boolean z) {
        if (z) {
            if (!recentLastPage) {
                renderQrList();
            }
        }
    }

    @Override
    public final void onError(int messageId) {
        // Shows the same dialog as showError.
        showError(messageId);
    }

    @Override
    public final void showError(int messageRes) {
        // The loading view is hidden before the dialog is shown, so the two are never on screen
        // together.
        hideProgress();
        Context context = (Context) this;
        String string = getString(messageRes);
        Intrinsics.checkNotNullExpressionValue(string, "");
        ErrorDialogListener listener = new ErrorDialogListener(this);
        // The string resource becomes the dialog's text; ErrorDialogListener receives this
        // activity so the dialog can act on it when dismissed.
        new MessageDialog(context, null, string, null, null, null, null, null, false, listener, false, 1530).show();
    }

    @Override
    public final void showServerError(String title, String code, String message) {
        hideProgress();
        Context context = (Context) this;
        // A null title, code or message becomes an empty string before formatting, so formatError
        // never receives null.
        String dialogTitle = title == null ? "" : title;
        UiHelper uiHelper = UiHelper.INSTANCE;
        String dialogMessage = UiHelper.formatError(code == null ? "" : code, message != null ? message : "");
        ServerErrorDialogListener listener = new ServerErrorDialogListener(this);
        new MessageDialog(context, null, dialogTitle, dialogMessage, null, null, null, null, false, listener, false, 1522).show();
    }

    /**
     * The lists are created before the lazy adapters that wrap them, and those adapters hold the
     * same list objects used by the paging code.
     */
    public QrHistoryActivity() {
        this.pinnedItems = new ArrayList<>();
        this.recentItems = new ArrayList<>();
        this.allItems = new ArrayList<>();
        this.filterColumns = new ArrayList<>();
        // Default page size, used for the recent and search requests; the pinned request asks for
        // 50 instead.
        this.pageSize = 20;
        this.currentCategory = "";
        this.loadedCategory = "";
        this.selectedFilter = "";
        this.previewAdapter = LazyKt.lazy(QRHistoryRowAdapter::new);
        this.recentAdapter = LazyKt.lazy(() -> new HistoryAdapter(recentItems));
        this.allAdapter = LazyKt.lazy(() -> new HistoryAdapter(allItems));
        this.presenter = LazyKt.lazy(() -> new isShowAnimationEnabled(this));
        // Both launchers are registered while the activity is being constructed, as AndroidX
        // requires before the activity starts; both result callbacks are empty, so the payment
        // result and the permission grant are not acted on here.
        this.paymentLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        });
        this.permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
        });
    }

    @Override
    public final View createContentView() {
        // Builds the screen's views: the main layout, with the scanner layout added beneath it,
        // and every list with its adapter.
        QrHistoryBinding viewBinding = QrHistoryBinding.inflate(getLayoutInflater());
        binding = viewBinding;
        // The scanner view is added at index 0, so it is drawn first and the other children of the
        // root draw over it.
        scannerBinding = ScannerBinding.inflate(getLayoutInflater(), (ViewGroup) viewBinding.getRoot(), false);
        ((ViewGroup) viewBinding.getRoot()).addView(scannerBinding.getRoot(), 0);
        // A scanned code is queried once; pendingQr is cleared again after a pause or an error.
        scannerBinding.scannerView.decodeContinuous(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                String text = result.getText();
                // Null text is ignored, and so is a repeat of pendingQr, so a code held in front
                // of the camera triggers one vibration and one startPreview call.
                if (text != null && !text.equals(pendingQr)) {
                    common.AppUtils.vibrate(QrHistoryActivity.this);
                    pendingQr = text;
                    ((isShowAnimationEnabled) presenter.getValue()).startPreview(text, false);
                }
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }
        });
        QRHistoryRowAdapter pinnedAdapter = (QRHistoryRowAdapter) previewAdapter.getValue();
        // A pinned QR is queried as the scanned one would be.
        pinnedAdapter.onItemClick = (detail, view) -> {
            // pendingQr is set before the request so a later payment intent carries the pinned
            // code, and a scan of the same code right after is ignored.
            pendingQr = detail.qrCode;
            ((isShowAnimationEnabled) presenter.getValue()).startPreview(detail.qrCode, false);
            return Unit.INSTANCE;
        };
        viewBinding.previewList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        viewBinding.previewList.setAdapter(pinnedAdapter);
        viewBinding.recentList.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.recentList.setAdapter((HistoryAdapter) recentAdapter.getValue());
        viewBinding.resultsList.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.resultsList.setAdapter((HistoryAdapter) allAdapter.getValue());
        // observeResults is given the search adapter, which is the same instance that resultsList
        // shows.
        observeResults((HistoryAdapter) allAdapter.getValue());
        filterAdapter = new FilterAdapter();
        viewBinding.filterList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        viewBinding.filterList.setAdapter(filterAdapter);
        // Taps on filter chips go to QrHistoryItemClickListener, which receives this activity.
        viewBinding.filterList.addOnItemTouchListener(new RecyclerItemClickListener(this, viewBinding.filterList, new QrHistoryItemClickListener(this)));
        EditText searchText = viewBinding.searchBar.getEditText();
        if (searchText != null) {
            searchText.addTextChangedListener(new QrHistorySearchWatcher(this));
        }
        ((isShowAnimationEnabled) presenter.getValue()).viewReference = new WeakReference<>(this);
        return viewBinding.getRoot();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Camera permission is requested only on a fresh start, not when the activity is
            // recreated from saved state.
            permissionLauncher.launch(AppConstants.cameraPermissions(), null);
        }
        // A missing BYPASS_PIN extra counts as false.
        paymentFlag = getIntent().getBooleanExtra("BYPASS_PIN", false);
        String imageQr = getIntent().getStringExtra("IMAGE_QR");
        // Only a non-empty IMAGE_QR is decoded; the result goes to QrCodeResultLambda, which
        // receives this activity.
        if (imageQr != null && imageQr.length() > 0) {
            new QrImageDecoder(this).decode(imageQr, new QrCodeResultLambda(this));
        }
        // Uses binding, so the content view must already be created by this point, or this throws
        // NullPointerException.
        renderQrList();
    }

    @Override
    protected final QrHistoryBinding viewBinding() {
        return binding;
    }

    @Override
    protected final isShowAnimationEnabled controller() {
        return (isShowAnimationEnabled) presenter.getValue();
    }

    // The empty view shows while a search has found nothing.
    @Override
    protected final void updateEmptyState() {
        // Depends only on whether allItems is empty, so an empty result page after earlier pages
        // leaves the empty view hidden.
        binding.emptyView.setVisibility(allItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    // A code read from an image replaces the last one.
    @Override
    protected final void resetState() {
        pendingQr = null;
    }

    @Override
    protected final void setQueryText(String text) {
        // Stores the text as pendingQr, so the scanner skips a scan of the same text and a payment
        // intent carries it.
        pendingQr = text;
    }

    private void hideProgress() {
        binding.loadingView.setVisibility(View.GONE);
    }

    // Loads the pinned codes and the first page of recent ones again.
    private void renderQrList() {
        // Resets the recent offset so the result replaces recentItems, and shows its progress; the
        // pinned request has no progress view of its own.
        recentPage = 0;
        loadingRecent = true;
        binding.recentProgress.setVisibility(View.VISIBLE);
        requestHistory("IS_PINNED", 0, setDotCount.closeApp.PIN_QR);
        requestHistory("IS_RECENT", 0, setDotCount.closeApp.RECENT_QR);
    }

    private void requestHistory(String type, int page, setDotCount.closeApp kind) {
        try {
            JSONObject json = new JSONObject();
            // Pinned requests ask for up to 50 rows in one call; other kinds use pageSize.
            json.put("limit", kind == setDotCount.closeApp.PIN_QR ? 50 : pageSize);
            // The page value is sent as the offset as it is.
            json.put("offset", page);
            json.put("type", type);
            String token = TokenProvider.getToken(this);
            ((isShowAnimationEnabled) presenter.getValue()).cancel(token, RequestBuilder.buildBody(json, token), kind);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    private void refreshRecentSection() {
        // The recent section stays hidden while there are no recent codes.
        binding.recentContainer.setVisibility(recentItems.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void updateAllSection(boolean shown) {
        binding.resultsList.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * Static accessors used by the listener classes built with this activity, giving them access
     * to private state.
     */
    public static FilterAdapter getFilterAdapter(QrHistoryActivity activity) {
        return activity.filterAdapter;
    }

    public static HistoryAdapter getRecentSearchAdapter(QrHistoryActivity activity) {
        return (HistoryAdapter) activity.recentAdapter.getValue();
    }

    public static ArrayList<QRHistoryResponseDataDetail> getSearchResults(QrHistoryActivity activity) {
        return activity.allItems;
    }

    public static void refreshRecentItems(QrHistoryActivity activity) {
        activity.refreshRecentSection();
    }

    public static void onSearchTextChanged(QrHistoryActivity activity, String text) {
        // The text stored here is sent as search_value and compared with loadedCategory to decide
        // whether the filter chips are rebuilt.
        activity.currentCategory = text;
    }

    public static void setSelectedFilter(QrHistoryActivity activity, String filter) {
        activity.selectedFilter = filter;
    }

    public static void resetResults(QrHistoryActivity activity) {
        // Setting the offset back to 0 makes the next search result replace the list; the adapter
        // is notified right away so old rows disappear before the new request returns.
        activity.allPage = 0;
        activity.allLastPage = false;
        activity.allItems.clear();
        ((HistoryAdapter) activity.allAdapter.getValue()).notifyDataSetChanged();
    }

    // Searches the history for the typed text within the selected match column.
    public static void fetchHistory(QrHistoryActivity activity) {
        try {
            // Marks the search list as loading and shows its progress; onHistoryLoaded clears the
            // flag and hides the progress when a result arrives.
            activity.loadingAll = true;
            activity.binding.allProgress.setVisibility(View.VISIBLE);
            JSONObject json = new JSONObject();
            json.put("limit", activity.pageSize);
            json.put("offset", activity.allPage);
            json.put("search_value", activity.currentCategory);
            json.put("matched_columns", activity.selectedFilter);
            String token = TokenProvider.getToken(activity);
            ((isShowAnimationEnabled) activity.presenter.getValue()).cancel(token, RequestBuilder.buildBody(json, token), setDotCount.closeApp.SEARCH_QR);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    static void clearPendingQr(QrHistoryActivity activity) {
        activity.pendingQr = null;
    }

    static String accessQueryParam(QrHistoryActivity activity) {
        return activity.pendingQr;
    }

    static boolean accessPaymentFlag(QrHistoryActivity activity) {
        return activity.paymentFlag;
    }

    static ActivityResultLauncher<Intent> accessPaymentLauncher(QrHistoryActivity activity) {
        return activity.paymentLauncher;
    }

    // The string decoder's table is absent from the checkout.
    private static void decodeString(int length, byte shift, char[] input, java.lang.Object[] out) {
        throw new IllegalStateException("name table absent");
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of type erasure, so any Throwable passes through
        // undeclared; the method never returns, and its RuntimeException return type lets callers
        // write throw in front of it.
        throw (T) thrown;
    }
}
