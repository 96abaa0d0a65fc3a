/*
 * Shows the home screen's widget area. It builds template, transaction and feature widgets from
 * the home configuration passed in the fragment's arguments and fetches each widget's data through
 * a lazily built WidgetViewModel. Results come back through the WidgetListener.Callback methods,
 * which update a lazily built HomeAdapter. Token-based requests start through
 * ExchangeRateResponseCreator.run, each with one of the nested Function1 classes that call the
 * presenter. Screens that can change widgets, templates or background start through one
 * ActivityResultLauncher whose callback saves or reloads accordingly. Feature tiles are routed by
 * handleDeepLink.
 */
package o;


import common.Constants;

import common.SpacingItemDecoration;

import app.ClickHelper;

import app.DeactivateActivity;
import app.ECashActivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetFragment
        extends BaseScreenFragment
        implements WidgetListener.Callback {
    /**
     * Empty holder whose only public constructor takes an unused byte; it carries no state.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set once in the static block and read through getTAG.
     */
    private static final String TAG;
    /**
     * Host callbacks, null until setNavigator runs. Every read in this class and its listeners
     * throws UninitializedPropertyAccessException while it is null, so the host must set it before
     * clicks or results can arrive.
     */
    private Navigator navigator;
    /**
     * Assigned in createContentView. Later reads throw UninitializedPropertyAccessException if the
     * content view was never created.
     */
    private WidgetBinding binding;
    /**
     * Filled in onCreate from the HOME_CONFIGS argument, and only its widgets list is replaced
     * later, by onWidgetsChanged. updateWidgets and openCustomize throw if it was never set.
     */
    private HomeConfigResponseData homeConfig;
    /**
     * Holds the WidgetViewModel built by PresenterFactory. It is public so the nested classes and
     * getPresenter can reach it. The factory calls requireContext, which throws if it runs while
     * the fragment is not attached.
     */
    public final Lazy presenterLazy;
    /**
     * Holds the HomeAdapter built by AdapterFactory. Because the field is final, one adapter
     * serves every view this fragment creates; onViewCreated re-attaches it and replaces its
     * listener.
     */
    public final Lazy adapterLazy;
    /**
     * One launcher for every screen whose result this fragment handles. It is registered in the
     * constructor because registerForActivityResult must be called before the fragment reaches the
     * created state.
     */
    private final ActivityResultLauncher<Intent> activityLauncher;

    static {
        // The literal is never null, so this check cannot fail.
        Intrinsics.checkNotNullExpressionValue("WidgetFragment", "");
        TAG = "WidgetFragment";
    }

    public WidgetFragment() {
        super((byte) 0);
        // Builds the presenter from the attached context when the Lazy first asks for it.
        final class PresenterFactory extends LambdaBase implements Function0 {
            private WidgetFragment fragment;

            @Override
            public final Object invoke() {
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                return new WidgetViewModel(context);
            }

            PresenterFactory(WidgetFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 presenterFactory = new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        // Deferred on purpose: requireContext would throw in the constructor, because the fragment
        // is not attached yet.
        presenterLazy = new SyncLazy<>(presenterFactory);
        // Builds the adapter from the context and the fragment's own lifecycle, not the view
        // lifecycle, which matches the adapter living as long as the fragment.
        final class AdapterFactory extends LambdaBase implements Function0 {
            private WidgetFragment fragment;

            @Override
            public final Object invoke() {
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Lifecycle lifecycle = fragment.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "");
                return new HomeAdapter(context, lifecycle);
            }

            AdapterFactory(WidgetFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 adapterFactory = new AdapterFactory(this);
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        adapterLazy = new SyncLazy<>(adapterFactory);
        // Captured for the result lambda below.
        WidgetFragment fragment = this;
        // Handles the result of the customize and template screens.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ResultContracts.StartForResult(),
                result -> {
            // A result may carry three optional extras. Each is read on its own, and a result
            // without an Intent leaves all three empty.
            Intrinsics.checkNotNullParameter(fragment, "");
            Intent intent = result.getData();
            boolean templatesChanged = false;
            if (intent != null) {
                templatesChanged = intent.getBooleanExtra("CHANGED_TEMPLATE_LIST", false);
            }
            Navigator currentNavigator = null;
            ArrayList<WidgetResponseData> widgets;
            if (intent != null) {
                // API 33 added the typed getParcelableArrayListExtra overload. Older releases use
                // the untyped one.
                if (Build.VERSION.SDK_INT >= 33) {
                    widgets = intent.getParcelableArrayListExtra("WIDGET_LIST", WidgetResponseData.class);
                } else {
                    widgets = intent.getParcelableArrayListExtra("WIDGET_LIST");
                }
            } else {
                widgets = null;
            }
            BackgroundResponseData background;
            if (intent != null) {
                Parcelable extra;
                if (Build.VERSION.SDK_INT >= 33) {
                    extra = intent.getParcelableExtra("HOME_BACKGROUND", BackgroundResponseData.class);
                } else {
                    Parcelable rawExtra = intent.getParcelableExtra("HOME_BACKGROUND");
                    // The untyped read can return any Parcelable, so a value of another type is
                    // treated as absent.
                    extra = !(rawExtra instanceof BackgroundResponseData) ? null : rawExtra;
                }
                background = (BackgroundResponseData) extra;
            } else {
                background = null;
            }
            // A changed template list drops the cached templates and fetches them again.
            // LoadTransactions sends its request to fetchTemplates.
            if (templatesChanged) {
                WidgetViewModel viewModel = (WidgetViewModel) fragment.presenterLazy.getValue();
                viewModel.clearTemplates();
                ExchangeRateResponseCreator runner = ExchangeRateResponseCreator.INSTANCE;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                ExchangeRateResponseCreator.run(context, new WidgetFragment$LoadTransactions(fragment));
            }
            // Only a non-empty list is saved. For example, a WIDGET_LIST of three entries starts
            // SaveWidgets with all three, while an empty or missing list sends nothing.
            if (widgets != null && !widgets.isEmpty()) {
                ExchangeRateResponseCreator runner = ExchangeRateResponseCreator.INSTANCE;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                ExchangeRateResponseCreator.run(context, new WidgetFragment$SaveWidgets(fragment, widgets));
            }
            // The three actions are not exclusive. One result can reload templates, save widgets
            // and change the background, in that order.
            if (background != null) {
                Navigator current = fragment.navigator;
                if (current == null) {
                    // This throws when no Navigator was set, so currentNavigator is non-null at
                    // the next call.
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    currentNavigator = current;
                }
                currentNavigator.onBackgroundSelected(background);
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        activityLauncher = launcher;
    }

    /**
     * Returns the fixed tag string set in the static block.
     */
    public static final String getTAG() {
        return TAG;
    }

    /**
     * Hosts call this static setter before any Navigator-dependent path runs. Passing null makes
     * those paths throw again.
     */
    public static final void setNavigator(WidgetFragment fragment, Navigator navigator) {
        fragment.navigator = navigator;
    }

    /**
     * Lets the nested listener classes reach the private launcher, so screens they open also
     * report back to the constructor's callback.
     */
    public static final ActivityResultLauncher getActivityLauncher(WidgetFragment fragment) {
        return fragment.activityLauncher;
    }

    /**
     * Returns the raw field, which may be null. Callers here check it and throw when it is null.
     */
    public static final Navigator getNavigator(WidgetFragment fragment) {
        return fragment.navigator;
    }

    /**
     * Inflates the layout with no parent and binds the root plus seven looked-up views into
     * WidgetBinding. Any missing view stops creation with an exception.
     */
    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558680, null, false);
        // id always holds the identifier about to be looked up, so after a failed lookup it names
        // exactly that view. Example: if customize_btn is found but the next lookup returns null,
        // id already holds that next identifier.
        int id = R.id.customize_btn;
        TextView customizeButton = (TextView) ViewFinder.find(view, R.id.customize_btn);
        if (customizeButton != null) {
            id = 2131362277;
            TextView textView = (TextView) ViewFinder.find(view, 2131362277);
            if (textView != null) {
                id = 2131362278;
                ConstraintLayout layout = (ConstraintLayout) ViewFinder.find(view, 2131362278);
                if (layout != null) {
                    id = 2131362279;
                    ImageView imageView = (ImageView) ViewFinder.find(view, 2131362279);
                    if (imageView != null) {
                        id = 2131362280;
                        TextView messageView = (TextView) ViewFinder.find(view, 2131362280);
                        if (messageView != null) {
                            id = 2131363458;
                            com.google.android.material.button.MaterialButton toggleView = (com.google.android.material.button.MaterialButton) ViewFinder.find(view, 2131363458);
                            if (toggleView != null) {
                                id = R.id.widget_recycler;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, R.id.widget_recycler);
                                if (recyclerView != null) {
                                    // The inflated root is cast to ConstraintLayout and becomes
                                    // binding.root, the view returned to the base class.
                                    WidgetBinding widgetBinding = new WidgetBinding((ConstraintLayout) view, customizeButton,
                                            textView, layout, imageView, messageView, toggleView, recyclerView);
                                    Intrinsics.checkNotNullExpressionValue(widgetBinding, "");
                                    binding = widgetBinding;
                                    ConstraintLayout root = widgetBinding.root;
                                    Intrinsics.checkNotNullExpressionValue(root, "");
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns id into a readable name
        // for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reads HOME_CONFIGS with the same API 33 split as the result callback. An absent, null or
     * wrongly typed value leaves homeConfig unchanged, and updateWidgets later throws if it was
     * never set.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Parcelable parcelable;
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable("HOME_CONFIGS", HomeConfigResponseData.class);
            } else {
                Parcelable rawParcelable = arguments.getParcelable("HOME_CONFIGS");
                parcelable = !(rawParcelable instanceof HomeConfigResponseData) ? null : rawParcelable;
            }
            HomeConfigResponseData config = (HomeConfigResponseData) parcelable;
            if (config != null) {
                homeConfig = config;
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        // After the base call, the presenter gets a weak reference to this fragment, which does
        // not keep the fragment alive. The reference is set before updateWidgets starts any fetch
        // at the end of this method.
        super.onViewCreated(view, bundle);
        ((WidgetViewModel) presenterLazy.getValue()).viewReference = new WeakReference<>(this);
        // Each binding read below throws UninitializedPropertyAccessException if createContentView
        // never ran. editBinding is filled only once that check passes.
        WidgetBinding recyclerBinding = binding;
        WidgetBinding editBinding = null;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerBinding = null;
        }
        RecyclerView recyclerView = recyclerBinding.recyclerView;
        // The same adapter instance is set on each new RecyclerView.
        recyclerView.setAdapter((HomeAdapter) adapterLazy.getValue());
        // Spacing is added only when the RecyclerView has no decoration yet, so running this again
        // on the same RecyclerView does not stack gaps. The dimension is truncated to whole
        // pixels.
        if (recyclerView.getItemDecorationCount() <= 0) {
            float dimension = recyclerView.getResources().getDimension(2131165882);
            recyclerView.addItemDecoration(new SpacingItemDecoration((int) dimension));
        }
        HomeAdapter adapter = (HomeAdapter) adapterLazy.getValue();
        HomeAdapter.OnItemActionListener listener = new WidgetFragment$TemplateSelectListener(this);
        Intrinsics.checkNotNullParameter(listener, "");
        // Replaced on each view creation so that item clicks reach this fragment.
        adapter.listener = listener;
        RectParser.ResultCallback companion = RectParser.Companion;
        // Observed with the view's lifecycle owner, so the observer is removed when this view is
        // destroyed.
        RectParser.getFlipState().observe(getViewLifecycleOwner(),
                new WidgetFragment$LiveDataObserver(new WidgetFragment$OnFlagChanged(this)));
        WidgetBinding customizeBinding = binding;
        if (customizeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customizeBinding = null;
        }
        TextView customizeButton = customizeBinding.customizeButton;
        Intrinsics.checkNotNullExpressionValue(customizeButton, "");
        // The customize button and the edit button below both end in openCustomize.
        ClickHelper.setOnClick(customizeButton, new WidgetFragment$OnViewClick1(this));
        WidgetBinding currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            editBinding = currentBinding;
        }
        TextView editButton = editBinding.editButton;
        Intrinsics.checkNotNullExpressionValue(editButton, "");
        ClickHelper.setOnClick(editButton, new WidgetFragment$OnViewClick2(this));
        // Runs last, after the adapter, its listener and the flip-state observer are set up.
        updateWidgets();
    }

    // Shows the enabled, known widgets and loads the data each of them needs.
    private final void updateWidgets() {
        // Two filters keep the config's order. status must be true, and the code must equal the
        // value of some WidgetKind. Example: TEMPLATE on, FEATURE off, TRANSACTION on and an
        // unknown code on yield codes TEMPLATE and TRANSACTION.
        HomeConfigResponseData config = homeConfig;
        WidgetBinding visibleBinding = null;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            config = null;
        }
        Iterable<WidgetResponseData> widgets = config.widgets;
        Collection<WidgetResponseData> enabledWidgets = new ArrayList<>();
        for (WidgetResponseData widget : widgets) {
            if (widget.status) {
                enabledWidgets.add(widget);
            }
        }
        // The inner loop stops at the first matching kind, so each widget is added at most once.
        Collection<WidgetResponseData> knownWidgets = new ArrayList<>();
        Iterator<WidgetResponseData> iterator = enabledWidgets.iterator();
        while (iterator.hasNext()) {
            WidgetResponseData widget = iterator.next();
            Constants.WidgetKind[] kinds = Constants.WidgetKind.values();
            for (Constants.WidgetKind kind : kinds) {
                if (Intrinsics.areEqual(kind.value, widget.code)) {
                    knownWidgets.add(widget);
                    break;
                }
            }
        }
        Intrinsics.checkNotNullParameter(knownWidgets, "");
        // Duplicate codes in the config stay duplicated here and would each add an item below.
        List<String> codes = new ArrayList<>(knownWidgets.size());
        for (WidgetResponseData widget : knownWidgets) {
            codes.add(widget.code);
        }
        // With at least one code, emptyView is set VISIBLE (0) and contentView GONE (8). With
        // none, the path after this block reverses both.
        if (!codes.isEmpty()) {
            WidgetBinding emptyBinding = binding;
            if (emptyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                emptyBinding = null;
            }
            emptyBinding.emptyView.setVisibility(0);
            WidgetBinding contentBinding = binding;
            if (contentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                visibleBinding = contentBinding;
            }
            visibleBinding.contentView.setVisibility(8);
            // Only TEMPLATE, TRANSACTION and FEATURE codes produce items; any other WidgetKind
            // that passed the filter adds nothing. The new list replaces adapter.items whole and
            // the adapter redraws everything.
            ArrayList<Widget> items = new ArrayList<>();
            for (String code : codes) {
                if (Intrinsics.areEqual(code, Constants.WidgetKind.TEMPLATE.value)) {
                    items.add(new Widget.TemplateWidget((byte) 0));
                    continue;
                }
                if (Intrinsics.areEqual(code, Constants.WidgetKind.TRANSACTION.value)) {
                    items.add(new Widget.TransactionWidget((byte) 0));
                    continue;
                }
                if (Intrinsics.areEqual(code, Constants.WidgetKind.FEATURE.value)) {
                    items.add(new Widget.FeatureWidget((byte) 0));
                }
            }
            HomeAdapter adapter = (HomeAdapter) adapterLazy.getValue();
            Intrinsics.checkNotNullParameter(items, "");
            adapter.items = items;
            adapter.notifyDataSetChanged();
            // Each kind fetches its own data. Features come straight from the presenter, while
            // templates and statements go through ExchangeRateResponseCreator.run with a function
            // that takes a token. In the earlier example, templates and statements are fetched but
            // features are not.
            if (codes.contains(Constants.WidgetKind.FEATURE.value)) {
                ((WidgetViewModel) presenterLazy.getValue()).fetchFeatures();
            }
            if (codes.contains(Constants.WidgetKind.TEMPLATE.value)) {
                ExchangeRateResponseCreator runner = ExchangeRateResponseCreator.INSTANCE;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                ExchangeRateResponseCreator.run(context, new WidgetFragment$LoadTransactions(this));
            }
            if (codes.contains(Constants.WidgetKind.TRANSACTION.value)) {
                ExchangeRateResponseCreator runner = ExchangeRateResponseCreator.INSTANCE;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                ExchangeRateResponseCreator.run(context, new WidgetFragment$LoadStatements(this));
            }
            return;
        }
        // No usable widgets: emptyView becomes GONE and contentView VISIBLE. The adapter's items
        // are left as they were.
        WidgetBinding emptyBinding = binding;
        if (emptyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            emptyBinding = null;
        }
        emptyBinding.emptyView.setVisibility(8);
        WidgetBinding contentBinding = binding;
        if (contentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            visibleBinding = contentBinding;
        }
        visibleBinding.contentView.setVisibility(0);
    }

    /**
     * Calls dismissListener first; SaveWidgets calls onListenerDetach before its fetchWidgets
     * request. It then stores the new list in homeConfig, replacing the old one, and rebuilds the
     * items, which refetches data for the kinds still present.
     */
    @Override
    public final void onWidgetsChanged(ArrayList<WidgetResponseData> widgets) {
        Intrinsics.checkNotNullParameter(widgets, "");
        dismissListener();
        HomeConfigResponseData config = homeConfig;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            config = null;
        }
        Intrinsics.checkNotNullParameter(widgets, "");
        config.widgets = widgets;
        updateWidgets();
    }

    /**
     * Hands the loaded statements to the adapter's transaction widget.
     */
    @Override
    public final void onStatementsLoaded(ArrayList<StatementsResponseData> statements) {
        Intrinsics.checkNotNullParameter(statements, "");
        ((HomeAdapter) adapterLazy.getValue()).setTransactions(statements);
    }

    /**
     * Shows a detail sheet for the loaded entry on the child fragment manager, so the sheet
     * belongs to this fragment. Its listener keeps the same data to choose the account label on
     * repeat.
     */
    @Override
    public final void onStatementDetailLoaded(StatementDetailResponseData data) {
        Intrinsics.checkNotNullParameter(data, "");
        dismissListener();
        StatementDetailSheetFragment.Companion factory = StatementDetailSheetFragment.Companion;
        DialogFragment dialog = StatementDetailSheetFragment.Companion.newInstance(data,
                new WidgetFragment$StatementDetailCallback(data, this));
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        StatementDetailSheetFragment.Companion tagFactory = StatementDetailSheetFragment.Companion;
        dialog.show(childFragmentManager, StatementDetailSheetFragment.getSheetTag());
    }

    /**
     * Hands the loaded templates to the adapter's template widget.
     */
    @Override
    public final void onTemplatesLoaded(ArrayList<TemplateResponseData> templates) {
        Intrinsics.checkNotNullParameter(templates, "");
        ((HomeAdapter) adapterLazy.getValue()).setTemplates(templates);
    }

    /**
     * Pushes an empty list only when no templates are shown yet, so templates already on screen
     * are not replaced.
     */
    @Override
    public final void onTemplatesRequested() {
        if (((TargetItemAdapter) ((HomeAdapter) adapterLazy.getValue()).templates.getValue()).items
                .isEmpty()) {
            ((HomeAdapter) adapterLazy.getValue()).setTemplates(new ArrayList<TemplateResponseData>());
        }
    }

    /**
     * Finds the first FeatureWidget in adapter.items by linear scan; index -1 means there is none.
     * Example: items Template then Feature give index 1, and only that row is rebound, with the
     * item as payload. If no feature widget is present, the result is dropped.
     */
    @Override
    public final void onFeaturesLoaded(ArrayList<FeatureResponseData> features) {
        Intrinsics.checkNotNullParameter(features, "");
        HomeAdapter adapter = (HomeAdapter) adapterLazy.getValue();
        Intrinsics.checkNotNullParameter(features, "");
        Iterator<?> iterator = adapter.items.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (iterator.next() instanceof Widget.FeatureWidget) {
                break;
            }
            index++;
        }
        if (index != -1) {
            Object item = adapter.items.get(index);
            Intrinsics.checkNotNull(item, "");
            Widget.FeatureWidget featureItem = (Widget.FeatureWidget) item;
            // The loading flag is cleared and the list stored before notifying, so the rebind sees
            // both.
            featureItem.isLoading = false;
            Intrinsics.checkNotNullParameter(features, "");
            featureItem.items = features;
            adapter.notifyItemChanged(index, adapter.items.get(index));
        }
    }

    /**
     * After the base message, the transaction widget gets an empty list only if it has no entries
     * yet, so statements already loaded stay in place.
     */
    @Override
    public final void showMessage(int status) {
        super.showMessage(status);
        if (((StatementsAdapter) ((HomeAdapter) adapterLazy.getValue()).transactions.getValue()).dispatchDisplayHint
                .isEmpty()) {
            ((HomeAdapter) adapterLazy.getValue()).setTransactions(new ArrayList<StatementsResponseData>());
        }
    }

    /**
     * Same handling as showMessage, for the three-string dialog.
     */
    @Override
    public final void showDialog(String first, String second, String third) {
        super.showDialog(first, second, third);
        if (((StatementsAdapter) ((HomeAdapter) adapterLazy.getValue()).transactions.getValue()).dispatchDisplayHint
                .isEmpty()) {
            ((HomeAdapter) adapterLazy.getValue()).setTransactions(new ArrayList<StatementsResponseData>());
        }
    }

    /**
     * Starts HomeConfigActivity with the current home config through activityLauncher. Its result
     * goes to the constructor's callback, which reads WIDGET_LIST, HOME_BACKGROUND and
     * CHANGED_TEMPLATE_LIST. Throws if homeConfig was never set.
     */
    public final void openCustomize() {
        HomeConfigActivity.Companion companion = HomeConfigActivity.Companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        HomeConfigResponseData config = homeConfig;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            config = null;
        }
        Intent intent = HomeConfigActivity.Companion.setObjects(context, config);
        activityLauncher.launch(intent, null);
    }

    /**
     * Detaches the view from the presenter and clears its cached templates, statements and
     * features. If no earlier call built the presenter, reading presenterLazy here builds it.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        WidgetViewModel viewModel = (WidgetViewModel) presenterLazy.getValue();
        viewModel.detachView();
        viewModel.clearTemplates();
        viewModel.clearStatements();
        ((WidgetViewModel) presenterLazy.getValue()).clearFeatures();
    }

    /**
     * Accessor for the nested classes; returns the one adapter held by the Lazy.
     */
    public static final HomeAdapter getAdapter(WidgetFragment fragment) {
        return (HomeAdapter) fragment.adapterLazy.getValue();
    }

    /**
     * Accessor for the nested classes; returns the one presenter held by the Lazy.
     */
    public static final WidgetViewModel getPresenter(WidgetFragment fragment) {
        return (WidgetViewModel) fragment.presenterLazy.getValue();
    }

    /**
     * The LoadStatementDetail constructor takes accountNo first, the fragment second and the
     * reference last. Swapping the two strings would send the reference as account_no.
     */
    public static final void loadStatementDetail(WidgetFragment fragment, String reference, String accountNo) {
        ExchangeRateResponseCreator runner = ExchangeRateResponseCreator.INSTANCE;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ExchangeRateResponseCreator.run(context, new WidgetFragment$LoadStatementDetail(accountNo, fragment, reference));
    }

    // Opens plb:// links inside the app; any other link goes to the in-app browser.
    public static final void handleDeepLink(WidgetFragment fragment, String title, String link) {
        // scheme, path and the code query parameter are read before branching. code is used only
        // by the MODULE paths of transfer and open-account links.
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        String path = uri.getPath();
        String code = uri.getQueryParameter("code");
        // A null scheme, as in a relative link, fails this test and goes to the last branch.
        if (Intrinsics.areEqual(scheme, "plb")) {
            String host = uri.getHost();
            boolean isCardHost = Intrinsics.areEqual(host, Constants.DeepLinkHost.CARD.getHost());
            Navigator currentNavigator = null;
            // The CMCARD path opens glViewport directly. Any other card path gives the Navigator
            // an empty Intent whose PATH is the card host.
            if (isCardHost) {
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.CMCARD.path)) {
                    glViewport.Companion companion = glViewport.Companion;
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    fragment.startActivity(new Intent(context, glViewport.class));
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("PATH", Constants.DeepLinkHost.CARD.getHost());
                Navigator current = fragment.navigator;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    currentNavigator = current;
                }
                currentNavigator.openIntent(intent);
                return;
            }
            // Transfer links open TransferActivity through the launcher. Only the MODULE path
            // passes code as MODULE_CODE, so a MODULE link with ?code=A1 passes A1 and any other
            // transfer path passes null.
            if (Intrinsics.areEqual(host, Constants.DeepLinkHost.TRANSFER.getHost())) {
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.MODULE.path)) {
                    ActivityResultLauncher<Intent> launcher = fragment.activityLauncher;
                    RectParser.ResultCallback companion = app.TransferActivity.Companion;
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    Intent intent = new Intent(context, app.TransferActivity.class);
                    intent.putExtra("MODULE_CODE", code);
                    launcher.launch(intent, null);
                    return;
                }
                ActivityResultLauncher<Intent> launcher = fragment.activityLauncher;
                RectParser.ResultCallback companion = app.TransferActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, app.TransferActivity.class);
                intent.putExtra("MODULE_CODE", (String) null);
                launcher.launch(intent, null);
                return;
            }
            // Payment links pass the whole original link as URL only on the MODULE path. Other
            // payment paths send a null URL.
            if (Intrinsics.areEqual(host, Constants.DeepLinkHost.PAYMENT.getHost())) {
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.MODULE.path)) {
                    ActivityResultLauncher<Intent> launcher = fragment.activityLauncher;
                    BillerPaymentActivity.Companion companion = BillerPaymentActivity.Companion;
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    Intent intent = new Intent(context, BillerPaymentActivity.class);
                    intent.putExtra("URL", link);
                    launcher.launch(intent, null);
                    return;
                }
                ActivityResultLauncher<Intent> launcher = fragment.activityLauncher;
                BillerPaymentActivity.Companion companion = BillerPaymentActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, BillerPaymentActivity.class);
                intent.putExtra("URL", (String) null);
                launcher.launch(intent, null);
                return;
            }
            // ECASH and TOPUP links ignore path and code and open through the launcher.
            if (Intrinsics.areEqual(host, Constants.DeepLinkHost.ECASH.getHost())) {
                ActivityResultLauncher<Intent> launcher = fragment.activityLauncher;
                ECashActivity.Companion companion = ECashActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                launcher.launch(new Intent(context, ECashActivity.class), null);
                return;
            }
            if (Intrinsics.areEqual(host, Constants.DeepLinkHost.TOPUP.getHost())) {
                ActivityResultLauncher<Intent> launcher = fragment.activityLauncher;
                ComprehensiveVehicleInfoResponseDataDetailCreator.Marker companion = ComprehensiveVehicleInfoResponseDataDetailCreator.marker;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                launcher.launch(new Intent(context, ComprehensiveVehicleInfoResponseDataDetailCreator.class), null);
                return;
            }
            // Open-account links handle MODULE_CODE like transfer links but use startActivity, so
            // their result does not reach this fragment's callback.
            if (Intrinsics.areEqual(host, Constants.DeepLinkHost.OPENACC.getHost())) {
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.MODULE.path)) {
                    NewAccountActivity.Companion companion = NewAccountActivity.Companion;
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    Intent intent = new Intent(context, NewAccountActivity.class);
                    intent.putExtra("MODULE_CODE", code);
                    fragment.startActivity(intent);
                    return;
                }
                NewAccountActivity.Companion companion = NewAccountActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                Intent intent = new Intent(context, NewAccountActivity.class);
                intent.putExtra("MODULE_CODE", (String) null);
                fragment.startActivity(intent);
                return;
            }
            // PRODUCT, SETTING, EXCHANGERATE and FEEDBACK links ignore path and code and use
            // startActivity.
            if (Intrinsics.areEqual(host, Constants.DeepLinkHost.PRODUCT.getHost())) {
                StartActivity.Companion companion = StartActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                fragment.startActivity(new Intent(context, StartActivity.class));
                return;
            }
            if (Intrinsics.areEqual(host, Constants.DeepLinkHost.SETTING.getHost())) {
                app.SettingsActivity.Companion companion = app.SettingsActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                fragment.startActivity(new Intent(context, app.SettingsActivity.class));
                return;
            }
            if (Intrinsics.areEqual(host, Constants.DeepLinkHost.EXCHANGERATE.getHost())) {
                ExchangeRateActivity.Companion companion = ExchangeRateActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                fragment.startActivity(ExchangeRateActivity.Companion.newIntent(context, null, false));
                return;
            }
            if (Intrinsics.areEqual(host, Constants.DeepLinkHost.FEEDBACK.getHost())) {
                FeedbackActivity.Companion companion = FeedbackActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                fragment.startActivity(new Intent(context, FeedbackActivity.class));
                return;
            }
            // QR links act only on the SCANQR and KHQR paths. Any other QR path reaches the final
            // return and does nothing.
            if (Intrinsics.areEqual(host, Constants.DeepLinkHost.QR.getHost())) {
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.SCANQR.path)) {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    fragment.startActivity(app.QrHistoryActivity.IntentFactory.newIntent(context, false, ""));
                    return;
                }
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.KHQR.path)) {
                    ShapeableImageView.Companion companion = ShapeableImageView.Companion;
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    Intent intent = new Intent(context, ShapeableImageView.class);
                    intent.putExtra("WIDGET_ACTION", (String) null);
                    fragment.startActivity(intent);
                    return;
                }
            } else if (Intrinsics.areEqual(host, Constants.DeepLinkHost.QUICKTEMPLATES.getHost())) {
                ActivityResultLauncher<Intent> launcher = fragment.activityLauncher;
                QuickTemplatesActivity.Companion companion = QuickTemplatesActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                launcher.launch(new Intent(context, QuickTemplatesActivity.class), null);
                return;
            } else if (Intrinsics.areEqual(host, Constants.DeepLinkHost.SUBSCRIPTION.getHost())) {
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.SUBSCRIPTIONDISCOVER.path)
                        || Intrinsics.areEqual(path, Constants.DeepLinkPath.QUERY.path)) {
                    animateOffsetTo.setObjects companion = animateOffsetTo.startPreview;
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    Intent intent = new Intent(context, animateOffsetTo.class);
                    intent.putExtra(animateOffsetTo.dispatchDisplayHint(), link);
                    fragment.startActivity(intent);
                    return;
                }
            } else if (Intrinsics.areEqual(host, Constants.DeepLinkHost.PARTNERSERVICE.getHost())) {
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.MODULE.path)) {
                    ActivityResultLauncher<Intent> launcher = fragment.activityLauncher;
                    PurchaseActivity.Marker companion = PurchaseActivity.MARKER;
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Intrinsics.checkNotNullParameter(context, "");
                    Intent intent = new Intent(context, PurchaseActivity.class);
                    intent.putExtra("URL", link);
                    launcher.launch(intent, null);
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("PATH", Constants.DeepLinkHost.PARTNERSERVICE.getHost());
                Navigator current = fragment.navigator;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    currentNavigator = current;
                }
                currentNavigator.openIntent(intent);
                return;
            } else if (Intrinsics.areEqual(host, Constants.DeepLinkHost.SECURITYTIPS.getHost())) {
                SecurityTipsActivity.Marker companion = SecurityTipsActivity.COMPANION;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                fragment.startActivity(new Intent(context, SecurityTipsActivity.class));
                return;
            } else if (Intrinsics.areEqual(host, Constants.DeepLinkHost.DEACTIVATION.getHost())) {
                DeactivateActivity.Companion companion = DeactivateActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                fragment.startActivity(new Intent(context, DeactivateActivity.class));
                return;
            } else if (Intrinsics.areEqual(host, Constants.DeepLinkHost.HOME.getHost())) {
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.CUSTOMIZE.path)) {
                    fragment.openCustomize();
                    return;
                }
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.BACKGROUND.path)) {
                    Intent intent = new Intent();
                    intent.putExtra("PATH", path);
                    Navigator current = fragment.navigator;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        currentNavigator = current;
                    }
                    currentNavigator.openIntent(intent);
                    return;
                }
            } else if (Intrinsics.areEqual(host, Constants.DeepLinkHost.SEARCHTRANSACTION.getHost())) {
                if (Intrinsics.areEqual(path, Constants.DeepLinkPath.SEARCH.path)) {
                    Navigator current = fragment.navigator;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        currentNavigator = current;
                    }
                    currentNavigator.onSearch();
                    return;
                }
            } else if (Intrinsics.areEqual(host, Constants.DeepLinkHost.SCHEDULE.getHost())) {
                BaseSliderTooltipDrawableFactory.ResultCallback companion = BaseSliderTooltipDrawableFactory.ResultCallback;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(context, "");
                fragment.startActivity(new Intent(context, BaseSliderTooltipDrawableFactory.class));
            }
            // A plb link with an unknown host or an unmatched path ends here, with no action and
            // no fallback to the browser.
            return;
        }
        // Reached by every link whose scheme is not plb. The title and the unchanged link go to
        // immediateFailedResult.newIntent.
        immediateFailedResult.Companion companion = immediateFailedResult.Companion;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        fragment.startActivity(immediateFailedResult.Companion.newIntent(context, title, link));
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Actions the host performs for this fragment. All of them are reached through the navigator
     * field and throw if it is unset.
     */
    public interface Navigator {
        /**
         * Called when the statement detail sheet is dismissed.
         */
        void onRefresh();

        /**
         * Called from the result callback when a HOME_BACKGROUND extra is present.
         */
        void onBackgroundSelected(BackgroundResponseData background);

        /**
         * Called when the transactions layout in the widget list is clicked.
         */
        void onCustomize();

        /**
         * Called from the transactions icon and from the SEARCH deep link.
         */
        void onSearch();

        /**
         * Receives a bare Intent whose PATH extra is the card host, the partner-service host or
         * the BACKGROUND path.
         */
        void openIntent(Intent intent);

        /**
         * Called by the detail sheet's repeat action, with the account label chosen from the
         * entry's drcr code.
         */
        void onStatementDetail(StatementDetailResponseDataNewRepeat repeat, StatementDetailResponseDataNewTemplate template, String label);

        /**
         * Called when the statement detail sheet reports onShow.
         */
        void onRetry();

        /**
         * Called with the non-null template that was clicked in the widget list.
         */
        void onTemplateSelected(TemplateResponseData template);
    }
}
