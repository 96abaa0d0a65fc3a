/*
 * Adapts notification records into RecyclerView rows. startPreview inflates a row layout, looks up
 * its five child views and wraps them in a binding held by the view holder. dispatchDisplayHint
 * reads the record for a position from the inherited list and fills the title, formatted creation
 * time, short message and an optional logo. The inherited hasHeader flag moves every data position
 * down by one.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTransferClient extends glIsProgram<NotificationResponseData> {
    /**
     * Used at bind time both to read the title's top padding and to format the creation time.
     */
    private final Context context;

    public AccountTransferClient(Context context) {
        super(false, false);
        // A null context fails here, before any row is created.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    /**
     * Keeps the binding so binding a row reuses views found once at creation.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final SidecarCompatDistinctSidecarElementCallback binding;

        public ItemViewHolder(SidecarCompatDistinctSidecarElementCallback binding) {
            super((View) binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }

    @Override // o.glIsProgram
    public final RecyclerView.ViewHolder startPreview(ViewGroup viewGroup) {
        Context parentContext;
        // The row is inflated against the parent for its layout params but not attached, since
        // RecyclerView attaches rows itself.
        View root = LayoutInflater.from((viewGroup == null || (parentContext = viewGroup.getContext()) == null) ? null : parentContext).inflate(2131558740, viewGroup, false);
        // i always holds the ID being checked, so when a lookup returns null the exception below
        // names that view. If img_logo is absent, the message ends with its resource name.
        int i = R.id.clFormEntry;
        TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.clFormEntry);
        if (textView != null) {
            i = R.id.img_logo;
            ShapeableImageView shapeableImageView = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.img_logo);
            if (shapeableImageView != null) {
                i = R.id.tvAnimator;
                TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.tvAnimator);
                if (textView2 != null) {
                    i = R.id.tvAppNameFrom;
                    TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.tvAppNameFrom);
                    if (textView3 != null) {
                        i = R.id.txt_title;
                        TextView textView4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_title);
                        if (textView4 != null) {
                            // The layout's root must be a ConstraintLayout, or this cast throws.
                            SidecarCompatDistinctSidecarElementCallback binding = new SidecarCompatDistinctSidecarElementCallback((ConstraintLayout) root, textView, shapeableImageView, textView2, textView3, textView4);
                            Intrinsics.checkNotNullExpressionValue(binding, "");
                            return new ItemViewHolder(binding);
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is missing from the inflated layout.
        String resourceName = root.getResources().getResourceName(i);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    @Override // o.glIsProgram
    public final void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNull(viewHolder, "");
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        // When hasHeader is set, positions are shifted by one, so position 1 shows item 0.
        // Position 0 must then not reach this method.
        NotificationResponseData notificationResponseData = hasHeader ? (NotificationResponseData) this.dispatchDisplayHint.get(i - 1) : (NotificationResponseData) this.dispatchDisplayHint.get(i);
        SidecarCompatDistinctSidecarElementCallback binding = itemViewHolder.binding;
        // With a logo URL the image is shown and loaded, and the title gets extra top padding.
        // Without one the image is GONE, which frees its space, and the padding is reset to zero.
        // The reset is needed because a recycled row may still carry padding from an earlier
        // record.
        String logoUrl = notificationResponseData.imageUrl;
        if (logoUrl != null) {
            binding.startPreview.setVisibility(0);
            ShapeableImageView shapeableImageView = binding.startPreview;
            Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
            prepareOffsetMatrix.cancel((ImageView) shapeableImageView, logoUrl, true, true);
            binding.ResultCallback.setPadding(0, this.context.getResources().getDimensionPixelSize(2131165879), 0, 0);
        } else {
            binding.startPreview.setVisibility(8);
            binding.ResultCallback.setPadding(0, 0, 0, 0);
        }
        // The record's title, creation time and short message are set on every bind, so text left
        // over from a recycled row's earlier record is always replaced.
        binding.ResultCallback.setText(notificationResponseData.title);
        TextView textView = binding.dispatchDisplayHint;
        UserHandle userHandle = UserHandle.setObjects_3;
        textView.setText(UserHandle.startPreview(this.context, notificationResponseData.createdAt, false, false, 12));
        binding.cancel.setText(notificationResponseData.shortMessage);
    }
}
