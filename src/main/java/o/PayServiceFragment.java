/*
 * Shows a pull-to-refresh list of partner service groups and sends a tapped service to the screen
 * it needs. onViewCreated attaches this view to a lazily built presenter, sets up the adapter and
 * requests services with a session id; the presenter answers through showServices or
 * showPurchaseHistory. A tapped service goes through status, type and terms checks in
 * handleSelection, then opens auto insurance (after a purchase-history check), entertainment or a
 * web view. Screens started for a result all report back to the one launcher registered in the
 * constructor, which reads the shared selectedDetail, processedIds and purchaseId fields.
 */
package o;

import app.HomeActivity;
import app.WebViewActivity;

import common.AppUtils;
import common.FlatMapSequence;
import common.ItemSequence;
import common.IterableSequence;
import common.ToIterator;

import common.AppConstants;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponse;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PayServiceFragment extends BaseScreenFragment implements PayServiceContract.ServicesView {
    public static final PayServiceFragment.Companion Companion = new PayServiceFragment.Companion((byte) 0);
    private FragmentPayServiceBinding binding;
    /**
     * PresenterFactory fills this on the first getValue and calls requireContext, so the presenter
     * must not be read before the fragment is attached.
     */
    private final Lazy presenterLazy;
    private PartnerServicesAdapter adapter;
    /**
     * Service code taken from the "CODE" argument; while it is non-blank, showServices picks the
     * matching service itself and then resets it to "" so that later refreshes do not open it
     * again.
     */
    private String code;
    /**
     * Taken from the "PURCHASE_ID" argument and sent unchanged as the PURCHASE_ID extra by
     * openPurchaseDetail; it stays "" when there are no arguments.
     */
    private String purchaseId;
    /**
     * Codes of services whose terms were accepted, held only in this instance, so a new fragment
     * starts with none and asks for terms again.
     */
    private ArrayList<String> processedIds;
    /**
     * Set by handleSelection before any screen is launched; the result callback, openEntertainment
     * and openWebService read it, so they rely on a prior selection.
     */
    private PartnerServicesResponseDataDetail selectedDetail;
    /**
     * Registered in the constructor because Android requires registerForActivityResult before the
     * fragment is created; every result is routed through the callback below.
     */
    private final ActivityResultLauncher<Intent> launcher;

    public PayServiceFragment() {
        super((byte) 0);
        Function0 function = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(function, "");
        // No presenter is built here; PresenterFactory runs only when the Lazy value is first
        // read.
        this.presenterLazy = (Lazy) new SyncLazy<>(function);
        // These defaults match the "" fallbacks used when reading the arguments, so both fields
        // are never null.
        this.code = "";
        this.purchaseId = "";
        this.processedIds = new ArrayList<>();
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ResultContracts.StartForResult(),
                result -> {
                    Intrinsics.checkNotNullParameter(PayServiceFragment.this, "");
                    // Only RESULT_OK (-1) is handled; cancelled or other results are ignored.
                    if (result.getResultCode() == -1) {
                        // Auto insurance finished: marks the host and the HomeActivity for reload,
                        // then shows the purchase detail screen.
                        if (result.getData() != null &&
                                result.getData().getBooleanExtra(AppConstants.ResultExtra.FROM_AUTO_INSURANCE_SUCCESS.key, false)) {
                            FragmentActivity activity = PayServiceFragment.this.getActivity();
                            RefreshableHost host = activity instanceof RefreshableHost ? (RefreshableHost) activity : null;
                            if (host != null) {
                                host.setRefreshNeeded(true);
                            }
                            FragmentActivity activity2 = PayServiceFragment.this.getActivity();
                            HomeActivity home = activity2 instanceof HomeActivity ? (HomeActivity) activity2 : null;
                            if (home != null) {
                                home.shouldReload = true;
                            }
                            PayServiceFragment.this.openPurchaseDetail();
                            return;
                        }


                        // Entertainment finished: sets the same reload flags but stays on this
                        // list.
                        if (result.getData() != null &&
                                result.getData().getBooleanExtra(AppConstants.ResultExtra.FROM_ENTERTAINMENT_SUCCESS.key, false)) {
                            FragmentActivity activity = PayServiceFragment.this.getActivity();
                            RefreshableHost host = activity instanceof RefreshableHost ? (RefreshableHost) activity : null;
                            if (host != null) {
                                host.setRefreshNeeded(true);
                            }
                            FragmentActivity activity2 = PayServiceFragment.this.getActivity();
                            HomeActivity home = activity2 instanceof HomeActivity ? (HomeActivity) activity2 : null;
                            if (home != null) {
                                home.shouldReload = true;
                            }
                            return;
                        }


                        // Terms accepted: repeats the routing at the end of handleSelection,
                        // except that auto insurance goes straight to purchase detail with no
                        // purchase-history request.
                        if (result.getData() != null &&
                                result.getData().getBooleanExtra(AppConstants.ResultExtra.FROM_ACCEPT_TERM.key, false)) {
                            String selectedId = PayServiceFragment.this.selectedDetail.code;

                            if (Intrinsics.areEqual((java.lang.Object) selectedId, (java.lang.Object) AppConstants.ServiceType.AUTO_INSURANCE.code)) {
                                PayServiceFragment.this.openPurchaseDetail();
                            } else if (Intrinsics.areEqual((java.lang.Object) selectedId, (java.lang.Object) AppConstants.ServiceType.ENTERTAINMENT.code)) {
                                PayServiceFragment.this.openEntertainment();
                            } else {
                                PayServiceFragment.this.openWebService();
                            }

                            // Recording the code lets the next tap on this service skip the terms
                            // screen; the contains check keeps the list free of duplicates.
                            if (!PayServiceFragment.this.processedIds.contains(PayServiceFragment.this.selectedDetail.code)) {
                                PayServiceFragment.this.processedIds.add(PayServiceFragment.this.selectedDetail.code);
                            }
                        }

                    }
                });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        this.launcher = launcher;
    }

    /**
     * Launches the purchase detail screen through the shared launcher, so its result also comes
     * back to the constructor callback.
     */
    private final void openPurchaseDetail() {
        ActivityResultLauncher<Intent> launcher2 = this.launcher;
        MapKey.Companion companion = MapKey.Companion;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        String purchaseId2 = this.purchaseId;
        Intrinsics.checkNotNullParameter(requireContext, "");
        Intent intent = new Intent(requireContext, MapKey.class);
        intent.putExtra("PURCHASE_ID", purchaseId2);
        launcher2.launch(intent, null);
    }

    /**
     * Uses the launcher so that a FROM_ENTERTAINMENT_SUCCESS result can set the reload flags.
     */
    private final void openEntertainment() {
        ActivityResultLauncher<Intent> launcher2 = this.launcher;
        EntertainmentActivity.Companion companion = EntertainmentActivity.Companion;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        launcher2.launch(EntertainmentActivity.Companion.
                newIntent(requireContext, this.selectedDetail.partnerUrl, this.selectedDetail.name), null);
    }

    /**
     * Started with startActivity rather than the launcher, so nothing comes back from the web
     * view; a null name becomes "" while the URL is passed as is.
     */
    private final void openWebService() {
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        Context requireContext = requireContext();
        String str = "";
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        String str2 = this.selectedDetail.partnerUrl;
        String str3 = this.selectedDetail.name;
        if (str3 != null) {
            str = str3;
        }
        startActivity(WebViewActivity.Companion.newIntent(requireContext, str, str2));
    }

    /**
     * Saves whether the app bar is fully expanded: a top-and-bottom offset of 0 means expanded,
     * and any scroll gives a negative offset, for example -120, which saves false.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "");
        super.onSaveInstanceState(bundle);
        FragmentPayServiceBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        ViewGroup.LayoutParams layoutParams = binding2.header.appBarLayout.getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(layoutParams, "");
        // The casts expect CoordinatorLayout params carrying an AppBarLayout.Behavior; other
        // layout params would throw ClassCastException.
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
        Intrinsics.checkNotNullExpressionValue(behavior, "");
        bundle.putBoolean("IS_EXPANDED", ((AppBarLayout.Behavior) behavior).getTopAndBottomOffset() == 0);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        boolean z = true;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        ((MenuPresenterCallback) this.presenterLazy.getValue()).viewRef = new WeakReference<>(this);
        // clearPartners runs only on a fresh start; a fragment recreated from saved state skips
        // it.
        if (bundle == null) {
            MenuPresenterCallback presenter = (MenuPresenterCallback) this.presenterLazy.getValue();
            MenuPresenterCallback.clearPartners();
        }

        // The app bar opens expanded unless a saved state says otherwise.
        if (bundle != null) {
            z = bundle.getBoolean("IS_EXPANDED");
        }

        FragmentPayServiceBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        binding2.header.appBarLayout.setExpanded(z);
        FragmentPayServiceBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding3 = null;
        }
        binding3.header.toolbar.setTitle(getString(R.string.services));
        Bundle arguments = getArguments();
        // When arguments are given, their code and purchase id are stored and the app bar is
        // hidden (8 is View.GONE).
        if (arguments != null) {
            String str = "";
            String string = arguments.getString("CODE", str);
            Intrinsics.checkNotNullExpressionValue(string, "");
            this.code = string;
            String string2 = arguments.getString("PURCHASE_ID", str);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            this.purchaseId = string2;
            FragmentPayServiceBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding4 = null;
            }
            binding4.header.appBarLayout.setVisibility(8);
        }

        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // Taps pass through the static handleDetail into handleSelection.
        PartnerServicesAdapter.DetailListener clickListener = detail -> {
            Intrinsics.checkNotNullParameter(detail, "");
            PayServiceFragment.handleDetail(this, detail);
        };

        PartnerServicesAdapter serviceAdapter = new PartnerServicesAdapter(requireContext, clickListener);
        this.adapter = serviceAdapter;
        FragmentPayServiceBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding5 = null;
        }
        RecyclerView recyclerView = binding5.recyclerView;
        PartnerServicesAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        recyclerView.setAdapter((RecyclerView.Adapter<?>) adapter);
        // Passing false makes loadServices call onListenerDetach first; the swipe-refresh path
        // below passes true and skips that call.
        loadServices(false);
        FragmentPayServiceBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding6 = null;
        }
        binding6.swipeRefresh.setOnRefreshListener(() -> {
            Intrinsics.checkNotNullParameter(this, "");
            loadServices(true);
        });
    }


    /**
     * Inflates the layout and binds each required child in turn; i always holds the id being
     * looked up, so when recycler_view is missing, for example, the exception names recycler_view.
     */
    @Override
    public final View createContentView() {
        View inflate = getLayoutInflater().inflate(R.layout.fragment_pay_service, null, false);
        int i = R.id.buy_service;
        View findChildViewById = ViewFinder.findChildViewById(inflate, R.id.buy_service);
        if (findChildViewById != null) {
            LayoutBuyServiceBinding buyServiceBinding = LayoutBuyServiceBinding.bind(findChildViewById);
            i = R.id.history;
            View findChildViewById2 = ViewFinder.findChildViewById(inflate, R.id.history);
            if (findChildViewById2 != null) {
                LayoutHistoryBinding historyBinding = LayoutHistoryBinding.bind(findChildViewById2);
                i = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(inflate, R.id.progress_bar);
                if (progressBar != null) {
                    i = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(inflate, R.id.recycler_view);
                    if (recyclerView != null) {
                        i = R.id.swipe_refresh;
                        RefreshLayout refreshLayout = (RefreshLayout) ViewFinder.findChildViewById(inflate, R.id.swipe_refresh);
                        if (refreshLayout != null) {
                            FragmentPayServiceBinding binding2 = new FragmentPayServiceBinding((CoordinatorLayout) inflate, buyServiceBinding, historyBinding, progressBar, recyclerView, refreshLayout);
                            Intrinsics.checkNotNullExpressionValue(binding2, "");
                            this.binding = binding2;
                            CoordinatorLayout root = binding2.root;
                            Intrinsics.checkNotNullExpressionValue(root, "");
                            return (View) root;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }


    /**
     * Decides where a tapped service leads, checking in order: active status, known type or web
     * view allowed, terms needed, then the type route.
     */
    private final void handleSelection(PartnerServicesResponseDataDetail partnerServicesResponseDataDetail) {
        // A service that is not active shows its own disableMessage and goes no further.
        if (!Intrinsics.areEqual((java.lang.Object) partnerServicesResponseDataDetail.status, (java.lang.Object) AppConstants.Status.ACTIVE.value)) {
            AppUtils utils = AppUtils.INSTANCE;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            AppUtils.showMessage(requireContext, partnerServicesResponseDataDetail.disableMessage, 4);
            return;
        }

        // Linear search of the ServiceType enum for a code equal to the detail's code; the first
        // match wins, and serviceType stays null when none matches.
        AppConstants.ServiceType[] values = AppConstants.ServiceType.values();
        AppConstants.ServiceType serviceType = null;

        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            AppConstants.ServiceType type = values[i];
            if (Intrinsics.areEqual((java.lang.Object) type.code, (java.lang.Object) partnerServicesResponseDataDetail.code)) {
                serviceType = type;
                break;
            }

            i++;
        }

        // An unknown type is refused only when isOpenWebView equals NO; an unknown type with the
        // web view allowed falls through to openWebService.
        if (serviceType == null && Intrinsics.areEqual((java.lang.Object) partnerServicesResponseDataDetail.isOpenWebView, (java.lang.Object) AppConstants.Status.NO.value)) {
            AppUtils utils = AppUtils.INSTANCE;
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "");
            AppUtils.showUnavailable(requireContext2);
            return;
        }

        // Stored before any launch so the result callback knows which service the result belongs
        // to.
        this.selectedDetail = partnerServicesResponseDataDetail;
        // Terms are shown only when required and not yet accepted in this instance; a
        // FROM_ACCEPT_TERM result later continues the routing.
        if (partnerServicesResponseDataDetail.isRequireTermCondition &&
                !this.processedIds.contains(partnerServicesResponseDataDetail.code)) {
            ActivityResultLauncher<Intent> launcher2 = this.launcher;
            TermsOfServiceActivity.Launcher companion = TermsOfServiceActivity.LAUNCHER;
            Context requireContext3 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext3, "");
            launcher2.launch(TermsOfServiceActivity.Launcher.newIntent(requireContext3, partnerServicesResponseDataDetail), null);
            return;
        }

        String str = partnerServicesResponseDataDetail.code;
        // Auto insurance first gets a session id, then asks for purchase history;
        // showPurchaseHistory chooses the next screen.
        if (Intrinsics.areEqual((java.lang.Object) str, (java.lang.Object) AppConstants.ServiceType.AUTO_INSURANCE.code)) {
            SessionManager sessionManager = SessionManager.INSTANCE;
            Context requireContext4 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext4, "");
            SessionManager.requestSessionId(requireContext4,
                    (Function1) new PurchaseHistoryHandler(this));
        } else if (Intrinsics.areEqual((java.lang.Object) str, (java.lang.Object) AppConstants.ServiceType.ENTERTAINMENT.code)) {
            openEntertainment();
        } else {
            openWebService();
        }
    }

    /**
     * z is true for pull-to-refresh, where the swipe indicator is already showing, so
     * onListenerDetach runs only for the first load.
     */
    private final void loadServices(boolean z) {
        if (!z) {
            onListenerDetach();
        }

        SessionManager sessionManager = SessionManager.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        SessionManager.requestSessionId(requireContext,
                (Function1) new LoadHandler(this));
    }

    /**
     * Receives the session id, builds a request around an empty JSON object and asks the presenter
     * for partner services; the answer arrives in showServices.
     */
    private static final class LoadHandler extends KotlinLambda<Unit> implements Function1<String, Unit> {
        private PayServiceFragment fragment;

        LoadHandler(PayServiceFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Unit invoke(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            AppUtils utils = AppUtils.INSTANCE;
            String request = AppUtils.buildRequest(new JSONObject(), str);
            presenterOf(fragment).loadPartnerServices(request);
            return Unit.INSTANCE;
        }
    }

    /**
     * Like LoadHandler, but it calls onListenerDetach before requesting purchase history, whose
     * answer arrives in showPurchaseHistory.
     */
    private static final class PurchaseHistoryHandler extends KotlinLambda<Unit> implements Function1<String, Unit> {
        private PayServiceFragment fragment;

        PurchaseHistoryHandler(PayServiceFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Unit invoke(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            fragment.onListenerDetach();
            AppUtils utils = AppUtils.INSTANCE;
            String request = AppUtils.buildRequest(new JSONObject(), str);
            presenterOf(fragment).loadPurchaseHistory(request);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void showServices(ArrayList<PartnerServicesResponseData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        super.dismissListener();
        FragmentPayServiceBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }

        binding2.swipeRefresh.setRefreshing(false);
        PartnerServicesAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }

        Intrinsics.checkNotNullParameter(arrayList, "");
        // The adapter list is rebuilt from scratch: a header entry holding the service description
        // and no details, then every group, so 3 groups give 4 items.
        adapter.items.clear();
        adapter.items.add(new PartnerServicesResponseData(adapter.context.getString(R.string.service_description),
                new ArrayList()));
        adapter.items.addAll(arrayList);
        adapter.notifyDataSetChanged();
        FragmentPayServiceBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding3 = null;
        }

        // Emptiness is judged on the received list, not on the adapter, which always holds at
        // least the header; 0 is VISIBLE and 8 is GONE.
        binding3.emptyState.container.setVisibility(arrayList.isEmpty() ? 0 : 8);
        FragmentPayServiceBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding4 = null;
        }

        binding4.swipeRefresh.setRefreshing(false);
        if (!StringChecks.isBlank((CharSequence) this.code)) {
            // Look up the requested service code among the details of all service groups
            Iterable iterable = arrayList;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Flattens every group's services through ItemSelector and stops at the first detail
            // whose code equals this.code, so with duplicate codes the earliest group wins.
            ItemSequence source = (ItemSequence) new IterableSequence(iterable);
            Function1 selector = (Function1) PayServiceFragment$ItemSelector.INSTANCE;
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(selector, "");
            Iterator iterator = ((ItemSequence) new FlatMapSequence<>(source, selector,
                    (Function1) ToIterator.INSTANCE)).iterator();
            PartnerServicesResponseDataDetail matchedDetail = null;
            while (iterator.hasNext()) {
                java.lang.Object next = iterator.next();
                if (Intrinsics.areEqual((java.lang.Object) ((PartnerServicesResponseDataDetail) next).code,
                        (java.lang.Object) this.code)) {
                    matchedDetail = (PartnerServicesResponseDataDetail) next;
                    break;
                }
            }
            // A code that matches no service shows the unavailable message instead of opening
            // anything.
            if (matchedDetail == null) {
                AppUtils utils = AppUtils.INSTANCE;
                Context requireContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                AppUtils.showUnavailable(requireContext);
            } else {
                handleSelection(matchedDetail);
            }
            // Cleared whether or not a match was found, so the selection happens once per
            // argument.
            this.code = "";
        }
    }

    /**
     * A non-empty purchase history goes straight to purchase detail; an empty one opens
     * AutoInsuranceActivity through the launcher, whose success result leads back to
     * openPurchaseDetail.
     */
    @Override
    public final void showPurchaseHistory(PurchaseHistoryResponse purchaseHistoryResponse) {
        Intrinsics.checkNotNullParameter(purchaseHistoryResponse, "");
        super.dismissListener();
        FragmentPayServiceBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }

        binding2.swipeRefresh.setRefreshing(false);
        if (!((java.util.Collection) purchaseHistoryResponse.response).isEmpty()) {
            openPurchaseDetail();
            return;
        }

        ActivityResultLauncher<Intent> launcher2 = this.launcher;
        AutoInsuranceActivity.Companion companion = AutoInsuranceActivity.Companion;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        launcher2.launch(new Intent(requireContext, AutoInsuranceActivity.class), null);
    }

    /**
     * Besides the base behaviour, this also stops the swipe-refresh spinner for every caller.
     */
    @Override
    public final void dismissListener() {
        super.dismissListener();

        FragmentPayServiceBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        binding2.swipeRefresh.setRefreshing(false);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((MenuPresenterCallback) this.presenterLazy.getValue()).detachView();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Static access used by the handler classes; the first call builds the presenter.
     */
    public static final MenuPresenterCallback presenterOf(PayServiceFragment payServiceFragment) {
        return (MenuPresenterCallback) payServiceFragment.presenterLazy.getValue();
    }

    public static final void handleDetail(PayServiceFragment payServiceFragment, PartnerServicesResponseDataDetail partnerServicesResponseDataDetail) {
        payServiceFragment.handleSelection(partnerServicesResponseDataDetail);
    }

    static {
        ClassInfoFactory.create(PayServiceFragment.class).getSimpleName();
    }

    /**
     * Builds the presenter from the fragment's context; requireContext throws
     * IllegalStateException if the fragment is not attached when the Lazy is first read.
     */
    private static final class PresenterFactory extends KotlinLambda<MenuPresenterCallback> implements Function0<MenuPresenterCallback> {
        private PayServiceFragment fragment;

        PresenterFactory(PayServiceFragment fragment2) {
            super(0);
            this.fragment = fragment2;
        }


        @Override
        public MenuPresenterCallback invoke() {
            Context requireContext = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            return new MenuPresenterCallback(requireContext);
        }
    }
}
