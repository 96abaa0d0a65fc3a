/*
 * Binds TargetItem entries to selectable cards in a RecyclerView, through the HeaderFooterAdapter
 * base, which is constructed here with header and footer both off. onCreateItemViewHolder inflates
 * a card, checks that all its required views exist and records the card's layout width.
 * onBindItemViewHolder fills a card from the item list, dims inactive items and highlights the
 * card whose adapter position equals selectedPosition. selectedPosition is public and is only read
 * in this class.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kotlin.jvm.internal.Intrinsics;

public final class TargetAdapter extends HeaderFooterAdapter<TargetItem> {

    private final Activity activity;
    /**
     * Adapter position of the highlighted card, compared against the raw position in
     * onBindItemViewHolder, before the header offset; -1 means no card is highlighted.
     */
    public int selectedPosition;
    /**
     * Container width taken from the inflated layout, used to restore the normal width once the
     * list holds more than one item.
     */
    private int itemWidth;

    public TargetAdapter(Activity activity) {
        super(false, false);
        Intrinsics.checkNotNull(activity, "");
        this.activity = activity;
        this.selectedPosition=-1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        LayoutInflater from = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null);
        View view = from.inflate(2131558771, viewGroup, false);

        // id tracks the view currently being looked up, so if a lookup returns null the exception
        // names that view's resource.
        int id =  2131362115;
        ConstraintLayout container = (ConstraintLayout) ViewFinder.findView(view, 2131362115);
        if (container != null) {
            id=2131362170;
            LinearLayout selectedContainer = (LinearLayout) ViewFinder.findView(view, 2131362170);
            if (selectedContainer != null) {
                id = R.id.img_default;
                ShapeableImageView defaultImage = (ShapeableImageView) ViewFinder.findView(view, R.id.img_default);
                if (defaultImage != null) {
                    id = R.id.img_logo;
                    ShapeableImageView logoImage = (ShapeableImageView) ViewFinder.findView(view, R.id.img_logo);
                    if (logoImage != null) {
                        id = R.id.txt_name;
                        TextView nameText = (TextView) ViewFinder.findView(view, R.id.txt_name);
                        if (nameText != null) {
                            ProfileBinding binding = new ProfileBinding((ConstraintLayout) view, container, selectedContainer, defaultImage, logoImage, nameText);
                            Intrinsics.checkNotNullExpressionValue(binding, "");
                            // Recorded on each inflation, before any holder it creates can be
                            // bound, so onBindItemViewHolder always has a width to restore.
                            this.itemWidth = binding.container.getLayoutParams().width;
                            return new ItemHolder(binding);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        final ProfileBinding binding;

        public ItemHolder(ProfileBinding binding) {
            super((View) binding.root);
            Intrinsics.checkNotNull(binding, "");
            this.binding = binding;
        }
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        // The item index skips the header row: with a header, position 3 reads the item at index
        // 2.
        int i = this.hasHeader ? position - 1 : position;
        TargetItem targetItem = (TargetItem) this.items.get(i);
        // Selection compares the adapter position, header included, not the item index.
        boolean isSelected = this.selectedPosition==position;
        ProfileBinding binding = itemHolder.binding;
        ViewGroup.LayoutParams layoutParams = binding.container.getLayoutParams();
        // A lone item is sized to 40% of the width from ScreenMetrics using integer arithmetic,
        // e.g. 1080 px gives 40*1080/100 = 432. Otherwise the inflated width is written back,
        // which undoes that widening on a reused holder.
        if (this.items.size()==1){
            layoutParams.width=40*ScreenMetrics.INSTANCE.screenWidth(this.activity)/100;
        }else{
            layoutParams.width=this.itemWidth;
        }
        // Items whose status differs from the ACTIVE value are drawn at half opacity.
        float alpha = Intrinsics.areEqual(targetItem.status, common.AppConstants.StatusValue.ACTIVE.value) ? 1.0f : 0.5f;
        binding.container.setAlpha(alpha);
        binding.content.setSelected(isSelected);
        binding.label.setText((CharSequence)targetItem.title);
        ShapeableImageView shapeableImageView = binding.image;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageLoader.loadInto((ImageView) shapeableImageView, targetItem.imageUrl, true, true);
        // Label colour follows selection and is set on every bind, so a recycled card never keeps
        // the previous item's colour.
        int color = isSelected ? this.activity.getColor(2131100345) : this.activity.getColor(2131099729);
        binding.label.setTextColor(color);
    }
}
