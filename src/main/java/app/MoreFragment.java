/*
 * Fragment that inflates a layout with a collapsing header and a menu list, and shows menu
 * sections supplied by a lazily created presenter. The constructor sets up the presenter factory
 * and an activity-result launcher. createContentView builds the binding. onViewCreated then
 * restores the header state, hooks up the header icon and list adapter, attaches the fragment to
 * the presenter through a weak reference, and pulls the presenter's sections into showSections.
 * The binding and adapter fields are set only by those two methods, so most later calls require
 * both to have run. The header's expanded state survives recreation through the saved-instance
 * bundle.
 */
package app;


import o.PreferenceStore;

import o.BaseScreenFragment;

import common.AppConstants;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MoreFragment extends BaseScreenFragment implements MoreMenuContract.MenuView {
    /**
     * Set in createContentView; methods that read it throw an uninitialized-property exception
     * while it is still null.
     */
    private FragmentMoreBinding binding;
    /**
     * Created in onViewCreated and shared with the click handler through getMenuAdapter.
     */
    private MoreMenuAdapter menuAdapter;
    /**
     * Holds the MorePresenter, which the factory below builds on the first getValue call.
     */
    private final Lazy presenterLazy;
    /**
     * Launches the settings screen for the header icon. It is registered during construction
     * because registerForActivityResult must be called before the fragment is created.
     */
    private final ActivityResultLauncher<Intent> headerActionLauncher;

    public MoreFragment() {
        super((byte) 0);
        // Creates the presenter on first use, with the fragment's context
        final class PresenterFactory extends LambdaBase implements Function0 {
            private MoreFragment fragment;

            PresenterFactory(MoreFragment moreFragment) {
                super(0);
                this.fragment = moreFragment;
            }

            @Override
            public final java.lang.Object invoke() {
                Context requireContext = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                return new MorePresenter(requireContext);
            }
        }
        Function0 presenterFactory = new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        // The factory calls requireContext, so the first getValue must happen while the fragment
        // is attached to a context.
        this.presenterLazy = new SynchronizedLazy(presenterFactory);
        final MoreFragment moreFragment = this;
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new ResultContracts.StartForResult(), result -> {
            Intrinsics.checkNotNullParameter(moreFragment, "");
            // -1 is Activity.RESULT_OK; cancelled or other results are ignored.
            if (result.getResultCode() == -1) {
                FragmentActivity activity = moreFragment.getActivity();
                HeaderActionResultReceiver receiver;
                // The host activity is notified only if it implements HeaderActionResultReceiver,
                // and any other host is left alone.
                if (activity instanceof HeaderActionResultReceiver) {
                    receiver = (HeaderActionResultReceiver) activity;
                } else {
                    receiver = null;
                }
                if (receiver != null) {
                    receiver.onHeaderActionCompleted();
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.headerActionLauncher = registerForActivityResult;
    }

    /**
     * These static accessors let the separate click-handler classes read private fields.
     */
    public static final MoreMenuAdapter getMenuAdapter(MoreFragment moreFragment) {
        return moreFragment.menuAdapter;
    }

    public static final ActivityResultLauncher getHeaderActionLauncher(MoreFragment moreFragment) {
        return moreFragment.headerActionLauncher;
    }

    // Inflates and binds the layout; fails with the name of the first missing view
    @Override
    public final View createContentView() {
        // missingId always holds the ID looked up most recently, so when any lookup returns null
        // the exception below names that view.
        View layout = getLayoutInflater().inflate(2131558606, null, false);
        int missingId = 2131362414;
        Guideline guideline = (Guideline) ViewFinder.findChildViewById(layout, 2131362414);
        if (guideline != null) {
            missingId = 2131362415;
            Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(layout, 2131362415);
            if (guideline2 != null) {
                missingId = 2131362517;
                View headerView = ViewFinder.findChildViewById(layout, 2131362517);
                if (headerView != null) {
                    HeaderBinding header = HeaderBinding.bind(headerView);
                    missingId = 2131362802;
                    ToolbarContainer toolbarContainer = (ToolbarContainer) ViewFinder.findChildViewById(layout, 2131362802);
                    if (toolbarContainer != null) {
                        missingId = 2131362937;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(layout, 2131362937);
                        if (recyclerView != null) {
                            FragmentMoreBinding moreBinding = new FragmentMoreBinding((CoordinatorLayout) layout, guideline, guideline2, header, toolbarContainer, recyclerView);
                            Intrinsics.checkNotNullExpressionValue(moreBinding, "");
                            // Stored before returning so that onViewCreated and
                            // onSaveInstanceState can reach the header and the list.
                            this.binding = moreBinding;
                            CoordinatorLayout coordinatorLayout = moreBinding.root;
                            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                            return coordinatorLayout;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(missingId)));
    }

    @Override
    public final void showSections(ArrayList<MenuSection> sections) {
        Intrinsics.checkNotNullParameter(sections, "");
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // Marks the account-opening entry as disabled when that feature is switched off
        if (TextMatch.contains((CharSequence) PreferenceStore.getString(requireContext, AppConstants.PrefKey.DISABLE_FEATURE), (CharSequence) AppConstants.Feature.OPENACCOUNT.getCode(), false)) {
            // Requires section 0 to hold at least two items; the flag is set on the list before
            // the adapter receives it.
            sections.get(0).items.get(1).disabled = true;
        }
        MoreMenuAdapter adapter = this.menuAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        Intrinsics.checkNotNullParameter(sections, "");
        // The adapter takes the list object itself and redraws every row, not only the changed
        // ones.
        adapter.sections = sections;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((MorePresenter) this.presenterLazy.getValue()).detach();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // With no saved state the header starts expanded; otherwise the flag written by
        // onSaveInstanceState is applied.
        boolean expanded = bundle != null ? bundle.getBoolean("IS_EXPANDED") : true;
        FragmentMoreBinding bindingForAppBar = this.binding;
        java.lang.Object attachedView = null;
        if (bindingForAppBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bindingForAppBar = null;
        }
        bindingForAppBar.header.appBar.setExpanded(expanded);
        FragmentMoreBinding bindingForTitle = this.binding;
        if (bindingForTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bindingForTitle = null;
        }
        bindingForTitle.header.titleBar.setTitle((CharSequence) getString(R.string.more));
        ((MorePresenter) this.presenterLazy.getValue()).viewRef = new WeakReference<>(this);
        FragmentMoreBinding bindingForIcon = this.binding;
        if (bindingForIcon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bindingForIcon = null;
        }
        ImageView imageView = bindingForIcon.header.actionIcon;
        imageView.setImageResource(2131231182);
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        ClickUtils.setOnClick((View) imageView, new MoreFragment$HeaderIconClick(this));
        // A new adapter is made each time the view is created, replacing any adapter from an
        // earlier view.
        this.menuAdapter = new MoreMenuAdapter(new MoreFragment$EmptyAdapterCallbacks(), new MoreFragment$MenuItemClickHandler(this));
        FragmentMoreBinding bindingForList = this.binding;
        if (bindingForList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bindingForList = null;
        }
        RecyclerView recyclerView = bindingForList.recyclerView;
        MoreMenuAdapter adapter = this.menuAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        recyclerView.setAdapter(adapter);
        // The presenter's current sections are pushed through the attached view, which was just
        // set to this fragment, so showSections runs with presenter.sections unless the reference
        // has been cleared.
        MorePresenter presenter = (MorePresenter) this.presenterLazy.getValue();
        Reference viewRef = presenter.viewRef;
        if (viewRef != null) {
            Intrinsics.checkNotNull(viewRef);
            attachedView = viewRef.get();
        }
        MoreMenuContract.MenuView menuView = (MoreMenuContract.MenuView) attachedView;
        if (menuView != null) {
            menuView.showSections(presenter.sections);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "");
        super.onSaveInstanceState(bundle);
        FragmentMoreBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        // Requires the app bar to sit in a CoordinatorLayout with a behavior set, and the checks
        // throw otherwise.
        ViewGroup.LayoutParams layoutParams = currentBinding.header.appBar.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams, "");
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
        Intrinsics.checkNotNull(behavior, "");
        // Only an offset of exactly 0 counts as expanded, so a partly scrolled header at offset
        // -40 is saved as collapsed.
        if (((AppBarLayout.Behavior) behavior).getTopAndBottomOffset() == 0) {
            bundle.putBoolean("IS_EXPANDED", true);
        } else {
            bundle.putBoolean("IS_EXPANDED", false);
        }
    }
}
