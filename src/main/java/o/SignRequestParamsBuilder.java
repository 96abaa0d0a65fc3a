/*
 * Fragment showing a paged, pull-to-refresh list of announcements. onViewCreated registers the
 * fragment with its presenter and wires the recycler view, then starts the first load. Each load
 * goes through ResultCallback, whose callback builds the request from offset and pageSize and
 * hands it to the presenter. The presenter answers through onNotifications, which replaces or
 * appends rows, toggles the empty state and updates isLoading and isLastPage. onResult must be set
 * through setObjects before the first reply arrives, or onNotifications throws. Links tapped in an
 * announcement dialog come back to the static dispatchDisplayHint, which opens a screen or returns
 * a result to the host activity.
 */
package o;

import app.TransferActivity;

import app.ECashActivity;

import app.DeactivateActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponseData;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignRequestParamsBuilder extends BaseScreenFragment implements NotificationContracts.NotificationCallback {
    /**
     * The companion holds nothing; the byte argument only reaches its public constructor.
     */
    public static final setObjects Companion = new setObjects((byte) 0);

    /**
     * Sent as the request limit. It is fixed at 20, and any reply shorter than this marks the end
     * of the list.
     */
    private int pageSize;
    /**
     * Sent as the request offset. Zero means the first page, whose reply replaces the list instead
     * of being appended to it.
     */
    private int offset;
    /**
     * Set once a reply comes back shorter than pageSize. Only pull to refresh clears it again.
     */
    private boolean isLastPage;
    /**
     * True from construction until the first reply, and again whenever a refresh or getObbDir
     * starts a new load. Only onNotifications clears it.
     */
    private boolean isLoading;

    // Called with true once a page of announcements has been shown.
    private Function1<? super Boolean, Unit> onResult;
    /**
     * Assigned in createContentView. Every later use checks it and throws an
     * uninitialized-property exception if that has not run yet.
     */
    private ReaderBinding binding;

    /**
     * Registered while the fragment is constructed, because the Activity Result API requires
     * registration before the fragment is started. Only the resubmission link launches through it.
     */
    private final ActivityResultLauncher<Intent> launcher;

    /**
     * The presenter and adapter are built on first getValue, since their factories call
     * requireContext, which throws before the fragment is attached to a context.
     */
    private final Lazy presenterLazy;
    private final Lazy adapterLazy;

    public SignRequestParamsBuilder() {
        super((byte) 0);
        Function0<NotificationPresenter> function0 = new Function0<NotificationPresenter>() {
            private SignRequestParamsBuilder builder;

            {
                this.builder = SignRequestParamsBuilder.this;
            }

            @Override
            public final NotificationPresenter invoke() {
                Context requireContext = this.builder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                return new NotificationPresenter(requireContext);
            }
        };
        Intrinsics.checkNotNullParameter(function0, "");
        this.presenterLazy = new setActivated(function0);
        Function0<AccountTransferClient> function02 = new Function0<AccountTransferClient>() {
            private SignRequestParamsBuilder builder;

            {
                this.builder = SignRequestParamsBuilder.this;
            }

            @Override
            public final AccountTransferClient invoke() {
                Context requireContext = this.builder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                return new AccountTransferClient(requireContext);
            }
        };
        Intrinsics.checkNotNullParameter(function02, "");
        this.adapterLazy = new setActivated(function02);
        // Loading starts as true, so anything reading it through cancel() sees a load in progress
        // before the first page has arrived.
        this.pageSize = 20;
        this.isLoading = true;
        SignRequestParamsBuilder signRequestParamsBuilder = this;
        // A successful result from the launched screen is passed on to the host activity, which then closes.
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
            Intrinsics.checkNotNullParameter(signRequestParamsBuilder, "");
            // -1 is Activity.RESULT_OK. Cancelled results, or results without data, are ignored
            // and the screen stays open.
            if (result.getResultCode() == -1) {
                Intent intent = result.getData();
                if (intent != null) {
                    FragmentActivity requireActivity = signRequestParamsBuilder.requireActivity();
                    Intrinsics.checkNotNull(requireActivity, "");
                    // The host activity must be a NotificationsActivity, or this cast throws.
                    Activity hostActivity = (NotificationsActivity) requireActivity;
                    Intrinsics.checkNotNullParameter(intent, "");
                    // The launched screen's data is forwarded unchanged, so the host activity's
                    // caller receives it as if it had come from this screen.
                    hostActivity.setResult(-1, intent);
                    hostActivity.finish();
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.launcher = registerForActivityResult;
    }

    // Accessors used by the scroll listener and callbacks of this screen.
    public static final boolean cancel(SignRequestParamsBuilder signRequestParamsBuilder) {
        return signRequestParamsBuilder.isLoading;
    }

    /**
     * Stores the offset the next page request will send. The request callback reads it only when
     * invoked.
     */
    public static final void dispatchDisplayHint(SignRequestParamsBuilder signRequestParamsBuilder, int i) {
        signRequestParamsBuilder.offset = i;
    }

    public static final boolean dispatchDisplayHint(SignRequestParamsBuilder signRequestParamsBuilder) {
        return signRequestParamsBuilder.isLastPage;
    }

    /**
     * Setting this before loadNextPage keeps isLoading true until onNotifications clears it.
     */
    public static final void getObbDir(SignRequestParamsBuilder signRequestParamsBuilder) {
        signRequestParamsBuilder.isLoading = true;
    }

    public static final int indexOfChild(SignRequestParamsBuilder signRequestParamsBuilder) {
        return signRequestParamsBuilder.offset;
    }

    /**
     * Stores the callback onNotifications invokes with true. It must be set before the first
     * reply.
     */
    public static final void setObjects(SignRequestParamsBuilder signRequestParamsBuilder, Function1 function1) {
        signRequestParamsBuilder.onResult = function1;
    }

    public static final int startPreview(SignRequestParamsBuilder signRequestParamsBuilder) {
        return signRequestParamsBuilder.pageSize;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // The first getValue here creates the presenter, which is safe at this point because the
        // fragment has a context.
        final NotificationPresenter announcementPresenter = (NotificationPresenter) this.presenterLazy.getValue();

        SignRequestParamsBuilder signRequestParamsBuilder = this;
        // The presenter holds the fragment only weakly, so it does not keep the fragment alive.
        // onDestroy also detaches it explicitly.
        announcementPresenter.viewReference = new WeakReference<>(signRequestParamsBuilder);
        ReaderBinding readerBinding = this.binding;
        ReaderBinding readerBinding2 = null;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached. The same pattern recurs wherever binding is read.
        if (readerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            readerBinding = null;
        }
        final RecyclerView recyclerView = readerBinding.dispatchDisplayHint;

        AccountTransferClient announcementAdapter = (AccountTransferClient) this.adapterLazy.getValue();
        recyclerView.setAdapter(announcementAdapter);
        LinearLayoutManager dispatchDisplayHint = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(dispatchDisplayHint);
        // The scroll listener receives the same layout manager instance the recycler view uses, so
        // both work from the same item positions.
        recyclerView.addOnScrollListener(new SignRequestParamsBuilder$cancel(dispatchDisplayHint, this));
        RecyclerView recyclerView2 = recyclerView;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        ReaderBinding readerBinding3 = this.binding;
        if (readerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            readerBinding3 = null;
        }
        RecyclerView recyclerView3 = readerBinding3.dispatchDisplayHint;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "");
        // The tap detector is built on the same recycler view it is attached to. Its listener
        // opens the announcement dialog for the tapped row.
        recyclerView2.addOnItemTouchListener(new RecyclerItemClickListener(requireContext, recyclerView3, new SignRequestParamsBuilder$dispatchDisplayHint(this)));
        ReaderBinding readerBinding4 = this.binding;
        if (readerBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            readerBinding2 = readerBinding4;
        }
        // Pull to refresh starts again from the first page.
        readerBinding2.startPreview.setOnRefreshListener(() -> {
            Intrinsics.checkNotNullParameter(signRequestParamsBuilder, "");
            // Paging is reset and marked as loading before the request so the reply counts as a
            // first page. It replaces the list instead of being appended, and paging resumes after it.
            signRequestParamsBuilder.offset = 0;
            signRequestParamsBuilder.isLoading = true;
            signRequestParamsBuilder.isLastPage = false;
            // False marks this as a non-initial load, so onListenerDetach is not called for it.
            signRequestParamsBuilder.ResultCallback(false);
        });
        // The first load of the list runs with the initial flag set, right after all listeners are
        // wired.
        ResultCallback(true);
    }

    @Override
    public final View createContentView() {
        // createContentView must run before onViewCreated, since it is the only place binding is
        // assigned.
        View inflate = getLayoutInflater().inflate(2131558586, null, false);
        int i;
        // The three required views are looked up in order: empty, then recycler_view, then
        // swipe_refresh. The first one found missing stops the binding from being built.
        View dispatchDisplayHint = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.empty);
        if (dispatchDisplayHint != null) {
            getPkdEAC dispatchDisplayHint2 = getPkdEAC.dispatchDisplayHint(dispatchDisplayHint);
            RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.recycler_view);
            if (recyclerView != null) {
                getChildViewHolder childViewHolder = (getChildViewHolder) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.swipe_refresh);
                if (childViewHolder != null) {
                    ReaderBinding readerBinding = new ReaderBinding((ConstraintLayout) inflate, dispatchDisplayHint2, recyclerView, childViewHolder);
                    Intrinsics.checkNotNullExpressionValue(readerBinding, "");
                    this.binding = readerBinding;
                    ConstraintLayout constraintLayout = readerBinding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
                    return constraintLayout;
                }
                i = R.id.swipe_refresh;
            } else {
                i = R.id.recycler_view;
            }
        } else {
            // i keeps the id of the first missing view. For example, a layout without the recycler
            // view produces "Missing required view with ID: " followed by that view's resource
            // name.
            i = R.id.empty;
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Package-level entry that requests the next page. It uses whatever offset is stored when the
     * request callback runs.
     */
    static void loadNextPage(SignRequestParamsBuilder signRequestParamsBuilder) {
        signRequestParamsBuilder.ResultCallback(false);
    }

    // Requests the current page of announcements.
    private final void ResultCallback(boolean z) {
        // The request is not built here. ExchangeRateResponseCreator.setObjects receives the
        // context and a new callback, and that callback builds the request from offset and
        // pageSize whenever it is invoked with a string.
        ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        ExchangeRateResponseCreator.setObjects(requireContext, new SignRequestParamsBuilder$ResultCallback(z, this));
    }

    @Override
    public final void onNotifications(ArrayList<NotificationResponseData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        dismissListener();
        ReaderBinding readerBinding = this.binding;
        ReaderBinding readerBinding2 = null;
        if (readerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            readerBinding = null;
        }
        // The refresh indicator is stopped on every reply, whether the reply came from pull to
        // refresh or from another load.
        readerBinding.startPreview.setRefreshing(false);
        Function1<? super Boolean, Unit> function1 = this.onResult;
        if (function1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            function1 = null;
        }
        // onResult runs before the list is updated. It throws if setObjects was never called to
        // set it.
        function1.invoke(Boolean.TRUE);
        int i = 8;
        // The empty state shows only for an empty first page. Offset 0 with 0 items gives
        // visibility 0 (View.VISIBLE). An empty later page, such as offset 40 with 0 items, keeps
        // it at 8 (View.GONE), and the existing rows stay.
        boolean z = arrayList.size() == 0 && this.offset == 0;
        ReaderBinding readerBinding3 = this.binding;
        if (readerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            readerBinding2 = readerBinding3;
        }
        getPkdEAC listBinding = readerBinding2.setObjects;
        if (z) {
            i = 0;
        }
        listBinding.cancel.setVisibility(i);
        // The empty-state texts are set on every reply, even when the empty view stays hidden.
        listBinding.createTranslationAppearAnimator.setText(getString(R.string.no_announcement));
        listBinding.setObjects.setText(getString(R.string.empty_announcement_desc));
        // On the first page the adapter takes this list object itself as its data, so later
        // appends add to the list passed in here.
        if (this.offset == 0) {
            AccountTransferClient announcementAdapter = (AccountTransferClient) this.adapterLazy.getValue();
            Intrinsics.checkNotNullParameter(arrayList, "");
            announcementAdapter.dispatchDisplayHint = arrayList;
            announcementAdapter.notifyDataSetChanged();
        } else {
            AccountTransferClient announcementAdapter = (AccountTransferClient) this.adapterLazy.getValue();
            // The row count is taken before addAll, so the inserted range starts at the old end.
            // For example, with getItemCount reporting 20 and 20 new items, rows 20 to 39 are
            // announced.
            int itemCount = ((AccountTransferClient) this.adapterLazy.getValue()).getItemCount();
            Intrinsics.checkNotNullParameter(arrayList, "");
            announcementAdapter.dispatchDisplayHint.addAll(arrayList);
            announcementAdapter.notifyItemRangeInserted(itemCount, arrayList.size());
        }
        this.isLoading = false;
        // A page shorter than pageSize ends paging. For example, 7 items against a page size of 20
        // sets isLastPage. A full page of exactly 20 leaves it false, so one more request may
        // still be made and return nothing.
        if (arrayList.size() < this.pageSize) {
            this.isLastPage = true;
        }
    }

    @Override
    public final void showMessage(int i) {
        // Only the refresh indicator is reset here. isLoading, offset and isLastPage keep their
        // values.
        super.showMessage(i);
        ReaderBinding readerBinding = this.binding;
        if (readerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            readerBinding = null;
        }
        readerBinding.startPreview.setRefreshing(false);
    }

    @Override
    public final void showDialog(String str, String str2, String str3) {
        // As in showMessage, only the refresh indicator is stopped after the dialog is shown.
        super.showDialog(str, str2, str3);
        ReaderBinding readerBinding = this.binding;
        if (readerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            readerBinding = null;
        }
        readerBinding.startPreview.setRefreshing(false);
    }

    @Override
    public final void onDestroy() {
        // Detaching the presenter here means it no longer reports back to this destroyed fragment.
        super.onDestroy();
        ((NotificationPresenter) this.presenterLazy.getValue()).detachView();
    }

    /**
     * Returns the shared adapter, creating it on first use. The tap listener reads its items
     * through this.
     */
    public static final AccountTransferClient setObjects(SignRequestParamsBuilder signRequestParamsBuilder) {
        return (AccountTransferClient) signRequestParamsBuilder.adapterLazy.getValue();
    }

    /**
     * Returns the presenter, creating it on first use. The request callback sends its request
     * through this.
     */
    public static final NotificationPresenter getDrawableState(SignRequestParamsBuilder signRequestParamsBuilder) {
        return (NotificationPresenter) signRequestParamsBuilder.presenterLazy.getValue();
    }

    // Opens the screen a "plb" link points to; any other link is opened through immediateFailedResult.
    public static final void dispatchDisplayHint(SignRequestParamsBuilder signRequestParamsBuilder, final String str, String str2) {
        // str2 is the announcement's title. Only the non-plb route uses it, as the title of the
        // screen that opens the link. The scheme comparison is exact, so a link with no scheme
        // also takes that route.
        Uri parse = Uri.parse(str);
        final String scheme = parse.getScheme();
        final String path = parse.getPath();
        // The "code" query value is read once here. Only the TRANSFER and OPENACC module paths use
        // it, and it is null when the link has no such parameter.
        final String queryParameter = parse.getQueryParameter("code");
        if (!Intrinsics.areEqual((Object) scheme, (Object) "plb")) {
            immediateFailedResult.Companion resultCallback = immediateFailedResult.Companion;
            FragmentActivity requireActivity = signRequestParamsBuilder.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "");
            signRequestParamsBuilder.startActivity(immediateFailedResult.Companion.newIntent((Context) requireActivity, str2, str));
            return;
        }
        // Hosts are compared in a fixed order, and the first match returns. A plb link whose host
        // matches none of them does nothing.
        final String host = parse.getHost();
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.setObjects.setObjects())) {
            // Under this host only the CMCARD path opens a screen. Any other path is handed back
            // to the host activity instead.
            if (Intrinsics.areEqual((Object) path, (Object) setDotCount.ModelResource.CMCARD.CrashlyticsBackgroundWorker4)) {
                app.CreateCardActivity.Companion companion = app.CreateCardActivity.Companion;
                Context requireContext = signRequestParamsBuilder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                Intrinsics.checkNotNullParameter(requireContext, "");
                signRequestParamsBuilder.startActivity(new Intent(requireContext, app.CreateCardActivity.class));
                return;
            }
            // The host activity gets this host's own value under "PATH" and then closes. It must
            // be a NotificationsActivity, or the cast throws.
            Intent intent = new Intent();
            String value = setDotCount.jitterDelayMs.setObjects.setObjects();
            intent.putExtra("PATH", value);
            FragmentActivity requireActivity2 = signRequestParamsBuilder.requireActivity();
            Intrinsics.checkNotNull(requireActivity2, "");
            Activity hostActivity = (NotificationsActivity) requireActivity2;
            Intrinsics.checkNotNullParameter(intent, "");
            hostActivity.setResult(-1, intent);
            hostActivity.finish();
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.TRANSFER.setObjects())) {
            // On the MODULE path the code query value travels as MODULE_CODE. Every other path
            // still opens the transfer screen, but with MODULE_CODE null.
            if (Intrinsics.areEqual((Object) path, (Object) setDotCount.ModelResource.MODULE.CrashlyticsBackgroundWorker4)) {
                Context requireContext2 = signRequestParamsBuilder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "");
                Intrinsics.checkNotNullParameter(requireContext2, "");
                Intent moduleIntent = new Intent(requireContext2, TransferActivity.class);
                moduleIntent.putExtra("MODULE_CODE", queryParameter);
                signRequestParamsBuilder.startActivity(moduleIntent);
                return;
            }
            Context requireContext3 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext3, "");
            Intrinsics.checkNotNullParameter(requireContext3, "");
            Intent moduleIntent2 = new Intent(requireContext3, TransferActivity.class);
            moduleIntent2.putExtra("MODULE_CODE", (String) null);
            signRequestParamsBuilder.startActivity(moduleIntent2);
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.PAYMENT.setObjects())) {
            // On the MODULE path the payment screen receives the whole link as "URL". Other paths
            // open it with a null URL.
            if (Intrinsics.areEqual((Object) path, (Object) setDotCount.ModelResource.MODULE.CrashlyticsBackgroundWorker4)) {
                BillerPaymentActivity.Companion webActivity = BillerPaymentActivity.Companion;
                Context requireContext4 = signRequestParamsBuilder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext4, "");
                Intrinsics.checkNotNullParameter(requireContext4, "");
                Intent webIntent = new Intent(requireContext4, BillerPaymentActivity.class);
                webIntent.putExtra("URL", str);
                signRequestParamsBuilder.startActivity(webIntent);
                return;
            }
            BillerPaymentActivity.Companion webActivity2 = BillerPaymentActivity.Companion;
            Context requireContext5 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext5, "");
            Intrinsics.checkNotNullParameter(requireContext5, "");
            Intent webIntent2 = new Intent(requireContext5, BillerPaymentActivity.class);
            webIntent2.putExtra("URL", (String) null);
            signRequestParamsBuilder.startActivity(webIntent2);
            return;
        }
        // ECASH, TOPUP, PRODUCT, SETTING, FEEDBACK, QUICKTEMPLATES, SECURITYTIPS, DEACTIVATION and
        // SCHEDULE ignore the path and open their screen with no extras.
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.ECASH.setObjects())) {
            ECashActivity.Companion ecashActivity = ECashActivity.Companion;
            Context requireContext6 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext6, "");
            Intrinsics.checkNotNullParameter(requireContext6, "");
            signRequestParamsBuilder.startActivity(new Intent(requireContext6, ECashActivity.class));
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.TOPUP.setObjects())) {
            ComprehensiveVehicleInfoResponseDataDetailCreator.Marker topupActivity = ComprehensiveVehicleInfoResponseDataDetailCreator.marker;
            Context requireContext7 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext7, "");
            Intrinsics.checkNotNullParameter(requireContext7, "");
            signRequestParamsBuilder.startActivity(new Intent(requireContext7, ComprehensiveVehicleInfoResponseDataDetailCreator.class));
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.OPENACC.setObjects())) {
            // Like TRANSFER, only the MODULE path passes the code query value. Any other path
            // sends MODULE_CODE as null.
            if (Intrinsics.areEqual((Object) path, (Object) setDotCount.ModelResource.MODULE.CrashlyticsBackgroundWorker4)) {
                NewAccountActivity.Companion openAccountActivity = NewAccountActivity.Companion;
                Context requireContext8 = signRequestParamsBuilder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext8, "");
                Intrinsics.checkNotNullParameter(requireContext8, "");
                Intent openAccountIntent = new Intent(requireContext8, NewAccountActivity.class);
                openAccountIntent.putExtra("MODULE_CODE", queryParameter);
                signRequestParamsBuilder.startActivity(openAccountIntent);
                return;
            }
            NewAccountActivity.Companion openAccountActivity2 = NewAccountActivity.Companion;
            Context requireContext9 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext9, "");
            Intrinsics.checkNotNullParameter(requireContext9, "");
            Intent openAccountIntent2 = new Intent(requireContext9, NewAccountActivity.class);
            openAccountIntent2.putExtra("MODULE_CODE", (String) null);
            signRequestParamsBuilder.startActivity(openAccountIntent2);
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.PRODUCT.setObjects())) {
            StartActivity.Companion productActivity = StartActivity.Companion;
            Context requireContext10 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext10, "");
            Intrinsics.checkNotNullParameter(requireContext10, "");
            signRequestParamsBuilder.startActivity(new Intent(requireContext10, StartActivity.class));
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.SETTING.setObjects())) {
            app.SettingsActivity.Companion settingActivity = app.SettingsActivity.Companion;
            Context requireContext11 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext11, "");
            Intrinsics.checkNotNullParameter(requireContext11, "");
            signRequestParamsBuilder.startActivity(new Intent(requireContext11, app.SettingsActivity.class));
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.EXCHANGERATE.setObjects())) {
            ExchangeRateActivity.Companion companion2 = ExchangeRateActivity.Companion;
            Context requireContext12 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext12, "");
            // The exchange rate screen is opened through its own factory, with a null second
            // argument and false.
            signRequestParamsBuilder.startActivity(ExchangeRateActivity.Companion.newIntent(requireContext12, null, false));
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.FEEDBACK.setObjects())) {
            FeedbackActivity.Companion feedbackActivity = FeedbackActivity.Companion;
            Context requireContext13 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext13, "");
            Intrinsics.checkNotNullParameter(requireContext13, "");
            signRequestParamsBuilder.startActivity(new Intent(requireContext13, FeedbackActivity.class));
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.QR.setObjects())) {
            // Only the SCANQR and KHQR paths open a screen. Any other QR path returns without
            // doing anything.
            if (Intrinsics.areEqual((Object) path, (Object) setDotCount.ModelResource.SCANQR.CrashlyticsBackgroundWorker4)) {
                Context requireContext14 = signRequestParamsBuilder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext14, "");
                signRequestParamsBuilder.startActivity(app.QrHistoryActivity.IntentFactory.newIntent(requireContext14, false, ""));
                return;
            }
            if (Intrinsics.areEqual((Object) path, (Object) setDotCount.ModelResource.KHQR.CrashlyticsBackgroundWorker4)) {
                ShapeableImageView.Companion resultCallback2 = ShapeableImageView.Companion;
                Context requireContext15 = signRequestParamsBuilder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext15, "");
                Intrinsics.checkNotNullParameter(requireContext15, "");
                Intent khqrIntent = new Intent(requireContext15, ShapeableImageView.class);
                // The KHQR screen is started with a null "WIDGET_ACTION" extra.
                khqrIntent.putExtra("WIDGET_ACTION", (String) null);
                signRequestParamsBuilder.startActivity(khqrIntent);
                return;
            }
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.QUICKTEMPLATES.setObjects())) {
            QuickTemplatesActivity.Companion companion3 = QuickTemplatesActivity.Companion;
            Context requireContext16 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext16, "");
            Intrinsics.checkNotNullParameter(requireContext16, "");
            signRequestParamsBuilder.startActivity(new Intent(requireContext16, QuickTemplatesActivity.class));
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.SUBSCRIPTION.setObjects())) {
            // Both the SUBSCRIPTIONDISCOVER and QUERY paths pass the whole link, under the key
            // animateOffsetTo.dispatchDisplayHint() returns. Other paths do nothing.
            if (Intrinsics.areEqual((Object) path, (Object) setDotCount.ModelResource.SUBSCRIPTIONDISCOVER.CrashlyticsBackgroundWorker4) || Intrinsics.areEqual((Object) path, (Object) setDotCount.ModelResource.QUERY.CrashlyticsBackgroundWorker4)) {
                animateOffsetTo.setObjects subscriptionActivity = animateOffsetTo.startPreview;
                Context requireContext17 = signRequestParamsBuilder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext17, "");
                Intrinsics.checkNotNullParameter(requireContext17, "");
                Intent subscriptionIntent = new Intent(requireContext17, animateOffsetTo.class);
                subscriptionIntent.putExtra(animateOffsetTo.dispatchDisplayHint(), str);
                signRequestParamsBuilder.startActivity(subscriptionIntent);
                return;
            }
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.PARTNERSERVICE.setObjects())) {
            // The MODULE path opens the partner screen with the whole link as "URL". Other paths
            // return PARTNERSERVICE's own value to the host activity, as the first host branch
            // does.
            if (Intrinsics.areEqual((Object) path, (Object) setDotCount.ModelResource.MODULE.CrashlyticsBackgroundWorker4)) {
                PurchaseActivity.Marker partnerServiceActivity = PurchaseActivity.MARKER;
                Context requireContext18 = signRequestParamsBuilder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext18, "");
                Intrinsics.checkNotNullParameter(requireContext18, "");
                Intent partnerIntent = new Intent(requireContext18, PurchaseActivity.class);
                partnerIntent.putExtra("URL", str);
                signRequestParamsBuilder.startActivity(partnerIntent);
                return;
            }
            Intent intent2 = new Intent();
            String value2 = setDotCount.jitterDelayMs.PARTNERSERVICE.setObjects();
            intent2.putExtra("PATH", value2);
            FragmentActivity requireActivity3 = signRequestParamsBuilder.requireActivity();
            Intrinsics.checkNotNull(requireActivity3, "");
            Activity hostActivity2 = (NotificationsActivity) requireActivity3;
            Intrinsics.checkNotNullParameter(intent2, "");
            hostActivity2.setResult(-1, intent2);
            hostActivity2.finish();
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.SECURITYTIPS.setObjects())) {
            SecurityTipsActivity.Marker securityTipsActivity = SecurityTipsActivity.COMPANION;
            Context requireContext19 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext19, "");
            Intrinsics.checkNotNullParameter(requireContext19, "");
            signRequestParamsBuilder.startActivity(new Intent(requireContext19, SecurityTipsActivity.class));
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.DEACTIVATION.setObjects())) {
            DeactivateActivity.Companion deactivationActivity = DeactivateActivity.Companion;
            Context requireContext20 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext20, "");
            Intrinsics.checkNotNullParameter(requireContext20, "");
            signRequestParamsBuilder.startActivity(new Intent(requireContext20, DeactivateActivity.class));
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.HOME.setObjects())) {
            Intent intent3 = new Intent();
            // The link's path is returned as it stands, with an empty string when it has none. For
            // example, a path of "/cards" is sent as "/cards".
            intent3.putExtra("PATH", path == null ? "" : path);
            FragmentActivity requireActivity4 = signRequestParamsBuilder.requireActivity();
            Intrinsics.checkNotNull(requireActivity4, "");
            Activity hostActivity3 = (NotificationsActivity) requireActivity4;
            Intrinsics.checkNotNullParameter(intent3, "");
            hostActivity3.setResult(-1, intent3);
            hostActivity3.finish();
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.SEARCHTRANSACTION.setObjects())) {
            // Only the SEARCH path opens a screen. The transition animation is applied only if the
            // fragment still has an activity.
            if (Intrinsics.areEqual((Object) path, (Object) setDotCount.ModelResource.SEARCH.CrashlyticsBackgroundWorker4)) {
                setForceDarkAllowed.startPreview searchActivity = setForceDarkAllowed.Companion;
                Context requireContext21 = signRequestParamsBuilder.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext21, "");
                Intrinsics.checkNotNullParameter(requireContext21, "");
                signRequestParamsBuilder.startActivity(new Intent(requireContext21, setForceDarkAllowed.class));
                Activity activity = signRequestParamsBuilder.getActivity();
                if (activity != null) {
                    activity.overridePendingTransition(2130771999, 2130772000);
                    return;
                }
                return;
            }
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.SCHEDULE.setObjects())) {
            BaseSliderTooltipDrawableFactory.ResultCallback scheduleActivity = BaseSliderTooltipDrawableFactory.ResultCallback;
            Context requireContext22 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext22, "");
            Intrinsics.checkNotNullParameter(requireContext22, "");
            signRequestParamsBuilder.startActivity(new Intent(requireContext22, BaseSliderTooltipDrawableFactory.class));
            return;
        }
        if (Intrinsics.areEqual((Object) host, (Object) setDotCount.jitterDelayMs.RESUBMISSION.setObjects())) {
            // The document scan screen is launched through the registered launcher, so its result
            // comes back to the constructor's handler and may close this screen.
            final ActivityResultLauncher<Intent> activityResultLauncher = signRequestParamsBuilder.launcher;
            DocumentScanActivity.Companion companion4 = DocumentScanActivity.Companion;
            Context requireContext23 = signRequestParamsBuilder.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext23, "");
            Intrinsics.checkNotNullParameter(requireContext23, "");
            activityResultLauncher.launch(new Intent(requireContext23, DocumentScanActivity.class), null);
        }
    }

    /**
     * Empty companion type. Its byte constructor only delegates to the private one.
     */
    public static final class setObjects {
        private setObjects() {
        }

        public setObjects(byte b) {
            this();
        }
    }
}
