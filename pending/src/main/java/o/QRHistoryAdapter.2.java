/*
 * Adapts a paged list of QR history records to a RecyclerView. The PagingAdapter base calls
 * createItemViewHolder and createLoadingViewHolder to build rows, and bindItemViewHolder to fill
 * them. Item rows come from one layout, and their child views are gathered into an
 * ItemQrHistoryBinding; the loading row is a single ProgressBar. The adapter keeps the most
 * recently created loading holder in loadingViewHolder so that hideLoading can hide that row
 * later.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class QRHistoryAdapter extends PagingAdapter<QRHistoryResponseDataDetail> {
    /**
     * Set only by createLoadingViewHolder, so it holds the latest loading holder and stays null
     * until the first one is created; hideLoading relies on that null to do nothing.
     */
    public LoadingViewHolder loadingViewHolder;
    /**
     * Used to inflate item rows, whereas the loading row is inflated from the parent's own
     * context.
     */
    private final Context context;

    public QRHistoryAdapter(Context context) {
        super(true, false);
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final RecyclerView.ViewHolder createItemViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching here would
        // add it to the parent twice.
        View inflate = LayoutInflater.from(this.context).inflate(2131558747, viewGroup, false);
        // Each lookup first stores its view ID in i, so when a lookup returns null the exception
        // at the end names the first child missing from the layout.
        int i = com.google.android.material.R.id.container;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChildViewById(inflate, com.google.android.material.R.id.container);
        if (constraintLayout != null) {
            i = 2131362169;
            LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(inflate, 2131362169);
            if (linearLayout != null) {
                i = 2131362170;
                LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findChildViewById(inflate, 2131362170);
                if (linearLayout2 != null) {
                    i = 2131362256;
                    View childView = ViewLookup.findChildViewById(inflate, 2131362256);
                    if (childView != null) {
                        i = 2131362459;
                        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewLookup.findChildViewById(inflate, 2131362459);
                        if (shapeableImageView != null) {
                            i = R.id.img_logo;
                            ShapeableImageView shapeableImageView2 = (ShapeableImageView) ViewLookup.findChildViewById(inflate, R.id.img_logo);
                            if (shapeableImageView2 != null) {
                                i = 2131362491;
                                ShapeableImageView shapeableImageView3 = (ShapeableImageView) ViewLookup.findChildViewById(inflate, 2131362491);
                                if (shapeableImageView3 != null) {
                                    // The inflated root is itself the row's ConstraintLayout, and
                                    // it is passed to the binding both as the root and as a named
                                    // view.
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                    i = R.id.txt_account_name;
                                    TextView textView = (TextView) ViewLookup.findChildViewById(inflate, R.id.txt_account_name);
                                    if (textView != null) {
                                        i = R.id.txt_account_number;
                                        TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate, R.id.txt_account_number);
                                        if (textView2 != null) {
                                            i = R.id.txt_bank_name;
                                            TextView textView3 = (TextView) ViewLookup.findChildViewById(inflate, R.id.txt_bank_name);
                                            if (textView3 != null) {
                                                i = 2131363213;
                                                TextView textView4 = (TextView) ViewLookup.findChildViewById(inflate, 2131363213);
                                                if (textView4 != null) {
                                                    i = 2131363444;
                                                    View bottomView = ViewLookup.findChildViewById(inflate, 2131363444);
                                                    if (bottomView != null) {
                                                        ItemQrHistoryBinding binding = new ItemQrHistoryBinding(constraintLayout2, constraintLayout, linearLayout, linearLayout2, childView, shapeableImageView, shapeableImageView2, shapeableImageView3, constraintLayout2, textView, textView2, textView3, textView4, bottomView);
                                                        Intrinsics.checkNotNullExpressionValue(binding, "");
                                                        return new ItemViewHolder(binding);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some required child is absent; the stored ID becomes a resource name,
        // so a layout lacking txt_account_name reports that name instead of a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final RecyclerView.ViewHolder createLoadingViewHolder(ViewGroup viewGroup) {
        // Inflates with the parent's context when there is a parent; the root is cast straight to
        // ProgressBar below, so this layout's root must be a ProgressBar.
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558735, viewGroup, false);
        Objects.requireNonNull(inflate, "rootView");
        ItemLoadingBinding loadingBinding = new ItemLoadingBinding((ProgressBar) inflate);
        Intrinsics.checkNotNullExpressionValue(loadingBinding, "");
        LoadingViewHolder loadingViewHolder2 = new LoadingViewHolder(loadingBinding);
        // Remembered for hideLoading; each new loading holder replaces the earlier one, so only
        // the newest loading row can be hidden.
        this.loadingViewHolder = loadingViewHolder2;
        return loadingViewHolder2;
    }

    @Override
    public final void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        QRHistoryResponseDataDetail item;
        // A leading item shifts adapter positions by one.
        if (this.hasLeadingItem) {
            // Example: with a leading item, adapter position 3 reads items.get(2).
            item = (QRHistoryResponseDataDetail) this.items.get(i - 1);
        } else {
            item = (QRHistoryResponseDataDetail) this.items.get(i);
        }
        Intrinsics.checkNotNull(viewHolder, "");
        // The cast assumes the holder came from createItemViewHolder; a loading holder here would
        // fail with ClassCastException.
        ItemQrHistoryBinding binding = ((ItemViewHolder) viewHolder).binding;
        ShapeableImageView shapeableImageView = binding.logoImage;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageLoader.load((ImageView) shapeableImageView, item.logoUrl, true, true);
        binding.logoImage.getClipToOutline();
        ShapeableImageView shapeableImageView2 = binding.secondaryLogoImage;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView2, "");
        ImageLoader.load((ImageView) shapeableImageView2, item.secondaryLogoUrl, true, true);
        binding.secondaryLogoImage.getClipToOutline();
        // The status icon is one of two drawables, picked by item.showPrimaryIcon.
        binding.statusIcon.setImageResource(item.showPrimaryIcon ? 2131231206 : 2131231210);
        // Only a null URL hides the secondary logo (8 is View.GONE, 0 is View.VISIBLE); an empty
        // string still shows it.
        binding.secondaryLogoView.setVisibility(item.secondaryLogoUrl == null ? 8 : 0);
        View view = binding.descriptionText;
        CharSequence charSequence = (CharSequence) item.description;
        // The description is hidden when it is null or empty, so "" gives GONE, yet its text is
        // still set on the lines below.
        view.setVisibility((charSequence == null || charSequence.length() == 0) ? 8 : 0);
        binding.titleText.setText((CharSequence) item.title);
        binding.descriptionText.setText((CharSequence) item.description);
        binding.subtitleText.setText((CharSequence) item.subtitle);
        binding.detailText.setText((CharSequence) item.detail);
        // The divider becomes INVISIBLE (4), which keeps its space, when i equals the last index
        // of items, for example i 9 with 10 items; every other row shows it.
        binding.divider.setVisibility(i == this.items.size() - 1 ? 4 : 0);
    }

    /**
     * Does nothing until a loading row exists; otherwise it sets the stored row's view to GONE and
     * leaves the holder in place.
     */
    public final void hideLoading() {
        LoadingViewHolder loadingViewHolder = this.loadingViewHolder;
        if (loadingViewHolder == null) {
            return;
        }
        if (loadingViewHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loadingViewHolder = null;
        }
        loadingViewHolder.itemView.setVisibility(8);
    }

    /**
     * Holds the loading row's binding; its item view is the view that hideLoading hides.
     */
    public final class LoadingViewHolder extends RecyclerView.ViewHolder {
        private final ItemLoadingBinding binding;

        public LoadingViewHolder(ItemLoadingBinding loadingBinding) {
            super(loadingBinding.root);
            Intrinsics.checkNotNullParameter(loadingBinding, "");
            this.binding = loadingBinding;
        }
    }

    /**
     * Holds the item binding so that bindItemViewHolder can reach each child view without further
     * lookups.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemQrHistoryBinding binding;

        public ItemViewHolder(ItemQrHistoryBinding itemBinding) {
            super(itemBinding.root);
            Intrinsics.checkNotNullParameter(itemBinding, "");
            this.binding = itemBinding;
        }
    }
}
