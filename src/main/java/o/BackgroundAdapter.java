/*
 * Shows a list of home background choices, each an image with a frame and a check icon, and tracks
 * which background id is selected. A full bind loads the image, marks the frame selected and shows
 * the check icon when the item's id equals selectedId, and sets a click listener built from the
 * binding, adapter and item. A payload bind carries an id and only refreshes frame and icon.
 * selectBackground reports a new choice to the Listener and records its id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundResponse;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundAdapter extends HeaderFooterAdapter<HomeBackgroundResponse> {

    /**
     * Receives the chosen item from selectBackground; it must be non-null at construction.
     */
    private final Listener listener;

    /**
     * Id of the chosen background, where -1 means none, so no item is marked. Only
     * selectBackground changes it; payload binds leave it as is.
     */
    private int selectedId;

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // Inflated with attachToRoot false so RecyclerView attaches the row itself; the parent
        // supplies context and layout params.
        View view = LayoutInflater.from((viewGroup != null) ? viewGroup.getContext() : null).inflate(
            2131558700, viewGroup, false);
        // n always holds the id of the lookup in progress, so the exception below names the first
        // child that is missing.
        int n = 2131362457;
        final ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder
            .findChildViewById(view, 2131362457);
        if (shapeableImageView != null) {
            n = 2131362458;
            final View frame = ViewFinder
                .findChildViewById(view, 2131362458);
            if (frame != null) {
                n = 2131362466;
                final ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131362466);
                if (imageView != null) {
                    final BackgroundItemBinding itemBinding = new BackgroundItemBinding(
                        (ConstraintLayout) view, shapeableImageView, frame, imageView
                    );
                    Intrinsics.checkNotNullExpressionValue(itemBinding, "");
                    return new BackgroundViewHolder(itemBinding);
                }
            }
        }
        // Reached only when a lookup returned null; for example, if the second lookup fails, n is
        // 2131362458 and that resource's name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        Intrinsics.checkNotNull(viewHolder, "");
        final BackgroundViewHolder backgroundViewHolder = (BackgroundViewHolder) viewHolder;
        final boolean hasHeader = this.hasHeader;
        // With a header the adapter position is one ahead of the item index: position 3 reads
        // items[2].
        final HomeBackgroundResponse homeBackgroundResponse = (HomeBackgroundResponse) this.items
            .get(hasHeader ? (n - 1) : n);
        // Checking -1 first means nothing counts as selected while no choice is made, even an item
        // whose id is -1.
        final boolean b = this.selectedId != -1 && this.selectedId == homeBackgroundResponse.id;
        final BackgroundItemBinding binding = backgroundViewHolder.binding;
        final ShapeableImageView image = binding.image;
        Intrinsics.checkNotNullExpressionValue(image, "");
        ImageLoader.load((ImageView) image, homeBackgroundResponse.imgUrl, true, false);
        // Frame selection and check icon (VISIBLE 0, GONE 8) follow the same flag;
        // selectBackground reads the frame's selected state to tell whether a click is a new
        // choice.
        binding.frame.setSelected(b);
        final ImageView checkIcon = binding.checkIcon;
        Intrinsics.checkNotNullExpressionValue(checkIcon, "");
        ((View)checkIcon).setVisibility((b ? 0 : 8));
        // A new listener is set on every bind, so a recycled row never keeps the previous item.
        binding.root.setOnClickListener((View.OnClickListener)new BackgroundClickListener(binding, this, homeBackgroundResponse));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n, List<java.lang.Object> list) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        Intrinsics.checkNotNullParameter(list, "");
        // A non-empty payload list is a partial update: its first element must be an Integer id or
        // the cast throws, and the image is not reloaded.
        if (!list.isEmpty()) {
            final java.lang.Object value = list.get(0);
            Intrinsics.checkNotNull(value, "");
            final int intValue = ((Integer) value).intValue();
            final int n2 = n - (this.hasHeader ? 1 : 0);
            final HomeBackgroundResponse homeBackgroundResponse = (HomeBackgroundResponse) this.items.get(n2);
            // Compares with the payload id, not selectedId: a payload of 5 selects only the item
            // with id 5 and clears the check on every other bound row.
            final boolean b = intValue == homeBackgroundResponse.id;
            final BackgroundItemBinding binding = ((BackgroundViewHolder)viewHolder).binding;
            binding.frame.setSelected(b);
            final ImageView checkIcon = binding.checkIcon;
            Intrinsics.checkNotNullExpressionValue(checkIcon, "");
            ((View)checkIcon).setVisibility((b ? 0 : 8));
        }
        else {
            // Empty payloads go to the base class handling.
            super.onBindViewHolder(viewHolder, n, list);
        }
    }

    /**
     * The initial selectedId marks the saved choice on the first bind.
     */
    public BackgroundAdapter(final int selectedId, final Listener listener) {
        super(false, false);
        Intrinsics.checkNotNullParameter(listener, "");
        this.selectedId = selectedId;
        this.listener = listener;
    }

    public interface Listener
    {
        void onSelect(final HomeBackgroundResponse response);
    }

    public static final class BackgroundViewHolder extends RecyclerView.ViewHolder
    {
        final BackgroundItemBinding binding;

        public BackgroundViewHolder(final BackgroundItemBinding binding) {
            super((View)binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    /**
     * Only a row whose frame is not already selected calls the listener, so clicking the current
     * choice does nothing; selectedId is updated after the callback, and no rows are refreshed
     * here.
     */
    public static void selectBackground(BackgroundItemBinding binding, BackgroundAdapter adapter, HomeBackgroundResponse response) {
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(adapter, "");
        Intrinsics.checkNotNullParameter(response, "");
        if (!binding.frame.isSelected()) {
            adapter.listener.onSelect(response);
            adapter.selectedId = response.id;
        }
    }
}
