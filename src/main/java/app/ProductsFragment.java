/*
 * Hosts a product list screen: it inflates a layout with a toolbar and a fragment container,
 * titles the toolbar and places a new setShortcut child fragment in the container. When state is
 * saved, the app bar's expanded state is written to the bundle under IS_EXPANDED, and
 * onViewCreated reads it back. viewHolder is assigned only in createContentView, so the lifecycle
 * methods that read it need that method to have run first; otherwise the Kotlin intrinsic throws.
 */
package app;

import o.BaseScreenFragment;

import o.setShortcut;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsFragment extends BaseScreenFragment {
    private setShortcut listFragment;
    private FragmentProductsBinding viewHolder;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public ProductsFragment() {
        super((byte) 0);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        boolean expanded;
        Intrinsics.checkNotNullParameter(bundle, "");
        super.onSaveInstanceState(bundle);
        FragmentProductsBinding binding = this.viewHolder;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // The bar counts as expanded only when its bottom equals its height, meaning it is not
        // shifted upward; for a 200 px bar scrolled up by 50, the bottom is 150 and the difference
        // is 50, so false is stored.
        int height = binding.toolBar.appBarLayout.getHeight();
        FragmentProductsBinding binding2 = this.viewHolder;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        if (height - binding2.toolBar.appBarLayout.getBottom() == 0) {
            expanded = true;
        } else {
            expanded = false;
        }
        bundle.putBoolean("IS_EXPANDED", expanded);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        boolean firstCreation = true;
        // With no saved state the bar starts expanded; a restored bundle reuses the stored flag,
        // and if the key is missing getBoolean returns false.
        boolean expanded = bundle == null ? true : bundle.getBoolean("IS_EXPANDED");
        FragmentProductsBinding binding = this.viewHolder;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.toolBar.appBarLayout.setExpanded(expanded);
        FragmentProductsBinding binding2 = this.viewHolder;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        binding2.toolBar.toolbar.setTitle(getString(R.string.products));
        setShortcut.Companion companion = setShortcut.companion;
        // firstCreation stays true only when there is no saved bundle, and it is passed to
        // setShouldLoad on the new child fragment.
        if (bundle != null) {
            firstCreation = false;
        }
        // A new child fragment is created on every onViewCreated, including after restoration, and
        // listFragment is replaced with it.
        setShortcut fragment = new setShortcut();
        setShortcut.setShouldLoad(fragment, firstCreation);
        this.listFragment = fragment;
        FragmentOperationRecord transaction = new FragmentOperationRecord(getChildFragmentManager());
        setShortcut productListFragment = this.listFragment;
        if (productListFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            productListFragment = null;
        }
        transaction.dispatchDisplayHint(R.id.fragment_container, productListFragment, null, 2);
        transaction.startPreview();
    }

    static {
        new ConstructorMarker((byte) 0);
        ClassReflection.forClass(ProductsFragment.class).getSimpleName();
    }

    @Override // o.BaseScreenFragment
    public final View createContentView() {
        FragmentProductsBinding binding;
        View inflate = getLayoutInflater().inflate(R.layout.fragment_products, null, false);
        // missingId tracks which required child is being looked up, so the exception below names
        // whichever view was absent: the container first, then the toolbar.
        int missingId = R.id.fragment_container;
        FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildById(inflate, R.id.fragment_container);
        if (frameLayout != null) {
            missingId = R.id.tool_bar;
            View toolBarView = ViewLookup.findChildById(inflate, R.id.tool_bar);
            if (toolBarView != null) {
                ToolBarBinding toolBarBinding = ToolBarBinding.bind(toolBarView);
                binding = new FragmentProductsBinding((CoordinatorLayout) inflate, frameLayout, toolBarBinding);
                Intrinsics.checkNotNullExpressionValue(binding, "");
                this.viewHolder = binding;
                CoordinatorLayout coordinatorLayout = binding.root;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                return coordinatorLayout;
            }
        }
        // Reached only when a lookup returned null; the resource name of that id goes into the
        // NullPointerException message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
