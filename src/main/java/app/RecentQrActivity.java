/*
 * Runs a screen that lists QR history entries in three lists (pinned, favorite and recent) and
 * keeps their adapters, a six-row recent preview, the empty view and a scroll shadow in step as
 * entries move between lists. createContentView must run first, because the other view methods
 * read the binding it sets. loadRecent pages through recent entries: it builds a JSON request from
 * pageLimit, pageOffset and imageQr and passes it to the qrApi object. moveItem moves an entry
 * between pinnedItems and recentItems by id, swaps in a copy with a changed last flag, updates the
 * favorite list if asked, and ends with refreshViews.
 */
package app;

import o.MessageDialog;

import o.BaseActivity;
import o.DialogType;
import o.PagerScrollListener;
import o.QRHistoryRowAdapter;
import o.isShowAnimationEnabled;
import o.setDotCount;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import java.util.Iterator;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class RecentQrActivity extends BaseActivity implements QrHistoryContract.Callback {
    private ActivityBinding binding;
    /**
     * Lazily built with this activity as its argument; loadRecent passes the token and request
     * body to its cancel method.
     */
    private final Lazy qrApi;

    /**
     * When true and imageQr is empty, navigating up also starts HomeActivity.
     */
    private boolean shouldGoHomeOnBack;
    /**
     * Both adapters are built lazily from the list fields, and moveItem calls notifyDataSetChanged
     * on them after editing those lists.
     */
    private final Lazy favoriteAdapter;
    private final Lazy recentAdapter;
    /**
     * Sent as the request offset; 0 marks the first page, which loadRecent uses to decide whether
     * to show the empty view.
     */
    private int pageOffset;
    /**
     * Row adapter that receives up to six recent entries through setRows each time moveItem
     * changes recentItems.
     */
    private final Lazy recentPresenter;

    /**
     * While true, loadRecent does not show the loading row for later pages.
     */
    private boolean endReached;
    private int pageLimit;
    private ArrayList<QRHistoryResponseDataDetail> pinnedItems;
    private ArrayList<QRHistoryResponseDataDetail> favoriteItems;
    private ArrayList<QRHistoryResponseDataDetail> recentItems;

    /**
     * Starts empty; loadRecent does nothing until this holds text, and it goes into the request
     * body.
     */
    private String imageQr;

    /**
     * Holds only a static builder; the private constructor keeps it from being instantiated.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }


        /**
         * A null context or imageQr fails the Kotlin non-null check before any Intent is created;
         * the two values become the BYPASS_PIN and IMAGE_QR extras.
         */
        public static Intent createIntent(Context context, boolean bypassPin, String imageQr) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(imageQr, "");
            var intent = new Intent(context, RecentQrActivity.class);
            intent.putExtra("BYPASS_PIN", bypassPin);
            intent.putExtra("IMAGE_QR", imageQr);
            return intent;

        }
    }

    public RecentQrActivity() {
        this.pinnedItems = new ArrayList<>();
        this.favoriteItems = new ArrayList<>();
        this.recentItems = new ArrayList<>();
        this.imageQr = "";
        // Each lambda reads its fields when the lazy value is first requested, not when the
        // constructor runs.
        this.qrApi = LazyKt.lazy(() -> new isShowAnimationEnabled(this));
        this.favoriteAdapter = LazyKt.lazy(() -> new HistoryAdapter(favoriteItems));
        this.recentAdapter = LazyKt.lazy(() -> new HistoryAdapter(recentItems));
        this.recentPresenter = LazyKt.lazy(QRHistoryRowAdapter::new);
    }

    @Override
    public final View createContentView() {
        // Every later use of binding depends on this assignment, so nothing that touches views may
        // run before it.
        binding = ActivityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void refreshViews() {
        // Favorites are not checked: the empty view shows only when both pinned and recent lists
        // are empty.
        binding.emptyView.setVisibility(pinnedItems.isEmpty() && recentItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The cast to T is erased at runtime, so the same throwable is rethrown unchanged; returning
     * RuntimeException lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Both conditions must hold; in every case the result of the superclass call is returned.
        if (shouldGoHomeOnBack && imageQr.length() == 0) {
            startActivity(HomeActivity.newIntent(this, null, null));
        }
        return super.onSupportNavigateUp();
    }

    private final void loadRecent() {
        try {
            // Without an imageQr the method does nothing, so no request is built.
            if (imageQr.length() > 0) {
                var binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                // Example: offset 0 with no pinned items shows the empty view; offset 20, or any
                // pinned item, hides it.
                binding.emptyView.setVisibility((pageOffset == 0 && this.pinnedItems.isEmpty()) ? View.VISIBLE : View.GONE);

                // Show the loading row while further pages are fetched
                if (pageOffset > 0 && !endReached) {

                    // The recent adapter's empty holder serves as the loading row; if it is null,
                    // nothing is shown.
                    var emptyHolder = ((HistoryAdapter) this.recentAdapter.getValue()).emptyHolder;
                    if (emptyHolder != null) {
                        if (emptyHolder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            emptyHolder = null;
                        }
                        emptyHolder.itemView.setVisibility(View.VISIBLE);
                    }
                }
                var jsonObject = new JSONObject();
                var tokenProvider = TokenProvider.INSTANCE;
                var token = TokenProvider.getToken(this);
                // With pageLimit 10 and pageOffset 20 the object becomes
                // {"limit":10,"offset":20,"type":"IS_RECENT"}.
                jsonObject.put("limit", pageLimit);
                jsonObject.put("offset", pageOffset);
                jsonObject.put("type", "IS_RECENT");
                var requestBuilder = RequestBuilder.INSTANCE;
                // The body is built from the JSON together with imageQr, then sent with the token
                // under the RECENT_QR tag.
                var body = RequestBuilder.buildBody(jsonObject, imageQr);
                ((isShowAnimationEnabled) this.qrApi.getValue()).cancel(token, body, setDotCount.closeApp.RECENT_QR);
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a caution dialog whose title names the entry; the confirm button goes to an
     * UnpinConfirmListener carrying the entry and the favorites flag.
     */
    private final void showUnpinDialog(String string, final QRHistoryResponseDataDetail dataDetail, final boolean updateFavorites) {
        var textCaution = DialogType.CAUTION;
        var textMessage = getString(R.string.unpin_format_question_mark, string);
        Intrinsics.checkNotNullExpressionValue(textMessage, "");
        var unpin = getString(R.string.unpin);
        Intrinsics.checkNotNullExpressionValue(unpin, "");


        var unpinConfirmListener = new UnpinConfirmListener(this, dataDetail, updateFavorites);
        var textCancel = getString(R.string.cancel);
        var unpinQrMsg = getString(R.string.unpin_qr_msg);
        Intrinsics.checkNotNullExpressionValue(unpinQrMsg, "");
        var messageDialog = new MessageDialog(this, textMessage, unpinQrMsg, null, unpin, textCaution, textCancel, null, false, unpinConfirmListener, false, 1416);
        messageDialog.show();
    }

    /**
     * With pin false the entry leaves recentItems and goes to the front of pinnedItems with last
     * flag false; with pin true it leaves pinnedItems and goes to the front of recentItems with
     * last flag true.
     */
    final void moveItem(boolean pin, QRHistoryResponseDataDetail item, boolean updateFavorites) {
        ActivityBinding position = null;
        if (!pin) {
            Iterator iterator = recentItems.iterator();


            // Linear search by id; counter ends at the index of the first recent entry with a
            // matching id.
            int counter = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    counter = -1;
                    break;
                }
                if (((QRHistoryResponseDataDetail) iterator.next()).id == item.id) {
                    break;
                }
                counter++;
            }
            this.recentItems.remove(counter);
            var detail = new QRHistoryResponseDataDetail(item.id,
                    item.qrCode,
                    item.accountName,
                    item.accountNo,
                    item.accountCurrency,
                    item.serviceImageUrl,
                    item.bankImageUrl,
                    item.bankName,
                    item.matchedColumns,
                    false);
            // Inserted at index 0 so the moved entry appears first.
            this.pinnedItems.add(0, detail);
            ((HistoryAdapter) recentAdapter.getValue()).notifyDataSetChanged();
            // Example: seven recent entries drop to six after the removal, so the shadow is
            // detached and hidden.
            if (this.recentItems.size() <= 6) {
                position = this.binding;
                if (position == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    position = null;
                }
                position.scrollShadow.detach();
                position = this.binding;
                if (position == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    position = null;
                }

                position.scrollShadow.setVisibility(View.INVISIBLE);
            }

            var items = (Iterable<QRHistoryResponseDataDetail>) this.recentItems;
            Intrinsics.checkNotNullParameter(items, "");
            var limit = ListUtils.limit(items, 6, 6);
            var history = (QRHistoryRowAdapter) this.recentPresenter.getValue();
            // The row adapter receives a new ArrayList, so later edits to recentItems do not change
            // what it holds.
            var arrayList = new ArrayList(limit);
            history.setRows(arrayList);
            // indexOf uses equals, so the favorite entry equal to the original item is replaced by
            // the new copy.
            if (updateFavorites && !this.favoriteItems.isEmpty()) {
                var indexOf = this.favoriteItems.indexOf(item);
                this.favoriteItems.set(indexOf, detail);
                ((HistoryAdapter) favoriteAdapter.getValue()).notifyDataSetChanged();
            }
        } else {
            // Any exception in this branch is printed and swallowed, so refreshViews still runs
            // afterwards.
            try {
                var pinnedHistoryIterator = this.pinnedItems.iterator();
                int position2 = 0;
                while (true) {
                    if (!pinnedHistoryIterator.hasNext()) {
                        position2 = -1;
                        break;
                    }
                    if (((QRHistoryResponseDataDetail) pinnedHistoryIterator.next()).id == item.id) {
                        break;
                    }
                    position2++;
                }
                this.pinnedItems.remove(position2);
                var dataDetail = new QRHistoryResponseDataDetail(item.id,
                        item.qrCode,
                        item.accountName,
                        item.accountNo,
                        item.accountCurrency,
                        item.serviceImageUrl,
                        item.bankImageUrl,
                        item.bankName,
                        item.matchedColumns,
                        true);

                // If an equal entry is already in recentItems, the rest of this branch is skipped,
                // including the adapter updates.
                if (!this.recentItems.contains(dataDetail)) {

                    this.recentItems.add(0, dataDetail);
                    // Example: six recent entries become seven, so a fresh ElevationCallback and
                    // PagerScrollListener are bound to the recycler view and the shadow is shown
                    // again.
                    if (this.recentItems.size() > 6) {
                        var binding = this.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            binding = null;
                        }
                        var scrollShadowView = binding.scrollShadow;
                        var recyclerView = binding.recyclerView;
                        var elevationCallback = new ElevationCallback();
                        // The shadow is detached before the new callback attaches, as in the other
                        // branch.
                        scrollShadowView.detach();
                        elevationCallback.attach(scrollShadowView, recyclerView);
                        scrollShadowView.attacher = elevationCallback;
                        scrollShadowView.scrollListener = new PagerScrollListener(scrollShadowView, recyclerView, elevationCallback);

                        var binding2 = this.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            binding2 = null;
                        }
                        binding2.scrollShadow.setVisibility(View.VISIBLE);
                    }
                    var items = (Iterable<QRHistoryResponseDataDetail>) this.recentItems;
                    Intrinsics.checkNotNullParameter(items, "");
                    var limit = ListUtils.limit(items, 6, 6);
                    ((QRHistoryRowAdapter) this.recentPresenter.getValue()).setRows(new ArrayList<>(limit));
                    ((HistoryAdapter) this.recentAdapter.getValue()).notifyDataSetChanged();
                    // Same replacement as in the other branch, this time with the copy whose last
                    // flag is true.
                    if (updateFavorites && !this.favoriteItems.isEmpty()) {
                        var indexOf = this.favoriteItems.indexOf(item);
                        this.favoriteItems.set(indexOf, dataDetail);
                        ((HistoryAdapter) favoriteAdapter.getValue()).notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                // The message goes to standard output only; nothing is rethrown or shown to the
                // user.
                var text = e.getMessage();
                System.out.println(text);
            }
        }
        // Runs after either branch so the empty view matches the new pinned and recent sizes.
        refreshViews();

    }

}
