/*
 * Shows notification records as RecyclerView rows on a HeaderFooterAdapter base constructed with
 * super(false, false). onCreateItemViewHolder inflates the row layout, finds the logo image and
 * three text views, and wraps them in a NotificationItemBinding held by NotificationViewHolder.
 * onBindItemViewHolder then copies one NotificationResponseData from the base's items list onto
 * those views, shifting the position when hasHeader is set.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationAdapter extends HeaderFooterAdapter<NotificationResponseData> {
    public NotificationAdapter() {
        super(false, false);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558741, viewGroup, false);
        // The inflated root is a ConstraintLayout and is passed as both the first and second
        // binding arguments.
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i always holds the ID of the view being looked up, so if a lookup returns null the error
        // below names that view.
        int i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
        com.google.android.material.imageview.ShapeableImageView shapeableImageView = (com.google.android.material.imageview.ShapeableImageView) ViewFinder.findChildById(inflate,
                kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
        if (shapeableImageView != null) {
            i = 2131363234;
            TextView firstTextView = (TextView) ViewFinder.findChildById(inflate, 2131363234);
            if (firstTextView != null) {
                i = 2131363241;
                TextView secondTextView = (TextView) ViewFinder.findChildById(inflate, 2131363241);
                if (secondTextView != null) {
                    i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                    TextView titleTextView = (TextView) ViewFinder.findChildById(inflate,
                            kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                    if (titleTextView != null) {
                        // Reached only when all four child views were found.
                        NotificationItemBinding binding = new NotificationItemBinding(constraintLayout, constraintLayout, shapeableImageView, firstTextView, secondTextView, titleTextView);
                        Intrinsics.checkNotNullExpressionValue(binding, "");
                        return new NotificationViewHolder(binding);
                    }
                }
            }
        }
        // Example: if only the title lookup fails, i still holds R.id.txt_title and its resource
        // name ends the NullPointerException message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // The cast relies on onCreateItemViewHolder returning a NotificationViewHolder for every
        // item row.
        NotificationViewHolder notificationViewHolder = (NotificationViewHolder) viewHolder;
        AbstractList list;
        // With a header row the adapter position is one ahead of the item index.
        if (this.hasHeader) {
            list = items;
            // Example: with a header, adapter position 1 binds items.get(0).
            i--;
        } else {
            list = items;
        }
        NotificationResponseData notificationResponseData = (NotificationResponseData) list.get(i);
        NotificationItemBinding binding = notificationViewHolder.binding;
        String logoUrl = notificationResponseData.imageUrl;
        // A null logo URL skips the image load and clears the image a recycled row may still show.
        if (logoUrl != null) {
            com.google.android.material.imageview.ShapeableImageView shapeableImageView = binding.logo;
            Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
            ImageLoader.load((android.widget.ImageView) shapeableImageView, logoUrl, true, true);
        } else {
            binding.logo.setImageDrawable(null);
        }
        // The body goes to messageText and the title to titleText.
        binding.messageText.setText((CharSequence) notificationResponseData.body);
        TextView dateText = binding.dateText;
        UserHandle formatter = UserHandle.setObjects_3;
        Context context = binding.dateText.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // The date string comes from UserHandle.startPreview applied to createdAt, using the date
        // view's own context.
        dateText.setText((CharSequence) UserHandle.startPreview(context, notificationResponseData.createdAt, false, false, 12));
        binding.titleText.setText((CharSequence) notificationResponseData.title);
    }

    /**
     * Keeps the binding so binding code reaches the row's views without repeating the lookups; the
     * item view is the binding's root.
     */
    public static final class NotificationViewHolder extends RecyclerView.ViewHolder {
        final NotificationItemBinding binding;

        public NotificationViewHolder(NotificationItemBinding binding) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
