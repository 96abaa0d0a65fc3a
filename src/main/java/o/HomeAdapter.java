/*
 * Drives a home-screen RecyclerView that shows three kinds of section widget: saved templates,
 * recent transactions and a feature carousel. The ordered Widget list in items decides the rows.
 * getItemViewType maps each Widget subtype to a ViewType value, onCreateViewHolder inflates and
 * binds the matching layout, and onBindViewHolder sends each row to bindTemplate, bindTransaction
 * or bindFeature. The nested lists and the carousel use child adapters held in lazy fields, so
 * every holder of one kind works on the same child adapter. setTemplates and setTransactions
 * update the first widget of their kind in place and trigger a rebind, and clicks reach the host
 * only through the optional listener.
 */
package o;

import java.lang.Object;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.ClickExtensions;
import app.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.loopingviewpager.scroller.AutoScroller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives every click the sections report; while it is null, each click path checks for it
     * and drops the click silently.
     */
    OnItemActionListener listener;
    private final Context context;
    private final Lifecycle lifecycle;
    /**
     * Child adapters, each built by its factory on the first getValue; the holders attach these
     * same instances to their nested views, and the bind methods push new data into them.
     */
    public final kotlin.Lazy transactions;
    final kotlin.Lazy templates;
    private final kotlin.Lazy featurePager;
    /**
     * Ordered section list behind getItemCount and the view types; the setters below look up the
     * first widget of a given subtype here, so the list must hold that widget before data is
     * pushed.
     */
    ArrayList<Widget> items;

    public HomeAdapter(Context context, Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(lifecycle, "");
        this.context = context;
        this.lifecycle = lifecycle;
        // The statements adapter factory needs this adapter's context, so it is a local class
        // holding the adapter; the template and pager factories are shared INSTANCE objects.
        final class TransactionsAdapterFactory extends Lambda implements Function0 {
            private final HomeAdapter adapter;

            TransactionsAdapterFactory(HomeAdapter adapter) {
                super(0);
                this.adapter = adapter;
            }

            @Override
            public final Object invoke() {
                return new StatementsAdapter(HomeAdapter.contextOf(adapter));
            }
        }
        Function0 transactionsFactory = new TransactionsAdapterFactory(this);
        Intrinsics.checkNotNullParameter(transactionsFactory, "");
        transactions = new LazyImpl<>(transactionsFactory);
        Function0 templatesFactory = TemplatesAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(templatesFactory, "");
        templates = new LazyImpl<>(templatesFactory);
        Function0 featurePagerFactory = FeaturePagerAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(featurePagerFactory, "");
        featurePager = new LazyImpl<>(featurePagerFactory);
        items = new ArrayList<>();
    }

    /**
     * Static accessors let the holders and the separate click classes read this adapter's private
     * context, lifecycle and listener.
     */
    public static final Lifecycle lifecycleOf(HomeAdapter homeAdapter) {
        return homeAdapter.lifecycle;
    }

    public static final Context contextOf(HomeAdapter homeAdapter) {
        return homeAdapter.context;
    }

    public static final OnItemActionListener listenerOf(HomeAdapter homeAdapter) {
        return homeAdapter.listener;
    }

    /**
     * Inflates the layout for the requested view type, then looks up each required child in a
     * fixed order. missingId or checkedId tracks the id being looked up, so the first absent view
     * is named in the NullPointerException message. Every failure, including the checked Exception
     * for an unknown type, is rethrown unchanged through rethrow.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            Intrinsics.checkNotNullParameter(parent, "");
            int templateType = ViewType.TEMPLATE.value;
            // Starts as the progress bar id because the progress bar lookup is the only one that
            // does not set the id first; a layout lacking only the progress bar reports that id.
            int missingId = R.id.progress_bar;
            if (viewType == templateType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(2131558789, parent, false);
                View emptyStateView = ViewBindings.findChildViewById(view, 2131362515);
                if (emptyStateView != null) {
                    EmptyStateBinding emptyState = EmptyStateBinding.bind(emptyStateView);
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar);
                    if (progressBar != null) {
                        missingId = 2131362950;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362950);
                        if (recyclerView != null) {
                            missingId = 2131363373;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131363373);
                            if (titleView != null) {
                                TemplateBinding binding = new TemplateBinding((ConstraintLayout) view, emptyState,
                                        progressBar, recyclerView, titleView);
                                Intrinsics.checkNotNullExpressionValue(binding, "");
                                return new TemplateViewHolder(binding);
                            }
                        }
                    }
                } else {
                    // Reached only when the empty-state child is absent; the later lookups already
                    // set missingId before they run.
                    missingId = 2131362515;
                }
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            if (viewType == ViewType.TRANSACTION.value) {
                View view = LayoutInflater.from(parent.getContext()).inflate(2131558791, parent, false);
                // checkedId covers the icon and empty-state lookups and is copied into missingId
                // when either fails. The later lookups write missingId directly, and a missing
                // progress bar keeps the progress bar id set above.
                int checkedId = 2131362019;
                ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131362019);
                if (icon != null) {
                    checkedId = 2131362518;
                    View emptyStateView = ViewBindings.findChildViewById(view, 2131362518);
                    if (emptyStateView != null) {
                        EmptyStateBinding emptyState = EmptyStateBinding.bind(emptyStateView);
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view,
                                R.id.progress_bar);
                        if (progressBar != null) {
                            missingId = 2131362952;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view,
                                    2131362952);
                            if (recyclerView != null) {
                                missingId = 2131363399;
                                TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131363399);
                                if (titleView != null) {
                                    TransactionBinding binding = new TransactionBinding((ConstraintLayout) view, icon,
                                            emptyState, progressBar, recyclerView, titleView);
                                    Intrinsics.checkNotNullExpressionValue(binding, "");
                                    return new TransactionViewHolder(binding);
                                }
                            }
                        }
                    } else {
                        missingId = checkedId;
                    }
                } else {
                    missingId = checkedId;
                }
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Any view type other than the three ViewType values ends here with a checked
            // Exception.
            if (viewType != ViewType.FEATURE.value) {
                throw new Exception("Unknown ViewHolder");
            }
            View view = LayoutInflater.from(parent.getContext()).inflate(2131558705, parent, false);
            // Here checkedId alone tracks the pending lookup: indicator, container, frame and
            // pager are looked up in that order, and the first null one is named in the message.
            int checkedId = 2131362257;
            PageIndicator indicator = (PageIndicator) ViewBindings.findChildViewById(view, 2131362257);
            if (indicator != null) {
                checkedId = 2131362526;
                ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362526);
                if (container != null) {
                    checkedId = 2131362833;
                    FeatureFrameLayout frame = (FeatureFrameLayout) ViewBindings.findChildViewById(view,
                            2131362833);
                    if (frame != null) {
                        checkedId = 2131362834;
                        LoopingViewPager pager = (LoopingViewPager) ViewBindings.findChildViewById(view,
                                2131362834);
                        if (pager != null) {
                            FeatureBinding binding = new FeatureBinding((ConstraintLayout) view, indicator, container,
                                    frame, pager);
                            Intrinsics.checkNotNullExpressionValue(binding, "");
                            return new FeatureViewHolder(binding);
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(checkedId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause, so
            // callers see the original exception rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * The values returned here must match the branches in onCreateViewHolder and onBindViewHolder.
     * Any other Widget subtype throws UnknownItemException.
     */
    @Override
    public final int getItemViewType(int i) {
        Widget homeItem = this.items.get(i);
        int viewType;
        if (homeItem instanceof Widget.TemplateWidget) {
            viewType = ViewType.TEMPLATE.value;
        } else if (homeItem instanceof Widget.TransactionWidget) {
            viewType = ViewType.TRANSACTION.value;
        } else {
            if (!(homeItem instanceof Widget.FeatureWidget)) {
                throw new UnknownItemException();
            }
            viewType = ViewType.FEATURE.value;
        }
        return viewType;
    }

    /**
     * Full bind: the holder's own view type picks the branch, and the widget at the position is
     * cast to the matching subtype. The cast holds while getItemViewType and items agree. An
     * unrecognised type binds nothing.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        int itemViewType = viewHolder.getItemViewType();
        if (itemViewType == ViewType.TEMPLATE.value) {
            Widget obj = items.get(i);
            Intrinsics.checkNotNull(obj, "");
            bindTemplate((Widget.TemplateWidget) obj, (TemplateViewHolder) viewHolder);
            return;
        }
        if (itemViewType == ViewType.TRANSACTION.value) {
            Widget obj2 = items.get(i);
            Intrinsics.checkNotNull(obj2, "");
            bindTransaction((Widget.TransactionWidget) obj2, (TransactionViewHolder) viewHolder);
            return;
        }
        if (itemViewType == ViewType.FEATURE.value) {
            Widget obj3 = items.get(i);
            Intrinsics.checkNotNull(obj3, "");
            bindFeature((Widget.FeatureWidget) obj3, (FeatureViewHolder) viewHolder);
        }
    }

    /**
     * Payload bind, as triggered by setTemplates and setTransactions. A non-empty payload list
     * causes the same full section bind as the two-argument overload, because the bind methods
     * read the whole widget and not the payload. An empty list falls back to the default, which
     * calls the two-argument overload.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List<Object> list) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        Intrinsics.checkNotNullParameter(list, "");
        if (!list.isEmpty()) {
            int itemViewType = viewHolder.getItemViewType();
            if (itemViewType != ViewType.TEMPLATE.value) {
                if (itemViewType != ViewType.TRANSACTION.value) {
                    if (itemViewType == ViewType.FEATURE.value) {
                        Widget obj = items.get(i);
                        Intrinsics.checkNotNull(obj, "");
                        bindFeature((Widget.FeatureWidget) obj, (FeatureViewHolder) viewHolder);
                        return;
                    }
                    return;
                }
                Widget obj2 = items.get(i);
                Intrinsics.checkNotNull(obj2, "");
                bindTransaction((Widget.TransactionWidget) obj2, (TransactionViewHolder) viewHolder);
                return;
            }
            Widget obj3 = items.get(i);
            Intrinsics.checkNotNull(obj3, "");
            bindTemplate((Widget.TemplateWidget) obj3, (TemplateViewHolder) viewHolder);
            return;
        }
        super.onBindViewHolder(viewHolder, i, list);
    }

    /**
     * Pushes the widget's templates into the shared TargetItemAdapter as TargetItem rows and sets
     * the holder's empty state; the holder keeps the raw template list so that tapped positions
     * can be resolved.
     */
    private final void bindTemplate(Widget.TemplateWidget templateItem, TemplateViewHolder templateViewHolder) {
        TargetItemAdapter value = (TargetItemAdapter) templates.getValue();
        ArrayList<TemplateResponseData> templateList = templateItem.items;
        Intrinsics.checkNotNullParameter(templateList, "");
        templateViewHolder.items = templateList;
        ArrayList<TargetItem> targets;
        // Only lists of one to three templates are padded. For example, two templates that map to
        // two targets get two blank TargetItems, giving four. Empty lists and lists of four or
        // more keep exactly the mapper's targets.
        if (!templateList.isEmpty() && templateList.size() < 4) {
            targets = internal.TemplateTargetMapper.toTargetItems(templateList);
            // Fill a short list up to four slots with blank targets
            for (int size = targets.size(); size < 4; size++) {
                targets.add(new TargetItem("", "", ""));
            }
        } else {
            targets = internal.TemplateTargetMapper.toTargetItems(templateList);
        }
        Intrinsics.checkNotNullParameter(targets, "");
        value.items = targets;
        value.notifyDataSetChanged();
        // Empty state is set in up to three steps: first from the raw list, then forced off while
        // loading, and otherwise forced on if the adapter holds no rows. For example, a loading
        // widget with no templates shows no empty state.
        templateViewHolder.setEmpty(templateItem.items.isEmpty());
        if (templateItem.isLoading) {
            templateViewHolder.setEmpty(false);
            return;
        }
        if (((TargetItemAdapter) templates.getValue()).items.isEmpty()) {
            templateViewHolder.setEmpty(true);
        }
    }

    /**
     * Same flow as bindTemplate without padding: the statements list goes straight into the shared
     * StatementsAdapter's dispatchDisplayHint, and the empty state is then adjusted for loading.
     */
    private final void bindTransaction(Widget.TransactionWidget transactionItem,
            TransactionViewHolder transactionViewHolder) {
        StatementsAdapter value = (StatementsAdapter) transactions.getValue();
        ArrayList<StatementsResponseData> transactionList = transactionItem.items;
        Intrinsics.checkNotNullParameter(transactionList, "");
        value.dispatchDisplayHint = transactionList;
        value.notifyDataSetChanged();
        transactionViewHolder.setEmpty(transactionItem.items.isEmpty());
        if (transactionItem.isLoading) {
            transactionViewHolder.setEmpty(false);
            return;
        }
        if (((StatementsAdapter) transactions.getValue()).dispatchDisplayHint.isEmpty()) {
            transactionViewHolder.setEmpty(true);
        }
    }

    /**
     * Loads the features into the shared pager adapter, starts or stops auto-scrolling,
     * re-attaches the page indicator and shows or hides the container. An empty list returns
     * before anything is touched, so the pager keeps whatever it last showed.
     */
    private final void bindFeature(Widget.FeatureWidget featureItem, FeatureViewHolder featureViewHolder) {
        if (featureItem.items.isEmpty()) {
            return;
        }
        ViewPager viewPager = featureViewHolder.binding.pager;
        FeaturePagerAdapter featurePagerAdapter = (FeaturePagerAdapter) featurePager.getValue();
        HomeAdapter adapter = this;
        // The click bridge ignores features without a url and sends a null type to the listener as
        // an empty string; it reads the listener at click time, so a listener set later still
        // receives clicks.
        FeaturePagerAdapter.OnFeatureClickListener clickListener = new FeaturePagerAdapter.OnFeatureClickListener() {
            @Override
            public final void onFeatureClick(String type, String url) {
                if (url == null) {
                    return;
                }
                OnItemActionListener listener1 = HomeAdapter.listenerOf(adapter);
                if (listener1 != null) {
                    listener1.onFeatureClick(type == null ? "" : type, url);
                }
            }
        };
        Intrinsics.checkNotNullParameter(clickListener, "");
        featurePagerAdapter.listener = clickListener;
        ArrayList<FeatureResponseData> list = featureItem.items;
        Intrinsics.checkNotNullParameter(list, "");
        // Features are replaced, not appended. Both the single observer field, read while holding
        // the pager adapter's monitor, and the observable are told of the change before the
        // adapter is set on the pager.
        featurePagerAdapter.features.clear();
        featurePagerAdapter.features.addAll(list);
        synchronized (featurePagerAdapter) {
            DataSetObserver observer = featurePagerAdapter.observer;
            if (observer != null) {
                observer.onChanged();
            }
        }
        featurePagerAdapter.observable.notifyChanged();
        viewPager.setAdapter(featurePagerAdapter);
        AutoScroller autoScroller = (AutoScroller) featureViewHolder.autoScroller.getValue();
        // Auto-scroll only when there is more than one feature
        boolean enabled;
        if (featureItem.items.size() > 1) {
            enabled = true;
        } else {
            enabled = false;
        }
        autoScroller.autoScrollEnabled = enabled;
        if (enabled) {
            // Removing the pending runnable before posting keeps repeated binds from queueing
            // several scroll callbacks at once.
            autoScroller.handler.removeCallbacks(autoScroller.scrollRunnable);
            autoScroller.handler.postDelayed(autoScroller.scrollRunnable, autoScroller.intervalMs);
        } else {
            autoScroller.handler.removeCallbacks(autoScroller.scrollRunnable);
        }
        PageIndicator pageIndicator = featureViewHolder.binding.indicator;
        ViewPager viewPager2 = featureViewHolder.binding.pager;
        // A fresh attacher is made on every bind. Detaching first drops the indicator's link to
        // its earlier attachment, and then the new attacher and its scroll listener are stored on
        // the indicator.
        PageIndicator.Attacher<ViewPager> pageIndicatorAttacher = new PageIndicatorAttacher();
        pageIndicator.detach();
        pageIndicatorAttacher.attach(pageIndicator, viewPager2);
        pageIndicator.attacher = pageIndicatorAttacher;
        pageIndicator.scrollListener = new PagerScrollListener(pageIndicator, viewPager2, pageIndicatorAttacher);
        ConstraintLayout constraintLayout = featureViewHolder.binding.container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        // 8 and 0 are View.GONE and View.VISIBLE: the container is hidden for a single feature and
        // shown for two or more.
        int i = 8;
        if (featureItem.items.size() > 1) {
            i = 0;
        }
        constraintLayout.setVisibility(i);
    }

    /**
     * Finds the first TemplateWidget in items, with index -1 if there is none, marks it loaded,
     * swaps in the new list and notifies that position with the widget as payload. For example,
     * items of [Feature, Template, Transaction] gives index 1. With no TemplateWidget present the
     * call changes nothing.
     */
    public final void setTemplates(ArrayList<TemplateResponseData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterator<Widget> it = items.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (it.next() instanceof Widget.TemplateWidget) {
                    break;
                } else {
                    i++;
                }
            } else {
                i = -1;
                break;
            }
        }
        if (i != -1) {
            Widget obj = this.items.get(i);
            Intrinsics.checkNotNull(obj, "");
            Widget.TemplateWidget templateItem = (Widget.TemplateWidget) obj;
            templateItem.isLoading = false;
            Intrinsics.checkNotNullParameter(arrayList, "");
            templateItem.items = arrayList;
            notifyItemChanged(i, this.items.get(i));
        }
    }

    /**
     * Mirror of setTemplates for the first TransactionWidget; the resulting payload bind goes
     * through bindTransaction.
     */
    public final void setTransactions(ArrayList<StatementsResponseData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterator<Widget> it = items.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (it.next() instanceof Widget.TransactionWidget) {
                    break;
                } else {
                    i++;
                }
            } else {
                i = -1;
                break;
            }
        }
        if (i != -1) {
            Widget obj = this.items.get(i);
            Intrinsics.checkNotNull(obj, "");
            Widget.TransactionWidget transactionItem = (Widget.TransactionWidget) obj;
            transactionItem.isLoading = false;
            Intrinsics.checkNotNullParameter(arrayList, "");
            transactionItem.items = arrayList;
            notifyItemChanged(i, this.items.get(i));
        }
    }

    /**
     * Return the child adapters held by the lazy fields, which the holders attach to their nested
     * lists.
     */
    public static final TargetItemAdapter templatesOf(HomeAdapter homeAdapter) {
        return (TargetItemAdapter) homeAdapter.templates.getValue();
    }

    public static final StatementsAdapter transactionsOf(HomeAdapter homeAdapter) {
        return (StatementsAdapter) homeAdapter.transactions.getValue();
    }

    /**
     * The cast to the erased type parameter T is unchecked, so the compiler accepts the throw and
     * any Throwable, checked or not, propagates unwrapped. The return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the carousel views. Its AutoScroller is created on first use from this holder's pager
     * and the adapter's lifecycle, so a holder that is never bound with features never creates
     * one.
     */
    public final class FeatureViewHolder extends RecyclerView.ViewHolder {
        final FeatureBinding binding;
        final kotlin.Lazy autoScroller;

        public FeatureViewHolder(FeatureBinding featureBinding) {
            super(featureBinding.root);
            Intrinsics.checkNotNullParameter(featureBinding, "");
            this.binding = featureBinding;
            final class AutoScrollerFactory extends Lambda implements Function0 {
                private final FeatureViewHolder holder;
                private final HomeAdapter adapter;

                AutoScrollerFactory(FeatureViewHolder holder, HomeAdapter adapter) {
                    super(0);
                    this.holder = holder;
                    this.adapter = adapter;
                }

                @Override
                public final Object invoke() {
                    LoopingViewPager viewPager = holder.binding.pager;
                    Intrinsics.checkNotNullExpressionValue(viewPager, "");
                    return new AutoScroller(viewPager, HomeAdapter.lifecycleOf(adapter));
                }
            }
            Function0 scrollerFactory = new AutoScrollerFactory(this, HomeAdapter.this);
            Intrinsics.checkNotNullParameter(scrollerFactory, "");
            autoScroller = new LazyImpl<>(scrollerFactory);
            featureBinding.pager.setClipToOutline(true);
        }
    }

    /**
     * Click callbacks for the home sections; every caller looks the listener up at click time, so
     * replacing the listener takes effect at once.
     */
    public interface OnItemActionListener {
        void onTransactionsIconClick();

        void onFeatureClick(String type, String url);

        void onTemplateClick(TemplateResponseData templateResponseData);

        void onTemplatesLayoutClick();

        void onTransactionsLayoutClick();

        /**
         * TransactionItemClickListener passes a statement's acEntrySrNo as id and its accountNo as
         * type.
         */
        void onTransactionClick(String id, String type);
    }

    /**
     * Binds the template section: attaches the shared TargetItemAdapter, maps row taps to
     * templates and sends taps on the root layout to onTemplatesLayoutClick.
     */
    public final class TemplateViewHolder extends RecyclerView.ViewHolder {
        private final TemplateBinding binding;
        /**
         * Raw templates from the last bind, used to resolve tapped positions; padded blank slots
         * have no entry here.
         */
        ArrayList<TemplateResponseData> items;

        public TemplateViewHolder(TemplateBinding templateBinding) {
            super(templateBinding.root);
            Intrinsics.checkNotNullParameter(templateBinding, "");
            this.binding = templateBinding;
            items = new ArrayList<>();
            RecyclerView recyclerView = templateBinding.recyclerView;
            recyclerView.setAdapter(HomeAdapter.templatesOf(HomeAdapter.this));
            Context recyclerContext = recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(recyclerContext, "");
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            TemplateViewHolder holder = this;
            RecyclerItemClickListener.OnItemClickListener itemClickListener = new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public final void onItemClick(View view, int i) {
                    Intrinsics.checkNotNullParameter(view, "");
                    // getOrNull yields null for positions past the raw list, and that null is
                    // passed on; with two templates, tapping padded slot 3 sends null to
                    // onTemplateClick.
                    TemplateResponseData data = (TemplateResponseData) CollectionsKt.getOrNull(
                            TemplateViewHolder.itemsOf(holder), i);
                    OnItemActionListener listener1 = HomeAdapter.listenerOf(HomeAdapter.this);
                    if (listener1 != null) {
                        listener1.onTemplateClick(data);
                    }
                }

                @Override
                public final void onItemLongClick(View view, int i) {
                    Intrinsics.checkNotNullParameter(view, "");
                }

                @Override
                public final void onItemPressed(View view) {
                    Intrinsics.checkNotNullParameter(view, "");
                }
            };
            recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(recyclerContext, recyclerView,
                    itemClickListener));
            ConstraintLayout constraintLayout = templateBinding.root;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
            ClickExtensions.setOnClick(constraintLayout, new TemplateActionClick(HomeAdapter.this));
        }

        public static final ArrayList itemsOf(TemplateViewHolder holder) {
            return holder.items;
        }

        /**
         * Shows the empty-state container only when isEmpty is true; the icon and message are set
         * on every call either way.
         */
        public final void setEmpty(boolean isEmpty) {
            EmptyStateBinding emptyState = binding.emptyState;
            HomeAdapter adapter = HomeAdapter.this;
            emptyState.container.setVisibility(isEmpty ? 0 : 8);
            emptyState.icon.setImageResource(2131231120);
            emptyState.message.setText(HomeAdapter.contextOf(adapter).getString(R.string.empty_favorite_list));
        }
    }

    /**
     * Binds the transaction section: attaches the shared statements adapter and wires three click
     * targets, the rows, the icon and the root layout, to their listener callbacks.
     */
    public final class TransactionViewHolder extends RecyclerView.ViewHolder {
        private final TransactionBinding binding;

        public TransactionViewHolder(TransactionBinding transactionBinding) {
            super(transactionBinding.root);
            Intrinsics.checkNotNullParameter(transactionBinding, "");
            this.binding = transactionBinding;
            RecyclerView recyclerView = transactionBinding.recyclerView;
            recyclerView.setAdapter(HomeAdapter.transactionsOf(HomeAdapter.this));
            Context recyclerContext = recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(recyclerContext, "");
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            // Row taps go through TransactionItemClickListener, which allows for a header row
            // before the statements.
            RecyclerItemClickListener.OnItemClickListener itemClickListener = new TransactionItemClickListener(
                    HomeAdapter.this);
            recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(recyclerContext, recyclerView,
                    itemClickListener));
            ImageView imageView = transactionBinding.icon;
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            ClickExtensions.setOnClick(imageView, new TransactionClickAction(HomeAdapter.this));
            ConstraintLayout constraintLayout = transactionBinding.root;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
            ClickExtensions.setOnClick(constraintLayout, new TransactionActionClick(HomeAdapter.this));
        }

        /**
         * Unlike the template holder, this also toggles the list: when z is true the list is
         * hidden and the empty state shown, and the reverse when z is false.
         */
        public final void setEmpty(boolean z) {
            RecyclerView recyclerView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            recyclerView.setVisibility(!z ? 0 : 8);
            EmptyStateBinding emptyState = binding.emptyState;
            HomeAdapter adapter = HomeAdapter.this;
            emptyState.container.setVisibility(!z ? 8 : 0);
            emptyState.icon.setImageResource(2131231121);
            emptyState.message.setText(HomeAdapter.contextOf(adapter).getString(R.string.no_transaction_desc));
        }
    }

    /**
     * Numeric view types shared by getItemViewType, onCreateViewHolder and both onBindViewHolder
     * overloads; the values must stay distinct.
     */
    public enum ViewType {
        TEMPLATE(0),
        TRANSACTION(1),
        FEATURE(2);

        final int value;

        ViewType(int value) {
            this.value = value;
        }
    }
}
