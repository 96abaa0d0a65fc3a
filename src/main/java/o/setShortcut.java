/*
 * Fragment that shows a pull-to-refresh list of products with a progress view and an empty-state
 * view, and hands loading to a lazily built bringPointIntoView presenter. createContentView
 * inflates the layout and keeps a binding; onViewCreated then links the presenter to the fragment,
 * builds the adapter, routes taps through ProductItemListener and asks the presenter to load. The
 * presenter reports back through the callbacks: setObjects delivers the list, cancel reports a
 * failure, and onListenerDetach and dismissListener show or hide progress. The binding and the
 * adapter throw when read before they are set.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class setShortcut extends BaseScreenFragment implements isDashedHighlightLineEnabled.dispatchDisplayHint {
    public static final Companion companion = new Companion((byte) 0);

    /**
     * Set in createContentView; every other method reads it and throws if that has not run yet.
     */
    private BitmapTeleporter binding;

    /**
     * Created in onViewCreated and read by ProductItemListener through getAdapter, so taps work
     * only after the view exists.
     */
    private Component adapter;

    /**
     * The presenter factory calls requireContext, so the first read must happen while the fragment
     * is attached, as in onViewCreated.
     */
    private final kotlin.Lazy presenterLazy;

    /**
     * When false, onViewCreated skips the extra load call; setShouldLoad lets other code clear it
     * before the view is created.
     */
    private boolean shouldLoad = true;

    static {
        lambdainternalRecognizeData1com_regula_documentreader_api_BaseDocumentReader.startPreview(setShortcut.class)
                .setObjects();
    }

    public setShortcut() {
        super((byte) 0);
        // The presenter is created lazily on first access, once a context is available
        Function0 presenterFactory = () -> {
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            return new bringPointIntoView(context);
        };
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        presenterLazy = (kotlin.Lazy) new setActivated<>(presenterFactory);
    }

    /**
     * Static accessor that lets ProductItemListener reach the private adapter.
     */
    public static final Component getAdapter(setShortcut fragment) {
        return fragment.adapter;
    }

    public static final void setShouldLoad(setShortcut fragment, boolean shouldLoad) {
        fragment.shouldLoad = shouldLoad;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);

        ((bringPointIntoView) presenterLazy.getValue()).viewReference = new WeakReference<>(this);

        // The presenter now holds the fragment only weakly, so it can call back without keeping
        // the fragment alive. The extra load runs only on a fresh creation, not when saved state
        // is being restored.
        if (shouldLoad && bundle == null) {
            bringPointIntoView presenter = (bringPointIntoView) presenterLazy.getValue();
            bringPointIntoView.dispatchDisplayHint();
        }

        // A new adapter is built on every view creation, so any earlier list is dropped until the
        // presenter delivers again.
        adapter = new Component();

        BitmapTeleporter bitmapTeleporter = this.binding;
        if (bitmapTeleporter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter = null;
        }
        RecyclerView recyclerView = bitmapTeleporter.setObjects;

        Component component = adapter;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            component = null;
        }
        recyclerView.setAdapter((RecyclerView.Adapter) component);

        BitmapTeleporter bitmapTeleporter2 = this.binding;
        if (bitmapTeleporter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter2 = null;
        }
        RecyclerView recyclerView2 = bitmapTeleporter2.setObjects;

        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");

        BitmapTeleporter bitmapTeleporter3 = this.binding;
        if (bitmapTeleporter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter3 = null;
        }
        RecyclerView recyclerView3 = bitmapTeleporter3.setObjects;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "");
        // RecyclerItemClickListener watches touches on the same list and reports the tapped
        // position to ProductItemListener.
        recyclerView2.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context, recyclerView3, new ProductItemListener(this)));

        BitmapTeleporter bitmapTeleporter4 = this.binding;
        if (bitmapTeleporter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter4 = null;
        }
        // Shows the progress view (0 is View.VISIBLE) before the load starts; setObjects or
        // dismissListener hides it again.
        bitmapTeleporter4.ResultCallback.setVisibility(0);

        ((bringPointIntoView) presenterLazy.getValue()).startPreview();

        BitmapTeleporter bitmapTeleporter5 = this.binding;
        if (bitmapTeleporter5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter5 = null;
        }
        // Pulling to refresh repeats the same presenter call as the initial load.
        bitmapTeleporter5.cancel.setOnRefreshListener(() -> {
            Intrinsics.checkNotNullParameter(this, "");
            ((bringPointIntoView) this.presenterLazy.getValue()).startPreview();
        });
    }

    @Override
    public final View createContentView() {
        // Inflated without a parent; the root is returned so the base class can attach it.
        View inflate = getLayoutInflater().inflate(2131558621, null, false);

        // i tracks the ID currently being looked up so the error below can name the first view
        // that was not found.
        int i = 2131362511;
        View includedView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362511);
        if (includedView != null) {
            getPkdEAC includeBinding = getPkdEAC.dispatchDisplayHint(includedView);

            i = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.progress_bar);
            if (progressBar != null) {

                i = 2131362926;
                RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362926);
                if (recyclerView != null) {

                    i = 2131363086;
                    getChildViewHolder refreshLayout = (getChildViewHolder) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363086);
                    if (refreshLayout != null) {

                        // The binding is built and stored only when all four views exist.
                        BitmapTeleporter bitmapTeleporter = new BitmapTeleporter((ConstraintLayout) inflate, includeBinding, progressBar, recyclerView, refreshLayout);
                        Intrinsics.checkNotNullExpressionValue(bitmapTeleporter, "");
                        this.binding = bitmapTeleporter;

                        ConstraintLayout root = bitmapTeleporter.startPreview;
                        Intrinsics.checkNotNullExpressionValue(root, "");

                        return (View) root;
                    }
                }
            }
        }
        // Reached when any lookup returned null; for example, a missing progress bar makes the
        // message end with the progress_bar resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void setObjects(ArrayList<ProductResponseData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");

        BitmapTeleporter bitmapTeleporter = this.binding;
        if (bitmapTeleporter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter = null;
        }
        // Hides the progress view (8 is View.GONE) once data arrives.
        bitmapTeleporter.ResultCallback.setVisibility(8);

        Component component = adapter;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            component = null;
        }

        Intrinsics.checkNotNullParameter(arrayList, "");

        // The adapter takes the given list object itself, then redraws all rows.
        component.dispatchDisplayHint = arrayList;
        component.notifyDataSetChanged();

        BitmapTeleporter bitmapTeleporter2 = this.binding;
        if (bitmapTeleporter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter2 = null;
        }
        View emptyView = bitmapTeleporter2.dispatchDisplayHint.dispatchDisplayHint;

        Component component2 = adapter;
        if (component2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            component2 = null;
        }
        // The empty view shows only when the adapter reports zero items; otherwise it is removed
        // from layout.
        emptyView.setVisibility(component2.getItemCount() == 0 ? 0 : 8);

        BitmapTeleporter bitmapTeleporter3 = this.binding;
        if (bitmapTeleporter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter3 = null;
        }
        // Ends the pull-to-refresh spinner in case this load came from a refresh.
        bitmapTeleporter3.cancel.setRefreshing(false);
    }

    @Override
    public final void cancel(String code, String title, String message) {
        BitmapTeleporter bitmapTeleporter = this.binding;
        if (bitmapTeleporter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter = null;
        }
        View emptyView = bitmapTeleporter.dispatchDisplayHint.dispatchDisplayHint;

        Component component = adapter;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            component = null;
        }
        emptyView.setVisibility(component.getItemCount() == 0 ? 0 : 8);
    }

    @Override
    public final void onListenerDetach() {
        BitmapTeleporter bitmapTeleporter = this.binding;
        if (bitmapTeleporter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter = null;
        }
        bitmapTeleporter.ResultCallback.setVisibility(0);
    }

    @Override
    public final void dismissListener() {
        BitmapTeleporter bitmapTeleporter = this.binding;
        if (bitmapTeleporter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bitmapTeleporter = null;
        }
        bitmapTeleporter.ResultCallback.setVisibility(8);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((bringPointIntoView) presenterLazy.getValue()).ResultCallback();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
