/*
 * Shows a list of strings as rows that each hold one image. Each string is passed through
 * TextHelpers.trim and then to ImageLoader, which loads it into that row's image view. A row is
 * made by inflating an item layout, wrapping it in a binding and then in an ItemViewHolder. When
 * hasHeader is set, binding converts the adapter position to an item index by subtracting one.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractList;
import kotlin.jvm.internal.Intrinsics;

public final class ImageListAdapter extends HeaderFooterAdapter<String> {

    public ImageListAdapter() {
        super(false, false);
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        Context context = null;
        if (parent != null) {
            context = parent.getContext();
        }
        // Inflated against parent with attachToRoot false, so the parent's layout params apply but
        // the RecyclerView adds the view itself.
        View inflate = LayoutInflater.from(context).inflate(2131558709, parent, false);
        // The only child a row needs; if it is missing, control falls through to the exception
        // that names its ID.
        com.google.android.material.imageview.ShapeableImageView imageView = (com.google.android.material.imageview.ShapeableImageView) ViewFinder.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
        if (imageView != null) {
            common.LayoutImagePair itemBinding = new common.LayoutImagePair((ConstraintLayout) inflate, imageView);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "");
            return (RecyclerView.ViewHolder) new ImageListAdapter.ItemViewHolder(itemBinding);
        }
        String resourceName = inflate.getResources().getResourceName(kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        ImageListAdapter.ItemViewHolder itemViewHolder = (ImageListAdapter.ItemViewHolder) holder;
        com.google.android.material.imageview.ShapeableImageView logoImage = itemViewHolder.binding.image;
        Intrinsics.checkNotNullExpressionValue(logoImage, "");
        android.widget.ImageView view = logoImage;
        AbstractList list;
        // With a header row, the adapter position is one past the item index.
        if (hasHeader) {
            list = this.items;
            // Position 0 is the header then, so it is never bound as an item row.
            position--;
        } else {
            list = this.items;
        }
        // Example: with a header, adapter position 3 reads items.get(2); without one it reads
        // items.get(3).
        ImageLoader.loadInto(view, TextHelpers.trim((CharSequence) (String) list.get(position)).toString(), true, true);
    }
    /**
     * Keeps the row binding so onBindItemViewHolder can reach the image view without searching the
     * row again; the item view is the binding's layout root.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        final common.LayoutImagePair binding;

        public ItemViewHolder(common.LayoutImagePair binding) {
            // Java requires super to run first, so binding.layout is read before the null check on
            // binding below.
            super((View) binding.layout);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

}
