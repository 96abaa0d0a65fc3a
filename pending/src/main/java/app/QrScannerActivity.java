/*
 * Static helpers drive the QR scanner screen through a QrScannerActivity instance: they toggle the
 * torch, resume the camera after a scan, page history and search results as the user scrolls,
 * build the pinned-history request, and open or close the search list. They share the activity's
 * paging counters, loading and last-page flags, view binding, bottom sheet and adapter fields.
 * Scrolling to the bottom sets a loading flag and bumps a page counter before the next load
 * starts, and resetSearchPaging rewinds the search counters. setupSearchList creates the search
 * adapter and closeSearch detaches it again.
 */
package app;

import common.Constants;

import o.BaseActivity;

import common.AppUtils;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;

import org.json.JSONObject;

public final class QrScannerActivity extends BaseActivity implements ScannerCallbacks.ResultHandler {

    /**
     * Set to true before each history page load, so scroll events that arrive while a page is
     * loading start no second request.
     */
    private boolean isLoadingHistory;
    private boolean isSearchLastPage;
    /**
     * Zero-based search page: resetSearchPaging sets it to 0 and onScrollChanged adds one each
     * time the search list reaches its bottom.
     */
    private int searchPage;
    private BottomSheetBehavior<FrameLayout> bottomSheetBehavior;
    private QRHistoryResponseData historyData;
    private QrHistoryAdapter searchAdapter;
    /**
     * Last scroll offset passed to onScrollChanged; it is reset to 0 when the search field gains
     * focus.
     */
    private int scrollY;
    private int historyPage;
    private String lastScannedText;
    private ActivityQrScannerBinding binding;
    private boolean isTorchOn;
    private boolean isHistoryLastPage;
    private QrScannerView scannerView;
    /**
     * Each view-model getter below calls getValue on one of these Lazy fields and casts the
     * result.
     */
    private final kotlin.Lazy historyViewModelLazy;
    private ArrayList<QRHistoryResponseDataDetail> historyItems;
    private final kotlin.Lazy commonViewModelLazy;
    private final kotlin.Lazy scanViewModelLazy;
    private final kotlin.Lazy sharedViewModelLazy;
    private final kotlin.Lazy otherViewModelLazy;
    private boolean isLoadingSearch;
    private int selectedIndex;
    private String requestKey;
    private String imageQr;
    private final View.OnFocusChangeListener searchFocusListener;
    private final ActivityResultLauncher<MediaPickRequest> pickImageLauncher;

    public static final class Companion {
        private Companion() {}

        // Intent factory
        public static Intent newIntent(Context context, boolean bypassPin, String imageQr) {
            // The extras go under the keys BYPASS_PIN and IMAGE_QR, so whatever reads this intent
            // must use the same keys.
            Intent intent = new Intent(context, QrScannerActivity.class);
            intent.putExtra("BYPASS_PIN", bypassPin);
            intent.putExtra("IMAGE_QR", imageQr);
            return intent;
        }
    }

    /**
     * On gaining focus, shows the cancel label, hides the header and zeros scrollY; on losing
     * focus, shows the header and hides the keyboard but leaves tvCancel as it is.
     */
    public static void onSearchFocusChange(QrScannerActivity child, boolean hasFocus) {
        if (hasFocus) {
            child.setSearchActive(true);
            child.binding.tvCancel.setVisibility(View.VISIBLE);
            TextView cancelView = child.binding.tvCancel;
            String string = child.getString(R.string.cancel);
            child.updateActionLabel(cancelView, false, string);
            child.binding.headerView.setVisibility(View.GONE);
            child.scrollY = 0;
            return;
        }
        child.setSearchActive(false);
        child.binding.headerView.setVisibility(View.VISIBLE);
        KeyboardUtils.hideKeyboardFrom(child, child.binding.tilSearch.getEditText());
    }

    public static void expandBottomSheet(QrScannerActivity child) {
        child.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * The camera resumes at once, while lastScannedText is only cleared 500 ms later, so for that
     * half second the previous text is still held.
     */
    public static void resumeScanning(QrScannerActivity child) {
        // allow the same code to be scanned again after a short delay
        AppUtils.runDelayed(() -> {
            child.lastScannedText = null;
        }, 500L);
        child.scannerView.barcodeView.resume();
    }

    /**
     * Runs a HistoryItemAction with the item's id and false, then opens its detail;
     * onSearchItemClick passes a list position and true instead.
     */
    public static void openHistoryItem(QrScannerActivity child, QRHistoryResponseDataDetail detail, boolean flag) {
        int historyId = detail.id;
        ContextRunner.run(child, new HistoryItemAction(historyId, false, child));
        child.openDetail(false, detail, flag);
    }

    /**
     * Chooses search paging while layoutSearchResult is visible and history paging otherwise. A
     * page loads when scrollY reaches content height minus viewport height: with content 2000 and
     * viewport 800 the threshold is 1200, so 1200 triggers a load and 1199 does not. Because
     * scrollY must also be above 0, content shorter than the viewport never triggers a load.
     */
    public static void onScrollChanged(QrScannerActivity child, ObservableScrollView scrollView,
            int scrollY) {
        KeyboardUtils.hideKeyboard(child);
        child.scrollY = scrollY;
        ConstraintLayout layout = child.binding.layoutSearchResult;
        // load the next page once the list is scrolled to its bottom
        if (layout.getVisibility() == View.VISIBLE) {
            if (!child.isLoadingSearch && !child.isSearchLastPage) {
                int currentY = child.scrollY;
                if (currentY > 0
                        && currentY >= scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight()) {
                    // The flag is set before the page is bumped and the load starts, so later
                    // scroll events are ignored until isLoadingSearch is false again.
                    child.isLoadingSearch = true;
                    child.searchPage++;
                    child.loadSearchResults();
                }
            }
        } else if (!child.isLoadingHistory && !child.isHistoryLastPage) {
            int currentY = child.scrollY;
            if (currentY > 0 && currentY >= scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight()) {
                // Same guard as the search branch, using the history flag and page counter.
                child.isLoadingHistory = true;
                child.historyPage++;
                child.loadHistory();
            }
        }
    }

    public static void restartScanning(QrScannerActivity child) {
        // allow the same code to be scanned again after a short delay
        AppUtils.runDelayed(() -> {
            child.lastScannedText = null;
        }, 500L);
        child.scannerView.barcodeView.resume();
    }

    public static void notifyUser(QrScannerActivity child) {
        AppUtils.notifyUser(child);
    }

    /**
     * Toggles the torch (flashlight) for the scanner view.
     *
     * <p>This method toggles the torch state, updates the flash icon in the UI based on the torch status,
     * and then enables or disables the torch in the scanner view accordingly.
     */
    public static void toggleTorch(QrScannerActivity child) {
        // XOR with true flips the flag; the icon and the torch call below both follow the new
        // value.
        child.isTorchOn ^= true;
        ImageView imageView = child.binding.ivFlash;

        Context context = child;
        int id = child.isTorchOn ? R.drawable.ic_flash_on : R.drawable.ic_flash_off;
        Drawable drawable = ResourcesHelper.getDrawable(context.getResources(), id, context.getTheme());
        imageView.setImageDrawable(drawable);

        if (child.isTorchOn) {
            child.scannerView.setTorchOn();
            return;
        }
        child.scannerView.setTorchOff();
    }

    public static final QrHistoryViewModel getHistoryViewModel(QrScannerActivity child) {
        return (QrHistoryViewModel) child.historyViewModelLazy.getValue();
    }

    public static final CommonViewModel getCommonViewModel(QrScannerActivity child) {
        return (CommonViewModel) child.commonViewModelLazy.getValue();
    }

    public static final QrScanViewModel getScanViewModel(QrScannerActivity child) {
        return (QrScanViewModel) child.scanViewModelLazy.getValue();
    }

    /**
     * Returns a CommonViewModel like getCommonViewModel, but from its own Lazy field,
     * sharedViewModelLazy.
     */
    public static final CommonViewModel getSharedViewModel(QrScannerActivity child) {
        return (CommonViewModel) child.sharedViewModelLazy.getValue();
    }

    public static final void loadPinnedHistory(QrScannerActivity child) {
        try {
            // The request is sent only when requestKey is non-empty; otherwise the method does
            // nothing.
            if (child.requestKey.length() > 0) {
                JSONObject object = new JSONObject();
                String sessionId = SessionManager.getSessionId(child);
                // Asks for up to 50 entries of type IS_PINNED; the JSON is encoded with
                // requestKey, then fetched as PIN_QR history.
                object.put("limit", 50);
                object.put("type", "IS_PINNED");
                String payload = AppUtils.encodeRequest(object, child.requestKey);
                ((QrHistoryViewModel) child.historyViewModelLazy.getValue()).fetchHistory(sessionId, payload,
                        Constants.QrType.PIN_QR);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including a JSONException from put, is handed to sneakyThrow and
            // its result is thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Whether the text starts with one of the known QR payload prefixes
    public static final boolean isKnownContentFormat(String s) {
        Iterable<?> prefixes = (Iterable<?>) CollectionHelper.listOf(new String[]{"BEGIN:", "geo:", "WIFI:", "sms:",
                "tel:", "https://", "http://", "mailto:", "MATMSG:", "MECARD:", "SMSTO:", "t.me"});
        for (Object prefix : prefixes) {
            if (StringHelper.startsWith(s, (String) prefix, false)) {
                return true;
            }
        }
        return false;
    }

    public static final void setupSearchList(QrScannerActivity child) {
        Context context = child;
        // Each call makes a new adapter and adds a new touch listener to rvSearchResult.
        child.searchAdapter = new QrHistoryAdapter(context);
        child.binding.rvSearchResult.setAdapter(child.searchAdapter);
        QrHistoryAdapter adapter = child.searchAdapter;
        if (adapter != null) {
            // Sets the filter to ALL and refreshes the list.
            adapter.filterType = "ALL";
            adapter.notifyDataSetChanged();
        }
        RecyclerView recyclerView = child.binding.rvSearchResult;
        RecyclerView rvSearchResult = child.binding.rvSearchResult;
        RecyclerItemClickListener.OnItemClickListener listener = new SearchItemClickHandler(child);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, rvSearchResult, listener));
    }

    /**
     * Hides the empty view, result layout and list, clears the query text, then detaches and nulls
     * the adapter, so setupSearchList must run again before results can show.
     */
    public static final void closeSearch(QrScannerActivity child) {
        child.clearSearchResults();
        KeyboardUtils.hideKeyboardFrom(child, child.binding.tilSearch.getEditText());
        child.binding.searchEmptyView.setVisibility(View.GONE);
        child.binding.layoutSearchResult.setVisibility(View.GONE);
        child.binding.rvSearchResult.setVisibility(View.GONE);
        EditText editText = child.binding.tilSearch.getEditText();
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
        }
        child.binding.rvSearchResult.setAdapter(null);
        child.searchAdapter = null;
        TextView cancelView = child.binding.tvCancel;
        String string = child.getString(R.string.cancel);
        // Passes true here, where the focus handler passes false for the same cancel label.
        child.updateActionLabel(cancelView, true, string);
    }

    public static final void pickImage(QrScannerActivity child) {
        // Launches the system picker limited to images; the result goes to the callback registered
        // with pickImageLauncher.
        child.pickImageLauncher.launch(MediaRequests.build(ResultContracts.PickMedia.ImageOnly.INSTANCE),
                null);
    }

    /**
     * Rewinds to page 0 and clears the last-page flag, but marks a load as running, so scroll
     * paging stays blocked until isLoadingSearch is cleared.
     */
    public static final void resetSearchPaging(QrScannerActivity child) {
        child.searchPage = 0;
        child.isLoadingSearch = true;
        child.isSearchLastPage = false;
    }

    /**
     * Runs a HistoryItemAction with the tapped position and true.
     */
    public static final void onSearchItemClick(QrScannerActivity child, int position) {
        ContextRunner.run(child, new HistoryItemAction(position, true, child));
    }
}
