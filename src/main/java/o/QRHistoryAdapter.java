/*
 * Shows QR history entries in a RecyclerView, with header rows and item rows in one list.
 * getItemViewType marks an entry with id -1 as a header, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills only item rows. Clicks on an item's favourite icon or on its
 * container both go to the one onItemClick callback from the constructor, with the entry and the
 * clicked view. The type reported, the holder created and the cast in onBindViewHolder must all
 * agree.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QRHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never assigned, so it stays 0; header rows use type 0 and item rows type 1.
     */
    private int viewTypeDefault;
    private final Function2<QRHistoryResponseDataDetail, View, Unit> onItemClick;
    /**
     * Package-visible and filled from outside; this class only reads it, indexing by adapter
     * position.
     */
    ArrayList<QRHistoryResponseDataDetail> items;
    private final int viewTypeItem;

    public QRHistoryAdapter(Function2<? super QRHistoryResponseDataDetail, ? super View, Unit> onItemClick) {
        this.onItemClick = (Function2<QRHistoryResponseDataDetail, View, Unit>) onItemClick;
        this.items = new ArrayList<>();
        this.viewTypeItem = 1;
    }

    /**
     * Static accessor the inner click listeners use to reach the callback.
     */
    public static final Function2 getOnItemClick(QRHistoryAdapter adapter) {
        return adapter.onItemClick;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Any type other than the header type builds an item row, so an unknown type also gets the
        // item layout.
        if (i != this.viewTypeDefault) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558781, viewGroup, false);
            // i2 always holds the id being looked up, so the exception below names the first
            // missing child; for example, a layout without txt_date fails with that resource's
            // name.
            int i2 = R.id.container;
            LinearLayout linearLayout = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.container);
            if (linearLayout != null) {
                i2 = R.id.container_logo;
                LinearLayout linearLayout2 = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.container_logo);
                if (linearLayout2 != null) {
                    i2 = R.id.container_qr;
                    ConstraintLayout constraintLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.container_qr);
                    if (constraintLayout != null) {
                        i2 = R.id.img_favourite;
                        ShapeableImageView shapeableImageView = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_favourite);
                        if (shapeableImageView != null) {
                            i2 = R.id.img_logo;
                            ShapeableImageView shapeableImageView2 = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_logo);
                            if (shapeableImageView2 != null) {
                                i2 = R.id.img_qr;
                                ShapeableImageView shapeableImageView3 = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_qr);
                                if (shapeableImageView3 != null) {
                                    i2 = R.id.txt_date;
                                    TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_date);
                                    if (textView != null) {
                                        i2 = R.id.txt_name;
                                        TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_name);
                                        if (textView2 != null) {
                                            // The inflated root is passed twice, once as the root
                                            // view and once as the item container.
                                            QrHistoryItemBinding binding = new QrHistoryItemBinding((ConstraintLayout) inflate, (ConstraintLayout) inflate, linearLayout, linearLayout2, constraintLayout, shapeableImageView, shapeableImageView2, shapeableImageView3, textView, textView2);
                                            return new ItemViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        }
        // Header rows have no child views to look up; only a null root is rejected.
        View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131558729, viewGroup, false);
        Objects.requireNonNull(inflate2, "rootView");
        HistoryHeaderBinding headerBinding = new HistoryHeaderBinding((ConstraintLayout) inflate2, (ConstraintLayout) inflate2);
        return new HeaderViewHolder(headerBinding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // Example: for ids -1, 12 and 40 the types are 0, 1 and 1, so only position 0 is a header.
        // An empty list is never queried, because getItemCount is then 0.
        return this.items.get(i).id == -1 ? this.viewTypeDefault : this.viewTypeItem;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        QRHistoryResponseDataDetail item = this.items.get(i);
        QRHistoryResponseDataDetail detail = item;
        // Header rows keep their inflated state; nothing is bound to them.
        if (getItemViewType(i) == this.viewTypeItem) {
            // The cast relies on onCreateViewHolder having made an ItemViewHolder for type 1.
            QrHistoryItemBinding binding = ((ItemViewHolder) viewHolder).binding;
            // 4 and 0 are View.INVISIBLE and View.VISIBLE, so with no bank image URL the logo area
            // keeps its space but shows nothing.
            binding.logoContainer.setVisibility(detail.bankImageUrl == null ? 4 : 0);
            // Picks one of two drawables depending on whether the entry is pinned.
            binding.imgFavourite.setImageResource(detail.isPinned ? 2131231206 : 2131231210);
            ShapeableImageView logoImage = binding.imgLogo;
            ImageLoader.loadImage(logoImage, detail.bankImageUrl, true, true);
            // Clips drawing to the view's outline, so the loaded image follows the view's shape.
            binding.imgLogo.setClipToOutline(true);
            ShapeableImageView qrImage = binding.imgQr;
            ImageLoader.loadImage(qrImage, detail.serviceImageUrl, true, true);
            binding.imgQr.setClipToOutline(true);
            binding.txtTitle.setText(detail.accountName);
            binding.txtSubtitle.setText(detail.accountNo);
            ShapeableImageView favouriteImage = binding.imgFavourite;
            // A new listener is made on every bind and captures this entry, so a recycled row
            // reports the entry it was last bound to.
            app.ClickExtensions.setOnClick(favouriteImage, new ImageClickListener(this, detail));
            ConstraintLayout constraintLayout = binding.itemContainer;
            // Same callback as the favourite icon; the receiver tells the two apart by the view
            // argument.
            app.ClickExtensions.setOnClick(constraintLayout, new RootClickListener(this, detail));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views without lookups.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        final QrHistoryItemBinding binding;
        private QRHistoryAdapter adapter;

        public ItemViewHolder(QrHistoryItemBinding binding) {
            super(binding.rootView);
            this.adapter = QRHistoryAdapter.this;
            this.binding = binding;
        }
    }

    /**
     * Holds the header binding; no shown method reads it after construction.
     */
    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final HistoryHeaderBinding binding;
        private QRHistoryAdapter adapter;

        public HeaderViewHolder(HistoryHeaderBinding binding) {
            super(binding.rootView);
            this.adapter = QRHistoryAdapter.this;
            this.binding = binding;
        }
    }

    /**
     * Both listeners forward to the adapter's callback with their captured entry and return Unit;
     * they differ only in the view they are attached to.
     */
    final class ImageClickListener extends getElevationOrDefault<Unit> implements Function1<View, Unit> {
        private QRHistoryResponseDataDetail detail;
        private QRHistoryAdapter observer;

        ImageClickListener(QRHistoryAdapter qRHistoryAdapter, QRHistoryResponseDataDetail qRHistoryResponseDataDetail) {
            super(1);
            this.observer = qRHistoryAdapter;
            this.detail = qRHistoryResponseDataDetail;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Unit invoke(View view) {
            QRHistoryAdapter.getOnItemClick(this.observer).invoke(this.detail, view);
            return Unit.INSTANCE;
        }
    }

    final class RootClickListener extends getElevationOrDefault<Unit> implements Function1<View, Unit> {
        private QRHistoryResponseDataDetail item;
        private QRHistoryAdapter observer;

        RootClickListener(QRHistoryAdapter qRHistoryAdapter, QRHistoryResponseDataDetail qRHistoryResponseDataDetail) {
            super(1);
            this.observer = qRHistoryAdapter;
            this.item = qRHistoryResponseDataDetail;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Unit invoke(View view) {
            QRHistoryAdapter.getOnItemClick(this.observer).invoke(this.item, view);
            return Unit.INSTANCE;
        }
    }
}
