/*
 * Shows TargetItem entries as rows with a name, a status-based opacity, and either a logo image or
 * a placeholder. It builds on the base adapter with no header and no footer, so every row is an
 * item row and adapter positions match list indexes. Holders come from inflating a layout and
 * looking up its child views into a binding. Binding fills those views from the item at the row's
 * position.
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

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kotlin.jvm.internal.Intrinsics;

public final class TargetItemAdapter extends HeaderFooterAdapter<TargetItem> {
    public static final class TargetViewHolder extends RecyclerView.ViewHolder {
        final TargetItemBinding binding;

        public TargetViewHolder(TargetItemBinding binding) {
            super((View) binding.root);
            this.binding = binding;
        }
    }

    public TargetItemAdapter() {
        // No header and no footer, so onBindItemViewHolder can use the position directly as the
        // list index.
        super(false, false);
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        TargetViewHolder targetViewHolder = (TargetViewHolder)holder;
        // While the list is empty, getItemCount still reports 4 rows; when no item comes back, the
        // row keeps its views as inflated.
        TargetItem targetItem = (TargetItem)ListUtils.getOrNull(this.items, position);
        if(targetItem == null) {
            return;
        }
        TargetItemBinding binding = targetViewHolder.binding;
        // Full opacity only when status equals the active status value; every other status is
        // drawn at half opacity.
        binding.root.setAlpha(Intrinsics.areEqual(targetItem.status, TargetConstants.Status.ACTIVE.value) ? 1.0f : 0.5f);
        binding.nameText.setText(targetItem.title);
        // Views are reused between rows, so each branch sets the visibility of both the logo and
        // the placeholder. 8 is View.GONE and 0 is View.VISIBLE.
        if(targetItem.imageUrl.length() == 0) {
            binding.logoImage.setVisibility(8);
            binding.placeholder.setVisibility(0);
            return;
        }
        ShapeableImageView logo = binding.logoImage;
        ImageLoader.load(logo, targetItem.imageUrl, true, true);
        binding.logoContainer.setVisibility(0);
        binding.logoImage.setVisibility(0);
        binding.placeholder.setVisibility(8);
    }

    /** Shows placeholder rows while the list is still empty. */
    @Override
    public final int getItemCount() {
        return this.items.isEmpty() ? 4 : this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        View view = LayoutInflater.from((viewGroup == null ? null : viewGroup.getContext())).inflate(0x7F0D0144, viewGroup, false);
        // missingId is updated before each lookup, so the exception names the first child view
        // that is absent.
        int missingId = 0x7F0A0143;
        ConstraintLayout constraintLayout = (ConstraintLayout)ViewLookup.findChildViewById(view, 0x7F0A0143);
        if(constraintLayout != null) {
            missingId = 0x7F0A017A;
            LinearLayout linearLayout = (LinearLayout)ViewLookup.findChildViewById(view, 0x7F0A017A);
            if(linearLayout != null) {
                missingId = R.id.img_default;
                ShapeableImageView defaultImage = (ShapeableImageView)ViewLookup.findChildViewById(view, R.id.img_default);
                if(defaultImage != null) {
                    missingId = R.id.img_logo;
                    ShapeableImageView logoImage = (ShapeableImageView)ViewLookup.findChildViewById(view, R.id.img_logo);
                    if(logoImage != null) {
                        missingId = R.id.txt_name;
                        TextView nameText = (TextView)ViewLookup.findChildViewById(view, R.id.txt_name);
                        if(nameText != null) {
                            // The binding is made only once all five child views are found.
                            TargetItemBinding binding = new TargetItemBinding((ConstraintLayout)view, constraintLayout, linearLayout, defaultImage, logoImage, nameText);
                            return new TargetViewHolder(binding);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }
}
