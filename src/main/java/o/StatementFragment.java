/*
 * Shows a paged list of account statements with pull-to-refresh, a no-data view and a detail
 * sheet. A lazily built presenter receives request payloads built from a key string and answers
 * through showStatements or showStatementDetail; the adapter is likewise created on first use.
 * Paging state lives in fields that the nested classes reach through static accessors. Calls must
 * come in this order: Factory.newInstance, then onCreate to read arguments, createContentView to
 * set binding, and onViewCreated to wire the list and load the first page.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class StatementFragment extends BaseFragment implements StatementsContract.StatementsView {
    public static final Factory FACTORY = new Factory((byte) 0);
    /**
     * Sent as "offset" in each page request; the refresh handler resets it to 0, and 0 makes
     * showStatements replace the list rather than append to it.
     */
    private int offset;
    /**
     * Parent callbacks, set only through setListener; every read in the nested listeners throws
     * while it is null.
     */
    private Callbacks listener;
    /**
     * Section decoration added for each first-page result, kept so a refresh can remove it before
     * the next one is added.
     */
    private RecyclerView.ItemDecoration itemDecoration;
    /**
     * Assigned by createContentView; every access before that throws
     * UninitializedPropertyAccessException.
     */
    private FragmentStatementsBinding binding;
    /**
     * Becomes true once a page returns fewer than pageSize items; the refresh handler clears it.
     */
    private boolean endReached;
    /**
     * Last value from the flip-state LiveData; dismissing the detail sheet restores the adapter to
     * it.
     */
    private boolean isLoading;
    /**
     * Read from arguments in onCreate; its dispatchDisplayHint is sent as drcr in page requests.
     */
    private setDotCount.RetryStrategy filterType;
    /**
     * Empty when no account number was supplied, and an empty value leaves account_number out of
     * page requests.
     */
    private String accountNo;
    /**
     * Both lazies build their values with requireContext, so reading them before the fragment is
     * attached throws.
     */
    private final Lazy presenter;
    private final Lazy adapter;
    /**
     * Sent as "limit"; a result shorter than this marks the end of the data.
     */
    private int pageSize;
    /**
     * Cleared after the first result arrives; resetFirstLoad sets it back to true.
     */
    private boolean isFirstLoad;

    static {
        lambdainternalRecognizeData1com_regula_documentreader_api_BaseDocumentReader.startPreview(StatementFragment.class)
                .setObjects();
    }

    /**
     * The constructor only prepares lazy providers and defaults; no Context is touched until
     * presenter or adapter values are read.
     */
    public StatementFragment() {
        super((byte) 0);
        // Runs when the presenter is first requested, building a StatementsPresenter on the
        // attached context.
        final class PresenterProvider extends getElevationOrDefault implements Function0 {
            private StatementFragment fragment;

            @Override
            public final Object invoke() {
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                return new StatementsPresenter(context);
            }

            PresenterProvider(StatementFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        // The provider is held behind the presenter Lazy and runs only when a value is requested.
        Function0 presenterProvider = new PresenterProvider(this);
        Intrinsics.checkNotNullParameter(presenterProvider, "");
        presenter = new setActivated<>(presenterProvider);
        final class AdapterProvider extends getElevationOrDefault implements Function0 {
            private StatementFragment fragment;

            @Override
            public final Object invoke() {
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                return new StatementListAdapter(context);
            }

            AdapterProvider(StatementFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 adapterProvider = new AdapterProvider(this);
        Intrinsics.checkNotNullParameter(adapterProvider, "");
        adapter = new setActivated<>(adapterProvider);
        pageSize = 20;
        isFirstLoad = true;
    }

    /**
     * Requests a page at whatever offset is stored; it does not change offset itself, and
     * refreshing false lets the footer row show for later pages.
     */
    public static final void loadMore(StatementFragment fragment) {
        fragment.loadStatements(false);
    }

    public static final void resetFirstLoad(StatementFragment fragment) {
        fragment.isFirstLoad = true;
    }

    /**
     * These static accessors give the nested classes read and write access to the private paging
     * and listener state.
     */
    public static final void setListener(StatementFragment fragment, Callbacks listener) {
        fragment.listener = listener;
    }

    public static final boolean isEndReached(StatementFragment fragment) {
        return fragment.endReached;
    }

    public static final setDotCount.RetryStrategy getFilterType(StatementFragment fragment) {
        return fragment.filterType;
    }

    public static final boolean isLoading(StatementFragment fragment) {
        return fragment.isLoading;
    }

    public static final String getAccountNo(StatementFragment fragment) {
        return fragment.accountNo;
    }

    public static final void setOffset(StatementFragment fragment, int offset) {
        fragment.offset = offset;
    }

    public static final void setLoading(StatementFragment fragment, boolean loading) {
        fragment.isLoading = loading;
    }

    public static final int getPageSize(StatementFragment fragment) {
        return fragment.pageSize;
    }

    public static final boolean isFirstLoad(StatementFragment fragment) {
        return fragment.isFirstLoad;
    }

    public static final int getOffset(StatementFragment fragment) {
        return fragment.offset;
    }

    public static final Callbacks getListener(StatementFragment fragment) {
        return fragment.listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing Bundle or a missing ACCOUNT_NO key both give an empty accountNo.
        Bundle arguments = getArguments();
        Object filter = null;
        String accountNumber;
        if (arguments != null) {
            accountNumber = arguments.getString("ACCOUNT_NO", "");
        } else {
            accountNumber = null;
        }
        accountNo = accountNumber == null ? "" : accountNumber;
        Bundle filterArguments = getArguments();
        if (filterArguments != null) {
            filter = filterArguments.get("STATEMENT_FILTER_TYPE");
        }
        // STATEMENT_FILTER_TYPE is required: checkNotNull throws without it, so the fragment has
        // to be created with Factory.newInstance.
        Intrinsics.checkNotNull(filter, "");
        filterType = (setDotCount.RetryStrategy) filter;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        // After the base setup, the presenter gets only a weak reference to this view; detachView
        // in onDestroy ends the link.
        super.onViewCreated(view, savedInstanceState);
        ((StatementsPresenter) presenter.getValue()).viewReference = new WeakReference<>(this);
        FragmentStatementsBinding listBinding = this.binding;
        FragmentStatementsBinding refreshBinding = null;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listBinding = null;
        }
        RecyclerView recyclerView = listBinding.recyclerView;
        recyclerView.setItemAnimator(null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter((StatementListAdapter) adapter.getValue());
        recyclerView.addOnScrollListener(new StatementFragment$ScrollListener(layoutManager, this));
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        FragmentStatementsBinding touchBinding = this.binding;
        if (touchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            touchBinding = null;
        }
        RecyclerView touchedRecyclerView = touchBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(touchedRecyclerView, "");
        RecyclerItemClickListener.Listener clickListener = new StatementFragment$ItemTouchListener(this);
        // Taps are detected by a RecyclerItemClickListener on the same RecyclerView and routed to
        // ItemTouchListener.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, touchedRecyclerView, clickListener));
        // The view lifecycle owner is used here, so delivery follows this fragment's view
        // rather than the activity's lifecycle.
        RectParser.getFlipState()
                .observe(getViewLifecycleOwner(),
                new StatementFragment$FunctionObserver(new StatementFragment$LoadingObserver(this)));
        // The first page loads with refreshing false, and offset is still 0, so the full-screen
        // progress bar shows.
        loadStatements(false);
        FragmentStatementsBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            refreshBinding = currentBinding;
        }
        StatementFragment fragment = this;
        // Pull to refresh restarts paging from the first page.
        refreshBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            fragment.offset = 0;
            fragment.endReached = false;
            ((StatementListAdapter) fragment.adapter.getValue()).items.clear();
            ((StatementListAdapter) fragment.adapter.getValue()).notifyDataSetChanged();
            // The old section decoration is removed first, because the first-page result adds a
            // new one; without this, decorations would stack on each refresh.
            if (fragment.itemDecoration != null) {
                FragmentStatementsBinding decorationBinding = fragment.binding;
                RecyclerView.ItemDecoration decoration = null;
                if (decorationBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    decorationBinding = null;
                }
                RecyclerView decoratedRecyclerView = decorationBinding.recyclerView;
                RecyclerView.ItemDecoration currentDecoration = fragment.itemDecoration;
                if (currentDecoration == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    decoration = currentDecoration;
                }
                decoratedRecyclerView.removeItemDecoration(decoration);
            }
            // Passing true keeps the progress bar hidden, so the swipe indicator alone shows the
            // reload.
            fragment.loadStatements(true);
        });
    }

    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558628, null, false);
        // id tracks the child being looked up, so the thrown message names the first required view
        // that is missing; for example, with no progress_bar the message carries that resource
        // name.
        int id = R.id.endGuideLine;
        Guideline endGuideLine = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.endGuideLine);
        if (endGuideLine != null) {
            id = R.id.startGuideLine;
            Guideline startGuideLine = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.startGuideLine);
            if (startGuideLine != null) {
                id = R.id.no_data_layout;
                View noDataView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.no_data_layout);
                if (noDataView != null) {
                    LayoutNoDataBinding noDataLayout = LayoutNoDataBinding.bind(noDataView);
                    id = R.id.progress_bar;
                    ProgressBar progressBar = (ProgressBar) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                            R.id.progress_bar);
                    if (progressBar != null) {
                        id = R.id.recyclerView;
                        RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                R.id.recyclerView);
                        if (recyclerView != null) {
                            id = R.id.swipeRefreshLayout;
                            getChildViewHolder swipeRefreshLayout = (getChildViewHolder) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                    R.id.swipeRefreshLayout);
                            if (swipeRefreshLayout != null) {
                                // With all six children found, the binding is stored for later use
                                // and its root becomes the content view.
                                FragmentStatementsBinding statementsBinding = new FragmentStatementsBinding((ConstraintLayout) view,
                                        endGuideLine, startGuideLine, noDataLayout, progressBar, recyclerView, swipeRefreshLayout);
                                Intrinsics.checkNotNullExpressionValue(statementsBinding, "");
                                binding = statementsBinding;
                                ConstraintLayout rootLayout = statementsBinding.rootView;
                                Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                                return rootLayout;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child is missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Shows the matching progress UI, then hands a StatementsRequest to
     * ExchangeRateResponseCreator.setObjects. When invoked with a key, that request builds the
     * page JSON and calls the presenter. Paging fields are read when invoke runs, not when this
     * method is called.
     */
    private final void loadStatements(boolean refreshing) {
        setProgressVisible(!refreshing);
        // Later pages, with offset above 0, reveal the adapter's footer loading row instead of the
        // full progress bar; refreshes show neither.
        if (offset > 0 && !refreshing) {
            RecyclerView.ViewHolder footerViewHolder = ((StatementListAdapter) adapter.getValue()).loadingHolder;
            if (footerViewHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                footerViewHolder = null;
            }
            footerViewHolder.itemView.setVisibility(0);
        }
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // Builds the page request from the fragment's current state each time it is invoked with a
        // key string.
        final class StatementsRequest extends getElevationOrDefault implements Function1 {
            private StatementFragment fragment;

            @Override
            public final Object invoke(Object value) {
                try {
                    String key = (String) value;
                    Intrinsics.checkNotNullParameter(key, "");
                    JSONObject request = new JSONObject();
                    StatementFragment owner = fragment;
                    // For a first page with an account given, the JSON holds limit 20, offset 0,
                    // drcr from the filter type and account_number.
                    request.put("limit", StatementFragment.getPageSize(owner));
                    request.put("offset", StatementFragment.getOffset(owner));
                    setDotCount.RetryStrategy type = StatementFragment.getFilterType(owner);
                    String requestAccount = null;
                    if (type == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        type = null;
                    }
                    request.put("drcr", type.dispatchDisplayHint);
                    String currentAccount = StatementFragment.getAccountNo(owner);
                    if (currentAccount == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        currentAccount = null;
                    }
                    // account_number is added only for a non-empty accountNo, so an unfiltered
                    // request carries just limit, offset and drcr.
                    if (currentAccount.length() > 0) {
                        String accountNumber = StatementFragment.getAccountNo(owner);
                        if (accountNumber == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            accountNumber = null;
                        }
                        request.put("account_number", accountNumber);
                    }
                    String payload = RequestPayloadBuilder.build(request, key);
                    StatementsPresenter statementsPresenter = StatementFragment.getPresenter(fragment);
                    String accountNumber = StatementFragment.getAccountNo(fragment);
                    if (accountNumber == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        requestAccount = accountNumber;
                    }
                    // The presenter also receives accountNo on its own, beside the payload, even
                    // when it is empty.
                    statementsPresenter.loadStatements(requestAccount, payload);
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            StatementsRequest(StatementFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            // Rethrows checked exceptions from JSONObject without declaring them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ExchangeRateResponseCreator.setObjects(context, new StatementsRequest(this));
    }

    /**
     * The full-screen bar shows only for the first page: show true with offset 40 still gives GONE
     * (8), while show true with offset 0 gives VISIBLE (0).
     */
    private final void setProgressVisible(boolean show) {
        FragmentStatementsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.progressBar.setVisibility(show && offset == 0 ? 0 : 8);
    }

    /**
     * Receives one page of results from the presenter. It decides between the no-data view and the
     * list, fills date sections, then replaces or extends the adapter's items. Finally it updates
     * the end flag and stops the swipe indicator.
     */
    @Override
    public final void showStatements(ArrayList<StatementsResponseData> statements) {
        Intrinsics.checkNotNullParameter(statements, "");
        setProgressVisible(false);
        int size = statements.size();
        FragmentStatementsBinding refreshBinding = null;
        // Only an empty first page shows the no-data layout; an empty later page keeps the list
        // visible.
        if (size == 0 && offset == 0) {
            FragmentStatementsBinding listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            listBinding.recyclerView.setVisibility(8);
            FragmentStatementsBinding noDataBinding = this.binding;
            if (noDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                noDataBinding = null;
            }
            noDataBinding.noDataLayout.rootView.setVisibility(0);
            FragmentStatementsBinding textBinding = this.binding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textBinding = null;
            }
            LayoutNoDataBinding noDataLayout = textBinding.noDataLayout;
            noDataLayout.titleText.setText(getString(R.string.no_transaction));
            noDataLayout.descriptionText.setText(getString(R.string.no_transaction_desc));
        } else {
            FragmentStatementsBinding listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            listBinding.recyclerView.setVisibility(0);
            FragmentStatementsBinding noDataBinding = this.binding;
            if (noDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                noDataBinding = null;
            }
            noDataBinding.noDataLayout.rootView.setVisibility(8);
        }
        RecyclerView.ViewHolder footerViewHolder = ((StatementListAdapter) adapter.getValue()).loadingHolder;
        if (footerViewHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            footerViewHolder = null;
        }
        // The footer loading row is hidden after every result, whether it was shown or not.
        footerViewHolder.itemView.setVisibility(8);
        Iterable iterable = statements;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The page is wrapped together with ItemDateFormatter, which sets each item's dateSection
        // from its trnDate.
        r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ sequence = new setProgressDrawable$setObjects(iterable);
        // Writes the formatted transaction date onto the item itself, so later reads of
        // dateSection see it.
        final class ItemDateFormatter extends getElevationOrDefault implements Function1 {
            private StatementFragment fragment;

            @Override
            public final Object invoke(Object value) {
                StatementsResponseData data = (StatementsResponseData) value;
                Intrinsics.checkNotNullParameter(data, "");
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                String formatted = UserHandle.formatDate(context, data.trnDate, false, false, 4);
                Intrinsics.checkNotNullParameter(formatted, "");
                data.dateSection = formatted;
                return Unit.INSTANCE;
            }

            ItemDateFormatter(StatementFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }
        Function1 formatter = new ItemDateFormatter(this);
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        setShouldSkipGmsCoreVersionCheck.setObjects(new setLabelPosition(sequence,
                formatter));
        // Offset 0 means a first page or a refresh: the items are replaced and a new section
        // decoration is built with the adapter as its section callback. Later pages are appended
        // instead.
        if (offset == 0) {
            StatementListAdapter listAdapter = (StatementListAdapter) adapter.getValue();
            Intrinsics.checkNotNullParameter(statements, "");
            listAdapter.items = statements;
            listAdapter.notifyDataSetChanged();
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            int dimensionPixelSize = getResources().getDimensionPixelSize(2131165903);
            getPaintEntryLabels.dispatchDisplayHint sectionCallback = (getPaintEntryLabels.dispatchDisplayHint) adapter.getValue();
            itemDecoration = new getPaintEntryLabels(context,
                    dimensionPixelSize, sectionCallback);
            FragmentStatementsBinding listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            RecyclerView recyclerView = listBinding.recyclerView;
            RecyclerView.ItemDecoration decoration = itemDecoration;
            if (decoration == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                decoration = null;
            }
            recyclerView.addItemDecoration(decoration);
        } else {
            StatementListAdapter listAdapter = (StatementListAdapter) adapter.getValue();
            // positionStart is the item count before appending, so only the new rows are announced
            // as inserted.
            int positionStart = ((StatementListAdapter) adapter.getValue()).getItemCount();
            Intrinsics.checkNotNullParameter(statements, "");
            listAdapter.items.addAll(statements);
            listAdapter.notifyItemRangeInserted(positionStart, statements.size());
        }
        isFirstLoad = false;
        // With pageSize 20, a page of 20 items leaves endReached false and a page of 7 sets it
        // true.
        endReached = statements.size() < pageSize;
        FragmentStatementsBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            refreshBinding = currentBinding;
        }
        // Stops the swipe indicator in both cases, including an empty first page.
        refreshBinding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * dismissListener runs first to clear the progress bar and swipe indicator, then the detail
     * sheet opens in the child fragment manager with a DetailListener bound to this detail.
     */
    @Override
    public final void showStatementDetail(StatementDetailResponseData statementDetailData) {
        Intrinsics.checkNotNullParameter(statementDetailData, "");
        dismissListener();
        DialogFragment dialog = StatementDetailSheetFragment.Companion
                .newInstance(statementDetailData, new StatementFragment$DetailListener(statementDetailData, this));
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        dialog.show(childFragmentManager, StatementDetailSheetFragment.getSheetTag());
    }

    @Override
    public final void onDestroy() {
        // Releases the presenter's hold on this view; it runs after the base teardown.
        super.onDestroy();
        ((StatementsPresenter) presenter.getValue()).detachView();
    }

    /**
     * On top of the base behaviour, hides the progress bar and stops the swipe indicator;
     * showStatementDetail relies on this before opening a sheet.
     */
    @Override
    public final void dismissListener() {
        super.dismissListener();
        FragmentStatementsBinding progressBinding = this.binding;
        FragmentStatementsBinding refreshBinding = null;
        if (progressBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            progressBinding = null;
        }
        progressBinding.progressBar.setVisibility(8);
        FragmentStatementsBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            refreshBinding = currentBinding;
        }
        refreshBinding.swipeRefreshLayout.setRefreshing(false);
    }

    public static final StatementListAdapter getAdapter(StatementFragment fragment) {
        return (StatementListAdapter) fragment.adapter.getValue();
    }

    public static final StatementsPresenter getPresenter(StatementFragment fragment) {
        return (StatementsPresenter) fragment.presenter.getValue();
    }

    /**
     * statementType goes through AccountLookup to loadStatementDetail as its first argument, and
     * accountNo becomes account_no in the request JSON.
     */
    public static final void requestStatementDetail(StatementFragment fragment, String statementType, String accountNo) {
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ExchangeRateResponseCreator.setObjects(context, new StatementFragment$AccountLookup(accountNo, fragment, statementType));
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * The listener is assigned directly to the field, while the account number and filter type
         * go into the arguments Bundle that onCreate reads back.
         */
        public static StatementFragment newInstance(String accountNumber, setDotCount.RetryStrategy filterType,
                Callbacks listener) {
            Intrinsics.checkNotNullParameter(accountNumber, "");
            Intrinsics.checkNotNullParameter(filterType, "");
            Intrinsics.checkNotNullParameter(listener, "");
            StatementFragment fragment = new StatementFragment();
            StatementFragment.setListener(fragment, listener);
            Bundle args = new Bundle();
            args.putString("ACCOUNT_NO", accountNumber);
            args.putSerializable("STATEMENT_FILTER_TYPE", (Serializable) filterType);
            fragment.setArguments(args);
            return fragment;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Implemented by the parent to receive detail-sheet events and loading changes relayed by
     * DetailListener.
     */
    public interface Callbacks {
        void onShowDetail(boolean showDetail);

        void onRepeat(StatementDetailResponseDataNewRepeat statementDetailDataNewSet,
                StatementDetailResponseDataNewTemplate statementDetailDataNewTemplate, String phoneNumber);

        /**
         * Receives true when a detail sheet opens and the fragment's isLoading value when it
         * closes.
         */
        void onLoadingChanged(boolean loading);
    }
}
